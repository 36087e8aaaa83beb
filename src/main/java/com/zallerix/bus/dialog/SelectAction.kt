/*
 * Callable that turns the sheet's current wheel choice into a BusListenerBean.
 */
package com.zallerix.bus.dialog

import chen.you.wheel.WheelView
import com.zallerix.bus.R
import com.zallerix.bus.bean.BusListenerBean

/**
 * 确认所选提醒项
 * */
class SelectAction constructor(private val dialog: BusListenerBottomSheetDialog) : () -> Unit {
    override fun invoke() {
        // The wheel's current index selects the entry; the !! throws if wheelItems is null.
        val time = dialog.wheelItems!![dialog.findViewById<WheelView>(R.id.wheelView)!!.currentItem]
        val busListenerBean = BusListenerBean(time, dialog.busRoute)
        dialog.selectListener?.invoke(busListenerBean)
        dialog.dismiss()
    }
}
