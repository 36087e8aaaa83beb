/*
 * Confirmation dialog for clearing bus history. Confirm clears BusHistoryManager, runs the
 * optional callback, then dismisses; cancel only dismisses. A tracking event is recorded when the
 * dialog is built, on cancel and on confirm.
 */
package com.zallerix.bus.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatDialog
import com.telravik.tool.base.ext.onClick
import com.noober.background.view.BLTextView
import com.zallerix.bus.R
import unnamed.BusHistoryManager
import unnamed.EventTracker
import unnamed.StringDecoder

/**
 * 清除弹窗
 * */
class ClearDialog constructor(context: Context): AppCompatDialog(context, R.style.NoBackGroundDialog) {

    private var confirmCallback: (()->Unit)? = null

    /**
     * This event fires at construction, so it is recorded even if the dialog is never shown.
     */
    init {
        // 埋点
        EventTracker.track(
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        setContentView(R.layout.bus_dialog_clear)
        val mTvCancel = findViewById<BLTextView>(R.id.tv_cancel)
        val mTvConfirm = findViewById<BLTextView>(R.id.tv_confirm)

        mTvCancel?.onClick {
            EventTracker.track(
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            dismiss()
        }
        mTvConfirm?.onClick {
            EventTracker.track(
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            // History is cleared before the callback runs, so the callback already sees the
            // emptied history.
            BusHistoryManager.clear()
            confirmCallback?.invoke()
            dismiss()
        }
    }

    /**
     * Returns the dialog itself for chaining; without a callback, confirm still clears the
     * history.
     */
    fun setConfirmCallback(callback: ()->Unit): ClearDialog{
        this.confirmCallback = callback
        return this
    }

}
