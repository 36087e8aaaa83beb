/*
 * Callable that closes the given listener bottom sheet.
 */
package com.zallerix.bus.dialog

/**
 * 关闭弹窗
 * */
class DismissAction constructor(private val dialog: BusListenerBottomSheetDialog): () -> Unit {
    override fun invoke() {
        dialog.dismiss()
    }
}
