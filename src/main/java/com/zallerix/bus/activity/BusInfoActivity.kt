/*
 * Shows a route's line detail for one station and direction. initView reads the route from the
 * intent and records it in history, loadData fetches the detail from BusNetManager, and show
 * renders it. Switching direction re-renders the cached detail without a new request. Choosing
 * another station in the reminder dialog fetches the detail again.
 */
package com.zallerix.bus.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.jbase.base.activity.BaseLoadingActivity
import com.jbase.bus.BusNetManager
import com.jbase.bus.bean.BusLineDetail
import com.jbase.bus.bean.BusRouteBean
import com.telravik.tool.base.ext.click
import com.zallerix.bus.databinding.ActivityBusInfoBinding
import com.zallerix.bus.dialog.BusListenerBottomSheetDialog
import unnamed.AdLoader
import unnamed.BusEventPoster
import unnamed.BusHistoryManager
import unnamed.BusSelectionManager
import unnamed.StringDecoder

/** A route's live info. */
class BusInfoActivity : BaseLoadingActivity<ActivityBusInfoBinding>() {

    /**
     * Null when the intent carries no BusRouteBean; every handler then returns early.
     */
    private var route: BusRouteBean? = null
    // The rider's station: the route's first until the reminder picks one (its own extra would share the route's hidden key).
    private var station = ""
    /**
     * Replaced by each fetch result, including null after a failed request. A null leaves the
     * views as they were and disables the reminder.
     */
    private var detail: BusLineDetail? = null
    // Shown from the end station back to the start (tvEnd) or as the route runs (tvStart).
    private var reversed = false

    override fun inflateBinding(inflater: LayoutInflater) = ActivityBusInfoBinding.inflate(inflater)

    override fun initView() {
        route = intent.getSerializableExtra(StringDecoder.decode("")) as? BusRouteBean
        station = route?.busStastan.orEmpty()
        binding.ivBack.click { finish() }
        binding.tvStart.click { reversed = false; show() }
        binding.tvEnd.click { reversed = true; show() }
        binding.ivCollection.isSelected = BusSelectionManager.isCollected(route)
        binding.ivCollection.click { collect(it) }
        binding.tvBusStation.click { openReminder() }
        AdLoader.load(this, StringDecoder.decode(""), binding.flTopAd)
        route?.let { BusHistoryManager.add(it) }
    }

    override fun loadData() {
        val bean = route ?: return
        // The callback runs on the main thread, so it may touch views directly.
        BusNetManager.loadLineDetail(bean.busLinestrid, station) { result ->
            detail = result
            show()
        }
    }

    private fun show() {
        val bean = route ?: return
        val line = detail ?: return
        binding.tvBusNumber.text = bean.busStanameView?.takeIf { it.isNotEmpty() } ?: bean.busStaname
        binding.tvBusStartLine.text = if (reversed) bean.busEndstan else bean.busStastan
        binding.tvBusEndLine.text = if (reversed) bean.busStastan else bean.busEndstan
        binding.tvBusStopTimeStart.text = StringDecoder.decode("") + line.firstBus
        binding.tvBusStopTimeEnd.text = StringDecoder.decode("") + line.lastBus
        binding.tvBusStopPrice.text = StringDecoder.decode("") + line.price
        binding.tvBusStation.text = station
        val coming = if (reversed) line.reverseArrivals else line.arrivals
        showArrival(binding.tvBusStateStart, binding.tvBusArriveTimeStart, coming)
        // The second row always shows the direction opposite to the first.
        showArrival(binding.tvBusStateEnd, binding.tvBusArriveTimeEnd, if (reversed) line.arrivals else line.reverseArrivals)
        val names = line.stations.map { it.name }.let { if (reversed) it.reversed() else it }
        // This is -1 when the station is not in this direction's list.
        val at = names.indexOf(station)
        // Gives each bus's position in stops from the first shown station. With the rider at index
        // 5 and 3 minutes between stops, a bus 6 minutes away sits at 3.0. A bus 18 minutes away
        // gives -1.0 and is dropped, being before the first station. With a spacing of 0 every
        // value is infinite or NaN, and all are dropped.
        val buses = coming.map { at - it.minutes.toFloat() / line.minutesBetweenStops }.filter { it >= 0 }
        binding.busLineView.setStations(names, at, buses)
    }

    private fun showArrival(state: TextView, time: TextView, arrivals: List<BusLineDetail.Arrival>) {
        val next = arrivals.firstOrNull()
        state.text = if (next == null) StringDecoder.decode("") else next.minutes.toString() + StringDecoder.decode("")
        // With no arrival this becomes null, which clears the time text.
        time.text = next?.let { StringDecoder.decode("") + it.time }
    }

    private fun collect(view: View) {
        val bean = route ?: return
        // isSelected still holds the old state here; it flips only after the store is updated.
        if (view.isSelected) {
            BusSelectionManager.remove(bean)
            bean.select2delete = true
        } else {
            BusSelectionManager.add(bean)
            bean.select2delete = false
        }
        view.isSelected = !view.isSelected
        val bundle = Bundle()
        bundle.putSerializable(StringDecoder.decode(""), bean)
        BusEventPoster.post(StringDecoder.decode(""), bundle)
    }

    private fun openReminder() {
        val bean = route ?: return
        val line = detail ?: return
        BusListenerBottomSheetDialog(this).apply {
            // The wheel lists the stations in route order, whatever the shown direction.
            wheelItems = line.stations.map { it.name }
            busRoute = bean
            selectListener = { chosen ->
                station = chosen.busStation
                loadData()
            }
        }.show()
    }
}
