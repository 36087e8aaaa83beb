/*
 * Shows the user's saved bus routes for the home list in a RecyclerView filled from
 * BusCollectionStore, with a top ad and tracking events. initView attaches the adapter, wires
 * clicks, loads ads and registers a BusEventPoster listener; loadData fills the list or shows an
 * empty view. Each row's delete button removes its route from the store and posts it in a bundle,
 * while the listener reloads the whole list or drops one route by busLinestrid, depending on the
 * bundle. Tapping a row opens BusInfoActivity, and the add button navigates through ARouter with
 * the HOME route type.
 */
package com.zallerix.bus.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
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
import com.zallerix.bus.databinding.ActivityBusHomeRouteBinding
import com.zallerix.bus.databinding.LayoutBusSearchEmptyBinding
import com.zallerix.bus.enum_.RouteType
import unnamed.AdLoader
import unnamed.BusCollectionStore
import unnamed.BusEventPoster
import unnamed.EventTracker
import unnamed.StatusBarHelper
import unnamed.StringDecoder

@Route(path = "/variant/HomeRouteActivity")
class HomeRouteActivity : BaseLoadingActivity<ActivityBusHomeRouteBinding>() {

    override fun inflateBinding(inflater: LayoutInflater) =
        ActivityBusHomeRouteBinding.inflate(inflater)

    private val homeRouteAdapter: BaseQuickAdapter<BusRouteBean, BaseViewHolder> =
        object : BaseQuickAdapter<BusRouteBean, BaseViewHolder>(R.layout.item_bus_collection) {

            override fun convert(holder: BaseViewHolder, item: BusRouteBean) {
                val view = holder.getView<BLConstraintLayout>(R.id.constraint)
                (view.layoutParams as RecyclerView.LayoutParams).apply {
                    // Margins are reassigned on every bind because recycled holders keep the
                    // previous row's params; with three routes, position 2 gets a 12dp bottom
                    // margin and positions 0 and 1 are reset to 0.
                    topMargin = SizeUtils.dp2px(12f)
                    marginStart = SizeUtils.dp2px(16f)
                    marginEnd = SizeUtils.dp2px(16f)
                    // Only the last item gets a bottom margin
                    bottomMargin = SizeUtils.dp2px(
                        if (holder.adapterPosition == data.size - 1) {
                            12f
                        } else {
                            0f
                        }
                    )
                }

                // The collection icon is hidden and the delete icon shown, so rows here act as
                // removable entries.
                holder.setGone(R.id.iv_collection, true)
                holder.setVisible(R.id.iv_delete, true)
                // The display name prefers busStanameView and falls back to busStaname when that
                // is null or empty.
                holder.setText(
                    R.id.tv_bus_number,
                    if (item.busStanameView.isNullOrEmpty()) {
                        item.busStaname
                    } else {
                        item.busStanameView
                    }
                )
                holder.setText(R.id.tv_bus_name, item.busStastan + StringDecoder.decode("") + item.busEndstan)
                // The store entry is removed first, then the route is posted in a bundle; this
                // click does not remove the row from the adapter itself.
                holder.getView<View>(R.id.iv_delete).click {
                    BusCollectionStore.remove(item)
                    val bundle = Bundle()
                    bundle.putSerializable(StringDecoder.decode(""), item)
                    BusEventPoster.post(StringDecoder.decode(""), bundle)
                }
                val lottieAnim = holder.getView<LottieAnimationView>(R.id.lottieAnim)
                // The animation is missing art: a failed load shows the layout's fallback image instead of ending the app.
                lottieAnim.setFailureListener { }
                lottieAnim.setAnimation(StringDecoder.decode(""))
                lottieAnim.playAnimation()
            }

