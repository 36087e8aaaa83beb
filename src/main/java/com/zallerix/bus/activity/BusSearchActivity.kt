/*
 * Searches the current city's lines as the user types and lists the lines viewed before. History
 * comes from BusHistoryManager and is rebuilt on every onResume. Each text change sends its own
 * BusNetManager search. A chosen line is either saved as the home or company route, after which an
 * event is posted and the screen closes, or opened in BusInfoActivity.
 */
package com.zallerix.bus.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.jbase.base.activity.BaseLoadingActivity
import com.jbase.base.utils.YangWangAdHelper
import com.jbase.bus.BusNetManager
import com.jbase.bus.bean.BusRouteBean
import com.telravik.tool.base.ext.afterTextChanged
import com.telravik.tool.base.ext.click
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.show
import com.zallerix.bus.adapter.BusSearchAdapter
import com.zallerix.bus.databinding.ActivityBusSearchListBinding
import com.zallerix.bus.dialog.ClearDialog
import com.zallerix.bus.enum_.RouteType
import unnamed.AdLoader
import unnamed.BusCollectionStore
import unnamed.BusEventPoster
import unnamed.BusHistoryManager
import unnamed.BusRouteStore
import unnamed.CityManager
import unnamed.SearchListItem
import unnamed.StatusBarHelper
import unnamed.StringDecoder

/** Line search: a keyword finds lines of the current city; the viewed lines show as past searches. */
class BusSearchActivity : BaseLoadingActivity<ActivityBusSearchListBinding>() {

    private val historyAdapter = BusSearchAdapter()

    private val searchAdapter = BusSearchAdapter()

    override fun inflateBinding(inflater: LayoutInflater) = ActivityBusSearchListBinding.inflate(inflater)

    override fun initView() {
        StatusBarHelper.setup(this, false)
        binding.rvHistory.adapter = historyAdapter
        binding.rvSearch.adapter = searchAdapter
        binding.ivBack.click { finish() }
        binding.ivEditDelete.click { binding.edtSearch.setText("") }
        binding.edtSearch.afterTextChanged { search(it) }
        // History rows have type 7 and carry a route. The single type-6 row, appended last, opens
        // the clear dialog.
        historyAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as SearchListItem
            if (item.itemType == 6) {
                ClearDialog(this).setConfirmCallback { loadHistory() }.show()
            } else {
                // Every type-7 row built here has busRoute set, so the !! holds for these rows.
                onLineChosen(item.data.busRoute!!)
            }
        }
        searchAdapter.setOnItemClickListener { adapter, _, position ->
            onLineChosen((adapter.data[position] as SearchListItem).data.busRoute!!)
        }
        AdLoader.load(this, StringDecoder.decode(""), binding.flTopAd)
        YangWangAdHelper.loadAd(StringDecoder.decode(""))
    }

    override fun onResume() {
        super.onResume()
        // Reloading here picks up lines that BusInfoActivity added while it was on top.
        loadHistory()
    }

    private fun loadHistory() {
        val items = BusHistoryManager.getHistory().map { SearchListItem(7, SearchListItem.Data(busRoute = it)) }
        if (items.isEmpty()) {
            binding.tvHistory.hide()
            historyAdapter.setList(null)
        } else {
            binding.tvHistory.show()
            historyAdapter.setList(items + SearchListItem(6, SearchListItem.Data()))
        }
    }

    private fun search(keyword: String) {
        // The text arrives here trimmed, so whitespace alone also clears the results.
        if (keyword.isEmpty()) {
            binding.rvSearch.hide()
            searchAdapter.setList(null)
            return
        }
        BusNetManager.searchLines(CityManager.currentCity().cityId, keyword) { routes ->
            if (isFinishing || binding.edtSearch.text.toString().trim() != keyword) return@searchLines
            searchAdapter.setList(routes.orEmpty().map { SearchListItem(7, SearchListItem.Data(busRoute = it)) })
            binding.rvSearch.show()
        }
    }

    /** Saves the line to the home or company routes when started for them, otherwise opens its info. */
    private fun onLineChosen(route: BusRouteBean) {
        // An absent extra reads as 0, which opens the info screen unless a RouteType uses 0.
        when (intent.getIntExtra(StringDecoder.decode(""), 0)) {
            RouteType.HOME.type -> BusCollectionStore.add(route)
            RouteType.COMPANY.type -> BusRouteStore.saveRoute(route)
            else -> {
                startActivity(Intent(this, BusInfoActivity::class.java).putExtra(StringDecoder.decode(""), route))
                // Returning skips the event and finish, so this screen stays beneath the info
                // screen.
                return
            }
        }
        BusEventPoster.post(StringDecoder.decode(""), Bundle())
        finish()
    }
}
