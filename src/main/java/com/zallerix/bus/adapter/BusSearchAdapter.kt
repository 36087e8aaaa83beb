/*
 * Two-type adapter for bus search results: a clear row with nothing to bind, and route rows that
 * show the line name and the start and end stations.
 */
package com.zallerix.bus.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jbase.bus.bean.BusRouteBean
import com.zallerix.bus.R

import unnamed.SearchListItem

class BusSearchAdapter : BaseMultiItemQuickAdapter<SearchListItem, BaseViewHolder>(null) {
  // 6 清除，7 公交线路
  init {
    this.addItemType(6, R.layout.item_clear)
    this.addItemType(7, R.layout.item_bus_search)
  }

  override fun convert(holder: BaseViewHolder, item: SearchListItem) {
    when (holder.itemViewType) {
      6 -> {}
      7 -> {
        val bean = item.data.busRoute as BusRouteBean
        // The line name falls back to `busStaname` when `busStanameView` is null or empty.
        holder.setText(
            R.id.tvBusLine,
            bean.busStanameView?.takeIf { it.isNotEmpty() }
                ?: (bean.busStaname))
        holder.setText(R.id.tvStartStation, bean.busStastan.toString())
        holder.setText(R.id.tvEndStation, bean.busEndstan.toString())
      }
    }
  }
}
