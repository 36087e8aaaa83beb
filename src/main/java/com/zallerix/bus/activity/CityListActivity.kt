/*
 * Lets the user pick a city. loadData fetches all cities once and builds one sectioned list.
 * Typing filters the same cached cities into a separate overlay list. A pick from either list goes
 * to onCitySelected, which saves the city and closes the screen.
 */
package com.zallerix.bus.activity

import android.view.LayoutInflater
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jbase.base.activity.BaseLoadingActivity
import com.jbase.bus.BusNetManager
import com.jbase.bus.bean.CityBean
import com.telravik.tool.base.ext.afterTextChanged
import com.telravik.tool.base.ext.click
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.show
import com.zallerix.bus.R
import com.zallerix.bus.adapter.BaseQuickCityListAdapter
import com.zallerix.bus.databinding.ActivityCityListBinding
import unnamed.CityManager
import unnamed.SearchListItem
import unnamed.StatusBarHelper
import unnamed.StringDecoder

/** The city picker: hot cities, then the cities under their letters; typing filters by name or pinyin. */
class CityListActivity : BaseLoadingActivity<ActivityCityListBinding>(), BaseQuickCityListAdapter.CityClickListener {

    private val cityListAdapter = BaseQuickCityListAdapter()

    private val citySearchAdapter = object : BaseQuickAdapter<CityBean, BaseViewHolder>(R.layout.item_bus_city_search) {
        override fun convert(holder: BaseViewHolder, item: CityBean) {
            holder.setText(R.id.tvName, item.cityName)
        }
    }

    /**
     * Empty until loadCities answers, so a filter typed earlier finds nothing.
     */
    private var cities = listOf<CityBean>()

    override fun inflateBinding(inflater: LayoutInflater) = ActivityCityListBinding.inflate(inflater)

    override fun initView() {
        StatusBarHelper.setup(this, false)
        binding.rvCityList.adapter = cityListAdapter
        binding.rvCitySearch.adapter = citySearchAdapter
        cityListAdapter.setOnCityClickListener(this)
        citySearchAdapter.setOnItemClickListener { adapter, _, position ->
            onCitySelected(adapter.data[position] as CityBean)
        }
        binding.ivBack.click { finish() }
        binding.ivEditDelete.click { binding.edtSearch.setText("") }
        binding.edtSearch.afterTextChanged { filter(it) }
    }

    override fun loadData() {
        showLoading()
        BusNetManager.loadCities { list ->
            hideLoading()
            // A failed request yields null, which leaves only the hot-city row and no cities.
            cities = list.orEmpty()
            // The hot-city row is added first even when no city is hot.
            val items = mutableListOf(SearchListItem(1, SearchListItem.Data(hotCities = cities.filter { it.hot })))
            // Sorting before grouping keeps the letters in order, because groupBy keeps first-seen
            // order. For example, Baoding, beijing and shanghai give B with Baoding and beijing,
            // then S. A city with empty pinyin sorts first and falls under an empty letter.
            cities.sortedBy { it.cityPinyin.lowercase() }
                .groupBy { it.cityPinyin.take(1).uppercase() }
                .forEach { (letter, group) ->
                    items.add(SearchListItem(3, SearchListItem.Data(letter = letter)))
                    group.forEach { items.add(SearchListItem(2, SearchListItem.Data(city = it))) }
                }
            cityListAdapter.setList(items)
        }
    }

    private fun filter(keyword: String) {
        if (keyword.isEmpty()) {
            // Hides the overlay but keeps its previous list until the next filter.
            binding.rvCitySearch.hide()
            return
        }
        citySearchAdapter.setList(cities.filter {
            // Both matches ignore case, so bei finds Beijing.
            it.cityName.contains(keyword, true) || it.cityPinyin.contains(keyword, true)
        })
        binding.rvCitySearch.show()
    }

    override fun onCitySelected(city: CityBean) {
        CityManager.saveCity(city)
        finish()
    }
}
