/*
 * Lists bus stops, each with a nested adapter of the buses that serve it. A stop with more than
 * two buses can be expanded or collapsed. Tapping a bus opens `BusInfoActivity` for its first
 * route, and tapping its collection icon adds that route to or removes it from
 * `BusSelectionManager`, then posts an event. `openEntrance` is used in tracking events and passed
 * on to the details screen.
 */
package com.zallerix.bus.adapter

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ActivityUtils
import com.telravik.tool.base.ext.onClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jbase.bus.bean.BusRouteBean
import com.jbase.bus.bean.BusStations
import com.jbase.bus.bean.BusStations.BusList
import com.zallerix.bus.R
import com.zallerix.bus.activity.BusInfoActivity

import unnamed.BusEventPoster
import unnamed.BusSelectionManager
import unnamed.EventTracker
import unnamed.StringDecoder

/**
 * `openEntrance` is compared with decoded strings to pick a tracking event, and it is sent with a
 * suffix as an intent extra.
 */
class BusStopAdapter(val openEntrance: String) :
    BaseQuickAdapter<BusStations, BaseViewHolder>(R.layout.item_bus_station) {

  override fun convert(holder: BaseViewHolder, stations: BusStations) {
    holder.setText(R.id.tvBusStation, stations.title)

    // 超过两条
    if (stations.busList.size > 2) {
      // `setGone(false)` shows the expand control, which happens only when there are more than two
      // buses.
      holder.setGone(R.id.llExpand, false)
    } else {
      holder.setGone(R.id.llExpand, true)
    }

    // 子列表
    val childRecyclerView = holder.getView<RecyclerView>(R.id.recyclerView)
    // 创建子列表适配器并设置数据
    val adapter = BusStopListAdapter()
    childRecyclerView.setHasFixedSize(true)
    childRecyclerView.adapter = adapter
    val dataList = ArrayList<BusList>()
    // The expanded state lives on the `BusStations` bean, so it survives rebinds. Example: with 5
    // buses, collapsed shows 2 rows and expanded shows 5. A collapsed stop with two or fewer buses
    // leaves the `tvExpand` text unchanged.
    if (stations.isExpand) {
      // 展开状态
      dataList.addAll(stations.busList)
      holder.setText(R.id.tvExpand, StringDecoder.decode(""))
    } else {
      if (stations.busList.size > 2) {
        // 显示前两个元素
        holder.setText(R.id.tvExpand, StringDecoder.decode(""))
        dataList.addAll(stations.busList.subList(0, 2))
      } else {
        dataList.addAll(stations.busList)
      }
    }

    adapter.setNewInstance(dataList)

    holder.getView<View>(R.id.llExpand).onClick {
      // 展开或折叠的方法
      stations.isExpand = !stations.isExpand
      // Rebinding this row runs `convert` again, which rebuilds the child list to match the new
      // `isExpand`.
      notifyItemChanged(holder.adapterPosition)
      EventTracker.track(
          StringDecoder.decode(""),
          StringDecoder.decode(""),
          openEntrance,
          StringDecoder.decode(""),
          StringDecoder.decode(""))
    }

    // Registers the collection icon so that taps on it reach the child-click listener.
    adapter.addChildClickViewIds(R.id.iv_collection)
    adapter.setOnItemChildClickListener { adapter, view, position ->
      if (view.id == R.id.iv_collection) {
        val list = adapter.data[position] as BusList
        // Buses with no routes ignore taps on the icon, and only the first route is acted on.
        if (list.busRouteResponseList.isNullOrEmpty()) {
          return@setOnItemChildClickListener
        }

        val bean = list.busRouteResponseList[0]
        // The icon's selected state decides between removing and adding. `select2delete` is set to
        // true on removal and false on adding.
        if (view.isSelected) {
          // 取消选择
          BusSelectionManager.remove(bean)
          view.isSelected = false
          bean.select2delete = true
        } else {
          // 标记此项已选择
          BusSelectionManager.add(bean)
          view.isSelected = true
          bean.select2delete = false
        }
        // The child row is rebound, then the route is posted in a `Bundle` under a decoded key.
        adapter.notifyItemChanged(position)
        val bundle = Bundle()
        bundle.putSerializable(StringDecoder.decode(""), bean)
        BusEventPoster.post(StringDecoder.decode(""), bundle)
      }
    }
    adapter.setOnItemClickListener { adapter, view, position ->
      // A list child item clicked
      val list = adapter.data[position] as BusList
      // Opens details for the first route. A tracking event is sent only when `openEntrance`
      // matches one of the two decoded values.
      if (!list.busRouteResponseList.isEmpty()) {
        val bean = list.busRouteResponseList[0]
        startBusInfo(stations, bean)
        if (this.openEntrance == StringDecoder.decode("")) {
          EventTracker.track(
              StringDecoder.decode(""),
              StringDecoder.decode(""),
              StringDecoder.decode(""),
              StringDecoder.decode(""),
              StringDecoder.decode(""))
        } else if (this.openEntrance == StringDecoder.decode("")) {
          EventTracker.track(
              StringDecoder.decode(""),
              StringDecoder.decode(""),
              StringDecoder.decode(""),
              StringDecoder.decode(""),
              StringDecoder.decode(""))
        }
      }
    }
  }

  private fun startBusInfo(stations: BusStations, bean: BusRouteBean) {
    // Does nothing when there is no top activity. Otherwise it passes the stop title, its
    // coordinates, the route, and the entrance tag.
    ActivityUtils.getTopActivity()?.let {
      val intent = Intent(it, BusInfoActivity::class.java)
      intent.putExtra(StringDecoder.decode(""), stations.title)
      intent.putExtra(StringDecoder.decode(""), stations.lat)
      intent.putExtra(StringDecoder.decode(""), stations.lng)
      intent.putExtra(StringDecoder.decode(""), bean)
      intent.putExtra(StringDecoder.decode(""), openEntrance + StringDecoder.decode(""))
      it.startActivity(intent)
    }
  }
}
