package com.zallerix.bus.dialog

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jbase.bus.bean.BusRouteBean
import com.zallerix.bus.bean.BusListenerBean

class BusListenerBottomSheetDialog protected constructor() : BottomSheetDialog(null){

    public var wheelItems: List<String>? = null
    public var selectListener: ((busListenerBean: BusListenerBean) -> Unit)? = null
    public lateinit var busRoute: BusRouteBean

}
