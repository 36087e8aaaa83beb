/*
 * Binds each `CityBean`'s name into `tvName` of the layout given at construction, as the nested
 * hot-city grid does.
 */
package com.zallerix.bus.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jbase.bus.bean.CityBean
import com.zallerix.bus.R

class HotCityAdapter(res: Int) : BaseQuickAdapter<CityBean, BaseViewHolder>(res) {
  override fun convert(holder: BaseViewHolder, item: CityBean) {
    holder.setText(R.id.tvName,item.cityName)
  }
}
