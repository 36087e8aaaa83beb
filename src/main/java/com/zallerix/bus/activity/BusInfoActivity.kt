package com.zallerix.bus.activity

import android.view.LayoutInflater
import com.jbase.base.activity.BaseLoadingActivity
import com.jbase.bus.bean.BusRouteBean
import com.telravik.tool.base.ext.click
import com.zallerix.bus.databinding.ActivityBusInfoBinding
import unnamed.BusHistoryManager
import unnamed.StringDecoder

/** A route's live info. */
class BusInfoActivity : BaseLoadingActivity<ActivityBusInfoBinding>() {

    private var route: BusRouteBean? = null

    override fun inflateBinding(inflater: LayoutInflater) = ActivityBusInfoBinding.inflate(inflater)

    override fun initView() {
        route = intent.getSerializableExtra(StringDecoder.decode("")) as? BusRouteBean
        binding.ivBack.click { finish() }
        route?.let { BusHistoryManager.add(it) }
    }
}
