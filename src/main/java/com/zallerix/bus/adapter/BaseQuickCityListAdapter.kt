/*
 * Multi-type adapter for a city picker with three row kinds: a header that holds a nested
 * three-column grid of hot cities plus the located city, city-name rows, and letter rows. Each
 * row's type comes from its `SearchListItem`, mapped to a layout in `init`. Taps on hot cities and
 * on city rows both go to the one `CityClickListener`. A city row's rounded background depends on
 * whether the rows next to it are letter rows.
 */
package com.zallerix.bus.adapter

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.telravik.tool.base.ext.onClick
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jbase.bus.bean.CityBean
import com.zallerix.bus.R

import unnamed.CityManager
import unnamed.EventTracker
import unnamed.SearchListItem
import unnamed.StringDecoder

class BaseQuickCityListAdapter : BaseMultiItemQuickAdapter<SearchListItem, BaseViewHolder>(null) {
  // 热门城市列表
  private val hotAdapter = HotCityAdapter(R.layout.item_hot_city_item)

  /**
   * Stays null until `setOnCityClickListener` is called, and the `?.` calls skip the callback
   * until then.
   */
  private var listener: CityClickListener? = null

  // 1 热门城市，2 城市，3 字母
  init {
    addItemType(1, R.layout.item_bus_hot_city)
    addItemType(2, R.layout.item_bus_city_text)
    addItemType(3, R.layout.item_bus_letter_text)
  }

  fun setOnCityClickListener(listener: CityClickListener) {
    this.listener = listener
  }

  override fun convert(holder: BaseViewHolder, item: SearchListItem) {
    when (holder.itemViewType) {
      1 -> {
        val recyclerView = holder.getView<RecyclerView>(R.id.recyclerView)
        // A new three-column grid manager is set each time the header row is bound.
        recyclerView.layoutManager = GridLayoutManager(context, 3)
        recyclerView.adapter = hotAdapter
        hotAdapter.setNewInstance(item.data.hotCities as MutableList<CityBean>)
        hotAdapter.setOnItemClickListener { adapter, _, position ->
          listener?.let { lis ->
            val city = adapter.data[position] as CityBean
            lis.onCitySelected(city)
          }
          // The tracking event fires on every hot-city tap, even when no listener is set.
          EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
          )
        }
        // If a city has been located, its name is shown; otherwise the no-permission block is
        // shown in its place.
        if (CityManager.isCityLocated()) {
          holder.setText(R.id.tv_city, CityManager.currentCity().cityName)
          holder.setVisible(R.id.tv_city, true)
          holder.setVisible(R.id.constraint_no_permission, false)
        } else {
          holder.setVisible(R.id.tv_city, false)
          holder.setVisible(R.id.constraint_no_permission, true)
        }
      }
      2 -> {
        val textView = holder.getView<AppCompatTextView>(R.id.tvName)
        // A type-2 item must carry a city, or `!!` throws.
        val cityBean = item.data.city!!
        textView.text = cityBean.cityName
        textView.onClick {
          listener?.onCitySelected(cityBean)
        }
        val position = holder.adapterPosition
        // 当前字母列表是否有上一条数据且不是最后一条
        if (position - 1 > 0 && position + 1 < data.size) {
          val preItem = data[position - 1]
          val nextItem = data[position + 1]
          if (preItem.itemType == 3 && nextItem.itemType == 3) {
            // 前后都是字母
            textView.setBackgroundResource(R.drawable.city_radius_white)
          } else if (preItem.itemType == 3) {
            // 显示上圆角
            textView.setBackgroundResource(R.drawable.city_top_radius_white)
          } else if (nextItem.itemType == 3) {
            // 下圆角
            textView.setBackgroundResource(R.drawable.city_bottom_radius_white)
          } else {
            textView.setBackgroundResource(R.drawable.city_bg_white)
          }
        } else if (position - 1 > 0 && position == data.size - 1) {
          // 当前是最后一条且不是第一条
          textView.setBackgroundResource(R.drawable.city_bottom_radius_white)
        }
      }
      3 -> {
        // Letter rows only show their letter.
        holder.setText(R.id.tvName, item.data.letter)
      }
    }
  }

  interface CityClickListener {
    fun onCitySelected(city: CityBean)
  }
}
