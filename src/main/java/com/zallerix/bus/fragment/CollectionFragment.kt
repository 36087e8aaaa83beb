/*
 * Shows the user's collected bus routes in a RecyclerView, where a row tap opens route details and
 * a tap on the row's icon uncollects that route. lazyFetchData binds the view and attaches the
 * adapter, then sets the listeners, registers for route events through BusEventPoster, and finally
 * fills the list from BusSelectionManager.collectionList(). If that list is empty, an inflated
 * empty view is shown instead. The adapter's data is the shared state: local removals, received
 * events and reloads all edit it. Each path that can empty the data sets the empty view again.
 */
package com.zallerix.bus.fragment

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.telravik.tool.base.ext.onClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jbase.base.fragment.LayoutBaseFragment
import com.jbase.bus.bean.BusRouteBean
import com.zallerix.bus.R
import com.zallerix.bus.activity.BusInfoActivity
import com.zallerix.bus.databinding.FragmentHistoryListBinding
import com.zallerix.bus.databinding.LayoutBusStopEmptyBinding
import unnamed.BusEventPoster
import unnamed.BusSelectionManager
import unnamed.EventTracker
import unnamed.StringDecoder

class CollectionFragment : LayoutBaseFragment() {

    private lateinit var binding: FragmentHistoryListBinding
    override fun getLayoutId(): Int {
        return R.layout.fragment_history_list
    }


    /**
     * Order matters here: initView must run first, because it creates binding and attaches
     * collectionAdapter, which the later steps use.
     */
    override fun lazyFetchData() {
        super.lazyFetchData()
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        initView()
        initListeners()
        registerResultListener()
        loadCollection()
    }

    /**
     * For each received bundle, the serialized BusRouteBean decides the action. With select2delete
     * set, the first entry with the same busLinestrid is removed, and nothing happens if the list
     * is empty or has no match. Otherwise the whole list is reloaded from
     * BusSelectionManager.collectionList().
     */
    private fun registerResultListener() {
        // select2delete 为 true 时移除对应线路，否则追加收藏列表
        BusEventPoster.register(StringDecoder.decode(""), this) { result ->
            val routeBean =
                result.getSerializable(StringDecoder.decode("")) as BusRouteBean
            if (routeBean.select2delete){
                if (collectionAdapter.data.isEmpty()){
                    return@register
                }

                val index = collectionAdapter.data.indexOfFirst { value ->
                    value.busLinestrid == routeBean.busLinestrid
                }
                if (index == -1){
                    return@register
                }
                val item = collectionAdapter.data[index]
                collectionAdapter.remove(item)
                collectionAdapter.notifyDataSetChanged()
                // Removing the last entry leaves the list empty, so the empty view is set again.
                if (collectionAdapter.data.isEmpty()) {
                    collectionAdapter.setEmptyView(initEmptyView())
                }
            }else{
                val buses = BusSelectionManager.collectionList()
                // An empty adapter receives the list through setNewData, a non-empty one through
                // setList.
                if (collectionAdapter.data.isEmpty()){
                    collectionAdapter.setNewData(buses)
                }else{
                    collectionAdapter.setList(buses)
                }
            }
        }
    }

    private fun initListeners() {
        collectionAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as BusRouteBean
            openBusInfo(item)
        }

        collectionAdapter.addChildClickViewIds(R.id.iv_collection)
        // A click on iv_collection removes the route from BusSelectionManager and clears the
        // icon's selected state. It then drops the item from the adapter data and posts the route
        // in a bundle, before the removal at that position is notified.
        collectionAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.data[position] as BusRouteBean
            BusSelectionManager.remove(item)
            view.isSelected =  false
            collectionAdapter.data.remove(item)

            BusEventPoster.post(StringDecoder.decode(""), Bundle().apply {
                putSerializable(StringDecoder.decode(""), item)
            })

