/*
 * Shows the user's saved company routes in a list and keeps it in step with deletions made
 * elsewhere. initView attaches the adapter, then wires the click handlers, the ads and an event
 * listener. loadData fills the list from BusRouteStore, or shows an empty view when nothing is
 * stored. Tapping a row opens BusInfoActivity with that route, and the add button routes onward
 * with the company route type. The one adapter instance is shared by loadData, the listener and
 * the click handlers.
 */
package com.zallerix.bus.activity

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.telravik.tool.base.ext.onClick
import com.jbase.base.activity.BaseLoadingActivity
import com.jbase.base.utils.YangWangAdHelper
import com.jbase.bus.bean.BusRouteBean
import com.zallerix.bus.R
import com.zallerix.bus.databinding.ActivityBusCompanyRouteBinding
import com.zallerix.bus.databinding.LayoutBusSearchEmptyBinding
import com.zallerix.bus.enum_.RouteType

import unnamed.AdLoader
import unnamed.BusEventPoster
import unnamed.BusRouteStore
import unnamed.EventTracker
import unnamed.StatusBarHelper
import unnamed.StringDecoder

@Route(path = "/variant/CompanyRouteActivity")
class CompanyRouteActivity : BaseLoadingActivity<ActivityBusCompanyRouteBinding>() {

    override fun inflateBinding(layoutInflater: LayoutInflater) = ActivityBusCompanyRouteBinding.inflate(layoutInflater)

    override fun initView() {
        StatusBarHelper.setup(this, false)
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = companyRouteAdapter
        initClick()
        loadAd()
        registerResultListener()
    }

    override fun loadData() {
        val companyRouteList = BusRouteStore.loadRoutes()
        // An empty store leaves the adapter's data untouched and shows the empty view instead.
        if (companyRouteList.isNotEmpty()) {
            companyRouteAdapter.setNewData(companyRouteList)
        } else {
            companyRouteAdapter.setEmptyView(createEmptyView())
        }
    }


    fun initClick() {
        binding.ivBack.onClick {
            finish()
        }
        companyRouteAdapter.setOnItemClickListener { adapter, view, position ->
            val busRouteBean = adapter.data[position] as BusRouteBean
            openBusInfo(busRouteBean)
        }
        binding.tvAdd.onClick {
            // The company route type goes as an int extra so the next screen receives the route
            // category.
            ARouter.getInstance().build(StringDecoder.decode("")).withInt(StringDecoder.decode(""), RouteType.COMPANY.type).navigation()
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    // Refreshes the list when a route is deleted or the collection changes
    fun registerResultListener(){
        // A Bundle with no route triggers a full reload from the store; a Bundle carrying a route
        // removes only that row.
        BusEventPoster.register(StringDecoder.decode(""),this){
            val busRoute=it.getSerializable(StringDecoder.decode(""))
            if(busRoute==null){
                val newBusCompanyRouteList=BusRouteStore.loadRoutes()
                // setNewData is used while the list is empty and setList once it has rows.
                if(companyRouteAdapter.data.isEmpty()){
                    companyRouteAdapter.setNewData(newBusCompanyRouteList)
                }else{
                    companyRouteAdapter.setList(newBusCompanyRouteList)
                }
                return@register
            }
            // With no rows shown there is nothing to remove.
            if(companyRouteAdapter.data.isEmpty()) return@register
            val companyRoute=busRoute as BusRouteBean
            // Rows are matched by busLinestrid, not by object identity, and only the first match
            // is removed.
            val oldItem=companyRouteAdapter.data.firstOrNull {
                it.busLinestrid==companyRoute.busLinestrid
            }
            if(oldItem!=null){
                companyRouteAdapter.remove(oldItem)
                // Removing the last row shows the empty view again.
                if(companyRouteAdapter.data.isEmpty()){
                    companyRouteAdapter.setEmptyView(createEmptyView())
                }
            }
        }
    }

    private val companyRouteAdapter = CompanyRouteAdapter(R.layout.item_bus_collection)

    fun openBusInfo(busRouteBean: BusRouteBean) {
        // The screen is started from the current top activity; if there is none, the tap does
        // nothing.
        val topActivity: Activity? = ActivityUtils.getTopActivity()
        if (topActivity != null) {
            val intent = Intent(topActivity, BusInfoActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), busRouteBean.busEndstan)
            intent.putExtra(StringDecoder.decode(""), "")
            intent.putExtra(StringDecoder.decode(""), "")
            intent.putExtra(StringDecoder.decode(""), busRouteBean)
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
            topActivity.startActivity(intent)
        }
    }

    fun createEmptyView(): View {
        // The view is inflated with no parent and not attached, because the adapter places it
        // itself.
        val searchEmptyInflate = LayoutInflater.from(this).inflate(R.layout.layout_bus_search_empty, null, false)
        val emptyBinding = LayoutBusSearchEmptyBinding.bind(searchEmptyInflate)
        emptyBinding.tvEmpty.text = StringDecoder.decode("")
        return emptyBinding.root
    }

    fun loadAd() {
        // The ad is loaded into the flTopAd container at the top of the screen.
        AdLoader.load(this, StringDecoder.decode(""), binding.flTopAd)
        YangWangAdHelper.loadAd(StringDecoder.decode(""))
    }

}