            // A detached row stops its animation; convert starts it again when the row is rebound.
            override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
                super.onViewDetachedFromWindow(holder)
                holder.getViewOrNull<LottieAnimationView>(R.id.lottieAnim)?.cancelAnimation()
            }
        }

    override fun initView() {
        StatusBarHelper.setup(this, false)
        EventTracker.track(
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        binding.recyclerView.setHasFixedSize(true)
        // The adapter is attached before registerResultListener runs, because the listener reads
        // and changes its data.
        binding.recyclerView.adapter = homeRouteAdapter
        initClick()
        initAd()
        registerResultListener()
    }

    fun initAd() {
        AdLoader.load(this, StringDecoder.decode(""), binding.flTopAd)
        YangWangAdHelper.loadAd(StringDecoder.decode(""))
    }

    fun registerResultListener() {
        BusEventPoster.register(StringDecoder.decode(""), this) { bundle ->
            val serializable = bundle.getSerializable(StringDecoder.decode(""))
            if (serializable == null) {
                // No route in the result: reload the whole collection
                val busRouteList = BusCollectionStore.getAll()
                // setNewInstance is used for an empty adapter and setList otherwise; both replace
                // the rows with the store's current contents.
                if (homeRouteAdapter.data.isEmpty()) {
                    homeRouteAdapter.setNewInstance(busRouteList)
                } else {
                    homeRouteAdapter.setList(busRouteList)
                }
            } else {
                // An empty list has nothing to match, so a single-route result is ignored.
                if (homeRouteAdapter.data.isEmpty()) {
                    return@register
                }
                // Routes are matched by busLinestrid rather than by object equality, and find
                // removes only the first row with that id.
                homeRouteAdapter.data.find {
                    it.busLinestrid == (serializable as BusRouteBean).busLinestrid
                }?.let {
                    homeRouteAdapter.remove(it)
                    // Once the last row is gone the empty view is set, the same as loadData does
                    // for an empty store.
                    if (homeRouteAdapter.data.isEmpty()) {
                        homeRouteAdapter.setEmptyView(createEmptyView())
                    }
                }
            }
        }
    }

    /**
     * A non-empty store replaces the rows; an empty one only sets the empty view and leaves the
     * adapter data untouched.
     */
    override fun loadData() {
        val busRouteList = BusCollectionStore.getAll()
        if (busRouteList.isNotEmpty()) {
            homeRouteAdapter.setNewInstance(busRouteList)
        } else {
            homeRouteAdapter.setEmptyView(createEmptyView())
        }
    }

    fun initClick() {
        binding.ivBack.click {
            finish()
        }
        // The position indexes the adapter's data, whose entries are cast back to BusRouteBean.
        homeRouteAdapter.setOnItemClickListener { adapter, _, position ->
            openBusInfo(adapter.data[position] as BusRouteBean)
        }
        binding.tvAdd.click {
            // HOME's type is passed as an int extra to the navigation target before the click is
            // tracked.
            ARouter.getInstance().build(StringDecoder.decode(""))
                .withInt(StringDecoder.decode(""), RouteType.HOME.type).navigation()
            EventTracker.track(
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }
    }

    fun openBusInfo(bean: BusRouteBean) {
        // The intent uses the top activity as its context, so nothing starts when ActivityUtils
        // reports none; the extras carry the end station, two empty strings, the whole bean and a
        // decoded value.
        ActivityUtils.getTopActivity()?.let {
            Intent(it, BusInfoActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), bean.busEndstan)
                putExtra(StringDecoder.decode(""), "")
                putExtra(StringDecoder.decode(""), "")
                putExtra(StringDecoder.decode(""), bean)
                putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
            }.also { intent ->
                it.startActivity(intent)
            }
        }
    }

    fun createEmptyView(): View {
        // Each call inflates a new view with a null parent, so no parent layout params are
        // applied.
        return LayoutBusSearchEmptyBinding.bind(
            LayoutInflater.from(this).inflate(R.layout.layout_bus_search_empty, null, false)
        ).apply {
            tvEmpty.text = StringDecoder.decode("")
        }.root
    }
}
