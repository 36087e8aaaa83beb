/*
 * Shows a location permission prompt that cannot be cancelled. Each of its two buttons passes true
 * or false to one callback and then closes the dialog.
 */
package com.zallerix.bus.dialog

import android.content.Context
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.telravik.tool.base.ext.onClick
import com.noober.background.view.BLTextView
import com.zallerix.bus.R

/**
 * 定位权限 弹窗
 * */
class AskLocationDialog constructor(context: Context): AppCompatDialog(context, R.style.NoBackGroundDialog) {

    private var content: String = ""

    /**
     * Set through setResultCallback; while it is null, both buttons only dismiss.
     */
    private var resultCallback: ((confirm: Boolean)->Unit)? = null

    init {
        setContentView(R.layout.dialog_location_permission)
        val mTvCancel = findViewById<BLTextView>(R.id.tv_cancel)
        val mTvConfirm = findViewById<BLTextView>(R.id.tv_confirm)

        mTvCancel?.onClick {
            resultCallback?.invoke(false)
            dismiss()
        }
        mTvConfirm?.onClick {
            resultCallback?.invoke(true)
            dismiss()
        }

        // The back key and outside touches cannot close the dialog, so users leave it through the
        // two buttons.
        setCancelable(false)
    }

    /**
     * Returns the dialog itself so calls can be chained after construction.
     */
    fun setResultCallback(callback: (confirm: Boolean)->Unit): AskLocationDialog{
        this.resultCallback = callback
        return this
    }

    fun setContent(content: String){
        this.content = content
        // The !! throws if the layout lacks tv_content.
        findViewById<TextView>(R.id.tv_content)!!.text = content
    }


}
