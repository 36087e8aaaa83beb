/*
 * Shows the user's collected bus routes in a list, where they can un-collect a route or open its
 * details. initView attaches the adapter, wires the clicks, loads the ads and registers an event
 * listener. loadData fills the adapter from BusSelectionManager.collectionList(), or shows an
 * empty view. Tapping a row's collection icon removes the route from BusSelectionManager and posts
 * an event carrying the route. The listener then removes the matching row, so the adapter's list
 * and BusSelectionManager stay in step.
 */
package com.zallerix.bus.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SizeUtils
import com.telravik.tool.base.ext.click
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jbase.base.activity.BaseLoadingActivity
import com.jbase.base.utils.YangWangAdHelper
import com.jbase.bus.bean.BusRouteBean
import com.noober.background.view.BLConstraintLayout
import com.zallerix.bus.R
import com.zallerix.bus.databinding.ActivityBusStopCollectionBinding
import com.zallerix.bus.databinding.LayoutBusSearchEmptyBinding
import unnamed.AdLoader
import unnamed.BusEventPoster
import unnamed.BusSelectionManager
import unnamed.EventTracker
import unnamed.StatusBarHelper
import unnamed.StringDecoder

@Route(path = "/variant/CollectActivity")
class CollectionActivity : BaseLoadingActivity<ActivityBusStopCollectionBinding>() {

    override fun inflateBinding(inflater: LayoutInflater): ActivityBusStopCollectionBinding {
        return ActivityBusStopCollectionBinding.inflate(inflater)
    }

    override fun initView() {
        StatusBarHelper.setup(this,false)
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = collectionAdapter
        initClick()
        initAd()
        registerEventListener()
    }

    private fun initClick() {
        binding.ivBack.click {
            finish()
        }
        // The adapter holds only BusRouteBean rows, so the cast matches its element type; the
        // tapped route is passed whole to the details screen.
        collectionAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as BusRouteBean
            openBusInfo(item)
        }
    }


    // Removes an un-collected route from the list, otherwise reloads all collected routes
    private fun registerEventListener() {
        BusEventPoster.register(StringDecoder.decode(""), this) { data ->
            val changedItem = data.getSerializable(StringDecoder.decode("")) as BusRouteBean
            if (changedItem.select2delete) {
                // This guard and the later find both end the callback quietly, so an event for a
                // route that isn't shown does nothing.
                if (collectionAdapter.data.isEmpty()) return@register
                // Rows are matched by busLinestrid rather than by object identity, so a route
                // object deserialized from the bundle still finds its row.
                val toRemove = collectionAdapter.data.find { it.busLinestrid == changedItem.busLinestrid } ?: return@register
                collectionAdapter.remove(toRemove)
                // The empty view is set only once the last row is gone, matching what loadData
                // shows when there are no routes at first.
                if (collectionAdapter.data.isEmpty()) {
                    collectionAdapter.setEmptyView(createEmptyView())
                }
            } else {
                // When select2delete is false, the list is rebuilt from BusSelectionManager, which
                // picks up routes that were added.
                val updatedList = BusSelectionManager.collectionList()
                collectionAdapter.setList(updatedList)
            }
        }
    }


    override fun loadData() {
        val routes = BusSelectionManager.collectionList()
        // setNewInstance is used for a non-empty list; otherwise only the empty view is set and
        // the adapter data is left unchanged.
        if (routes.isNotEmpty()) {
            collectionAdapter.setNewInstance(routes)
        } else {
            collectionAdapter.setEmptyView(createEmptyView())
        }
    }


    private val collectionAdapter = object : BaseQuickAdapter<BusRouteBean, BaseViewHolder>(
        R.layout.item_bus_collection
    ) {

        // Stops the row's animation when it scrolls off screen; convert starts it again each time
        // the row is bound.
        override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
            super.onViewDetachedFromWindow(holder)
            holder.getViewOrNull<LottieAnimationView>(R.id.lottieAnim)?.cancelAnimation()
        }

        override fun convert(viewHolder: BaseViewHolder, item: BusRouteBean) {
            // Margins are reset on every bind because recycled holders keep their old params. With
            // 3 rows, position 2 (size 3 − 1) gets a 12dp bottom margin and positions 0 and 1 get
            // 0.
            val params = viewHolder.getView<BLConstraintLayout>(R.id.constraint).layoutParams as RecyclerView.LayoutParams
            params.topMargin = SizeUtils.dp2px(12f)
            params.marginStart = SizeUtils.dp2px(16f)
            params.marginEnd = SizeUtils.dp2px(16f)
            params.bottomMargin = SizeUtils.dp2px(if (viewHolder.adapterPosition == data.size - 1) 12f else 0f)

            // Uses busStanameView when it is non-null and non-empty, so an empty display name
            // falls back to busStaname.
            viewHolder.setText(R.id.tv_bus_number, item.busStanameView?.takeIf { it.isNotEmpty() } ?: item.busStaname)
            viewHolder.setText(R.id.tv_bus_name, item.busStastan + StringDecoder.decode("") + item.busEndstan)
            val imageView = viewHolder.getView<AppCompatImageView>(R.id.iv_collection)
            // Every shown route is collected, so the icon starts selected. The click handler acts
            // only while it is selected, so later taps neither remove the route again nor post
            // again.
            imageView.isSelected = true
            imageView.click {
                if (imageView.isSelected) {
                    imageView.isSelected = false
                    BusSelectionManager.remove(item)
                    // This flag tells the event listener to remove the row instead of reloading
                    // the whole list.
                    item.select2delete = true
                    val bundle = Bundle()
                    bundle.putSerializable(StringDecoder.decode(""), item)
                    BusEventPoster.post(StringDecoder.decode(""), bundle)
                }
            }
            viewHolder.getView<LottieAnimationView>(R.id.lottieAnim).apply {
                // The animation is missing art: a failed load shows the layout's fallback image instead of ending the app.
                setFailureListener { }
                setAnimation(StringDecoder.decode(""))
                playAnimation()
            }
        }

    }

    private fun initAd() {
        AdLoader.load(this, StringDecoder.decode(""), binding.flTopAd)
        YangWangAdHelper.loadAd(StringDecoder.decode(""))
    }

    private fun openBusInfo(routeBean: BusRouteBean) {
        // Starts from the top activity rather than this one; if there is none, nothing opens.
        ActivityUtils.getTopActivity()?.let { activity ->
            val intent = Intent(activity, BusInfoActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), routeBean.busEndstan)
            intent.putExtra(StringDecoder.decode(""), "")
            intent.putExtra(StringDecoder.decode(""), "")
            intent.putExtra(StringDecoder.decode(""), routeBean)
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
            activity.startActivity(intent)
        }
    }

    private fun createEmptyView(): View {
        val emptyViewBinding = LayoutBusSearchEmptyBinding.bind(
            LayoutInflater.from(this).inflate(R.layout.layout_bus_search_empty, null, false)
        )
        emptyViewBinding.tvEmpty.text = StringDecoder.decode("")
        return emptyViewBinding.root
    }
}