            // 删除后通知特定位置更新
            collectionAdapter.notifyItemRemoved(position)
            // Same rule as in the event listener: an emptied list gets the empty view.
            if (collectionAdapter.data.isEmpty()) {
                collectionAdapter.setEmptyView(initEmptyView())
            }
        }
    }

    private fun loadCollection() {
        val buses = BusSelectionManager.collectionList()
        // On an empty result nothing is set into the adapter; only the empty view is shown.
        if (buses.isNotEmpty()) {
            collectionAdapter.setNewData(buses)
        } else {
            collectionAdapter.setEmptyView(initEmptyView())
        }
    }

    // 空布局
    private fun initEmptyView(): View {
        // A new view is inflated on each call, so every setEmptyView call gets its own instance;
        // its search button navigates through ARouter and logs an event.
        val emptyBinding =
            LayoutBusStopEmptyBinding.inflate(LayoutInflater.from(requireContext()))
        emptyBinding.tvEmpty.text = StringDecoder.decode("")
        emptyBinding.ivEmpty.setImageResource(R.drawable.icon_history_empty)
        emptyBinding.tvSearch.onClick {
            ARouter.getInstance().build(StringDecoder.decode(""))
                .withString(StringDecoder.decode(""), StringDecoder.decode("")).navigation()
            EventTracker.track(StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""))
        }
        return emptyBinding.root
    }

    /**
     *  收藏记录 RecycleView 的 Adapter
     */
    private val collectionAdapter = CollectionAdapter()

    inner class CollectionAdapter :
        BaseQuickAdapter<BusRouteBean, BaseViewHolder>(R.layout.item_bus_history) {
        // The title falls back to busStaname when busStanameView is null or empty. The icon's
        // selected state follows BusSelectionManager.isCollected for each bound item.
        override fun convert(helper: BaseViewHolder, item: BusRouteBean) {
            helper.setText(
                R.id.tv_bus_number,
                if (item.busStanameView.isNullOrEmpty()) item.busStaname else item.busStanameView ?: ""
            )

            helper.setText(R.id.tvBusStartName, item.busStastan)
            helper.setText(R.id.tvBusEndName, item.busEndstan)
            helper.getView<AppCompatImageView>(R.id.iv_collection)
                .isSelected = BusSelectionManager.isCollected(item)
        }
    }

    private fun initView() {
        binding = FragmentHistoryListBinding.bind(rootView)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Every item gets 16dp left and right. Position 0 gets no top or bottom, the last
                // position (itemCount - 1) gets 16dp on all sides, and the others get 16dp on top
                // only. With 3 items, positions 0, 1 and 2 get tops of 0, 16 and 16, and only
                // position 2 gets a 16dp bottom. With one item, position 0 matches the first
                // branch, so it has no bottom gap.
                parent.layoutManager!!.itemCount.also { lastIndex ->
                    parent.getChildAdapterPosition(view).also { position ->
                        when (position) {
                            0 -> {
                                // 第一个 item
                                outRect.set(SizeUtils.dp2px(16f), 0, SizeUtils.dp2px(16f), 0)
                            }
                            lastIndex - 1 -> {
                                // 最后一个 item
                                outRect.set(
                                    SizeUtils.dp2px(16f),
                                    SizeUtils.dp2px(16f),
                                    SizeUtils.dp2px(16f),
                                    SizeUtils.dp2px(16f)
                                )
                            }
                            else -> {
                                // 普通 item
                                outRect.set(
                                    SizeUtils.dp2px(16f),
                                    SizeUtils.dp2px(16f),
                                    SizeUtils.dp2px(16f),
                                    0
                                )
                            }
                        }
                    }
                }
            }
        })
        binding.recyclerView.adapter = collectionAdapter
    }

    /**
     * The details screen receives the route's end station, the whole serializable BusRouteBean and
     * one more string extra.
     */
    private fun openBusInfo(busRouteBean: BusRouteBean) {
        val intent = Intent(activity, BusInfoActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), busRouteBean.busEndstan)
        intent.putExtra(StringDecoder.decode(""), busRouteBean)
        intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
        startActivity(intent)
    }
}
