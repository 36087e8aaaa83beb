/*
 * Null-tolerant view helpers: click listeners, visibility changes and a trimmed text-change
 * callback, each with a static form callable from Java.
 */
package com.telravik.tool.base.ext

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

/**
 * On a null receiver nothing is registered; the block gets the same view back.
 */
fun <T : View?> T.click(block: (T) -> Unit) {
    this?.setOnClickListener { block(this) }
}

fun <T : View?> T.onClick(block: (T) -> Unit) = click(block)

/**
 * The JvmName stops this static form from clashing with the extension onClick, which compiles to
 * the same signature.
 */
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

/**
 * Unlike hide, INVISIBLE keeps the view's space in the layout.
 */
@JvmName("invisibleView")
fun hideView(view: View?) {
    view?.visibility = View.INVISIBLE
}

/** Hands the field's trimmed text to [block] after each change. */
fun EditText.afterTextChanged(block: (String) -> Unit) = addTextChangedListener(object : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) = block(s.toString().trim())
})
