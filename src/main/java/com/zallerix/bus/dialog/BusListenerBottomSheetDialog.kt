/*
 * Bottom sheet for picking one wheel entry for a bus route. Confirm hands the choice to
 * SelectAction, and cancel closes the sheet through DismissAction. Callers must set wheelItems and
 * busRoute before showing it, because onCreate and SelectAction read them.
 */
package com.zallerix.bus.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import chen.you.wheel.WheelView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jbase.bus.bean.BusRouteBean
import com.telravik.tool.base.ext.click
import com.zallerix.bus.R
import com.zallerix.bus.bean.BusListenerBean

class BusListenerBottomSheetDialog constructor(context: Context) : BottomSheetDialog(context){

    public var wheelItems: List<String>? = null
    public var selectListener: ((busListenerBean: BusListenerBean) -> Unit)? = null
    public lateinit var busRoute: BusRouteBean

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.bus_listener_picker_view)
        // orEmpty turns a null wheelItems into an empty wheel instead of a crash.
        findViewById<WheelView>(R.id.wheelView)!!.setItems(wheelItems.orEmpty())
        findViewById<View>(R.id.tv_confirm).click { SelectAction(this)() }
        findViewById<View>(R.id.tv_cancel).click { DismissAction(this)() }
    }
}
