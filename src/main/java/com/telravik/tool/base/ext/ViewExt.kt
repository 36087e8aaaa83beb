package com.telravik.tool.base.ext

import android.view.View

fun <T : View?> T.click(block: (T) -> Unit) {
    this?.setOnClickListener { block(this) }
}

fun <T : View?> T.onClick(block: (T) -> Unit) = click(block)

@JvmName("onClickView")
fun <T : View?> onClick(view: T, block: (T) -> Unit) = view.click(block)

fun View?.show() {
    this?.visibility = View.VISIBLE
}

fun View?.hide() {
    this?.visibility = View.GONE
}

@JvmName("showView")
fun show(view: View?) = view.show()

@JvmName("hideView")
fun hide(view: View?) = view.hide()

@JvmName("invisibleView")
fun hideView(view: View?) {
    view?.visibility = View.INVISIBLE
}
