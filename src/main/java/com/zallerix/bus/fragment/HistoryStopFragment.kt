/*
 * Shows the bus routes stored by BusHistoryManager as a list. A tap opens the route's detail
 * screen, the star icon toggles its collected state, and a swipe deletes the entry. lazyFetchData
 * builds the views and listeners, and setUserVisibleHint reloads the list from history each time
 * the page becomes visible. The inner adapter reads collected state back from BusSelectionManager
 * on every bind, so icons follow that manager rather than the row views.
 */
package com.zallerix.bus.fragment

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SizeUtils
import com.telravik.tool.base.ext.hideView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jbase.base.fragment.LayoutBaseFragment
import com.jbase.bus.bean.BusRouteBean
import com.zallerix.bus.R
import com.zallerix.bus.activity.BusInfoActivity
import com.zallerix.bus.databinding.FragmentHistoryListBinding
import com.zallerix.bus.databinding.LayoutBusStopEmptyBinding
import com.zallerix.bus.view.SimpleItemTouchHelperCallback
import unnamed.BusEventPoster
import unnamed.BusHistoryManager
import unnamed.BusSelectionManager
import unnamed.EventTracker
import unnamed.ItemRemovable
import unnamed.StringDecoder

class HistoryStopFragment : LayoutBaseFragment() {

    /**
     * Assigned only in initView, so reading it before lazyFetchData has run throws an
     * uninitialized-property error.
     */
    lateinit var binding: FragmentHistoryListBinding

    /**
     * Created with the fragment, so refreshData can fill it even if it runs before initView
     * attaches it to the RecyclerView.
     */
    private val adapter = HistoryStopAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_history_list

    override fun lazyFetchData() {
        super.lazyFetchData()
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        initView()
        bindListeners()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            refreshData()
        }
    }

    /**
     * Starts the detail screen from whatever activity is on top rather than from this fragment's
     * context. If there is no top activity, nothing happens. The route's end station and the whole
     * bean travel as extras.
     */
    private fun startBusInfo(busItemBean: BusRouteBean) {
        val activity = ActivityUtils.getTopActivity()
        activity?.let {
            val intent = Intent(activity, BusInfoActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), busItemBean.busEndstan)
            intent.putExtra(StringDecoder.decode(""), "")
            intent.putExtra(StringDecoder.decode(""), "")
            intent.putExtra(StringDecoder.decode(""), busItemBean)
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
            activity.startActivity(intent)
        }
    }

    private fun initView() {
        binding = FragmentHistoryListBinding.bind(rootView)
        binding.recyclerView.setHasFixedSize(true)
        // Spacing by position. With three items, position 0 gets 16dp left and right only,
        // position 1 adds 16dp on top, and position 2, the last, gets 16dp on all four sides. A
        // single item falls into the first branch, so it gets no top or bottom space.
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // The RecyclerView must already have a layout manager, or this line throws.
                val layoutManager = parent.layoutManager!!
                val count = layoutManager.itemCount
                val position   = parent.getChildAdapterPosition(view)
                if (position == 0) {
                    outRect.set(
                        SizeUtils.dp2px(16f),
                        0,
                        SizeUtils.dp2px(16f),
                        0
                    )
                } else if (position == count - 1) {
                    outRect.set(
                        SizeUtils.dp2px(16f),
                        SizeUtils.dp2px(16f),
                        SizeUtils.dp2px(16f),
                        SizeUtils.dp2px(16f)
                    )
                } else {
                    outRect.set(
                        SizeUtils.dp2px(16f),
                        SizeUtils.dp2px(16f),
                        SizeUtils.dp2px(16f),
                        0
                    )
                }
            }
        })
        binding.recyclerView.adapter = adapter

        // The swipe callback is given the adapter, which implements ItemRemovable. Its removeItem
        // below is where a swiped row is deleted.
        val callback = SimpleItemTouchHelperCallback(adapter)
        val touchHelper = ItemTouchHelper(callback)
        touchHelper.attachToRecyclerView(binding.recyclerView)
    }

    /**
     * Replaces the whole list on each call. An empty history clears the data and installs a
     * freshly inflated empty view each time.
     */
    fun refreshData() {
        val historyList = BusHistoryManager.getHistory()
        if (historyList.isNotEmpty()) {
            adapter.setList(historyList)
        } else {
            adapter.setList(null)
            adapter.setEmptyView(createEmptyView())
        }
    }

    private fun createEmptyView(): View {
        val emptyViewBinding = LayoutBusStopEmptyBinding.inflate(LayoutInflater.from(requireContext()))
        emptyViewBinding.tvEmpty.text = StringDecoder.decode("")
        emptyViewBinding.ivEmpty.setImageResource(R.drawable.icon_history_empty)
        hideView(emptyViewBinding.tvSearch)
        return emptyViewBinding.root
    }

    private fun bindListeners() {
        adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as BusRouteBean
            startBusInfo(item)
        }
        adapter.addChildClickViewIds(R.id.iv_collection)
        // The tapped icon's selected flag is taken as the current state. Selecting adds the route
        // to BusSelectionManager and clears select2delete. Deselecting removes it and sets
        // select2delete to true.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val busBean = adapter.data[position] as BusRouteBean
            if (view.isSelected) {
                BusSelectionManager.remove(busBean)
                view.isSelected = false
                busBean.select2delete = true
            } else {
                BusSelectionManager.add(busBean)
                view.isSelected = true
                busBean.select2delete = false
            }
            // The lambda parameter named adapter shadows the field, so this.adapter is used to
            // reach the fragment's own adapter. The full rebind makes convert reset every row's
            // icon from BusSelectionManager.
            this.adapter.notifyDataSetChanged()
            // Posts an event carrying the toggled bean after the local state has been updated.
            BusEventPoster.post(
                StringDecoder.decode(""),
                Bundle().apply {
                    putSerializable(StringDecoder.decode(""), busBean)
                })
        }
    }

    private inner class HistoryStopAdapter :
        BaseQuickAdapter<BusRouteBean, BaseViewHolder>(R.layout.item_bus_history),
        ItemRemovable {

        override fun convert(holder: BaseViewHolder, item: BusRouteBean) {
            // The title prefers busStanameView and falls back to busStaname when that is null or
            // empty.
            holder.setText(
                R.id.tv_bus_number,
                if (item.busStanameView.isNullOrEmpty()) {
                    item.busStaname
                } else {
                    item.busStanameView
                }
            )
            holder.setText(R.id.tvBusStartName, item.busStastan)
            holder.setText(R.id.tvBusEndName, item.busEndstan)
            holder.getView<AppCompatImageView>(R.id.iv_collection).run {
                isSelected = BusSelectionManager.isCollected(item)
            }
        }

        /**
         * Drops the row from both the adapter data and BusHistoryManager, then animates only that
         * position. refreshData is not called here, so the empty view has to be installed here
         * once the last row is gone.
         */
        override fun removeItem(position: Int) {
            val item = data[position]
            data.remove(item)
            BusHistoryManager.remove(item)
            notifyItemRemoved(position)
            if (data.isEmpty()) {
                this@HistoryStopFragment.adapter.setEmptyView(createEmptyView())
            }
        }

    }

    val viewCache: MutableMap<Int, View> = mutableMapOf()

    /**
     * Empties viewCache when the view hierarchy is destroyed, so cached entries do not outlive the
     * views they came from.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }
    
    fun clearViewCache() {
        viewCache.clear()
    }
}
