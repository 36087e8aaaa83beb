/*
 * Drives a home screen that lists nearby bus stations for the current city and keeps a
 * location-permission banner above them. lazyFetchData binds the layout, chooses between locating
 * the user and loading stations at once, wires clicks and event listeners, and hooks the app bar
 * scroll. The city flows from CityManager into cityBean, then into
 * BusNetManager.loadNearbyStations, and the results go into busStopAdapter. A location fix can
 * replace cityBean through BusRouteSearcher before the same load runs. cityBean, binding and the
 * banner's two labels are shared across methods, and initView must set binding before anything
 * touches views.
 */
package com.zallerix.bus.fragment

import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.show
import com.google.android.material.appbar.AppBarLayout
import com.jbase.base.fragment.LayoutBaseFragment
import com.jbase.bus.BusNetManager
import com.jbase.bus.bean.BusStations
import com.jbase.bus.bean.CityBean
import com.noober.background.view.BLTextView
import com.zallerix.bus.R
import com.zallerix.bus.adapter.BusStopAdapter
import com.zallerix.bus.databinding.FragmentHomeBinding
import com.zallerix.bus.databinding.LayoutBusStopEmptyBinding
import unnamed.BusEventPoster
import unnamed.BusRouteSearcher
import unnamed.ChannelHelper
import unnamed.CityManager
import unnamed.EventTracker
import unnamed.LocationHelper
import unnamed.LocationInfo
import unnamed.NetworkHelper
import unnamed.PermissionHelper
import unnamed.StringDecoder

/**
 * Registered with ARouter under this path, so other modules can reach the fragment by path rather
 * than by class.
 */
@Route(path = "/variant/HomeFragment")
class HomeFragment : LayoutBaseFragment() {

    /**
     * Bound in initView from rootView; any method reading it before that throws, because it is
     * lateinit.
     */
    private lateinit var binding: FragmentHomeBinding

    /**
     * The city stations were last requested for. It starts as CityManager's current city and is
     * replaced by a location fix, or by onResume when the stored city's id differs.
     */
    private var cityBean = CityManager.currentCity()

    /**
     * Holds the last non-empty station list; an empty result clears only the adapter and leaves
     * this list as it was.
     */
    private var busStations = arrayListOf<BusStations>()

    /**
     * One adapter for the fragment's whole life, so data and empty views are swapped on it rather
     * than on a new adapter.
     */
    private val busStopAdapter: BusStopAdapter =
        BusStopAdapter(StringDecoder.decode(""))

    /**
     * Written by each onPermission callback in loadBusInfo and read only inside that same callback
     * to pick the banner state.
     */
    private var hasPermission = true

    /**
     * Handles the Int posted on the subscribed event. 1 starts a location request; any other value
     * shows a toast whose text depends on whether the app channel equals a decoded constant and
     * the network is up.
     */
    private fun onPermissionResult(data: Int) {
        if (data == 1) {
            startLocation()
        } else {
            val enabled = ChannelHelper.getChannel(requireContext()) == StringDecoder.decode("") && NetworkHelper.isNetworkAvailable()
            val toastText = if (enabled) StringDecoder.decode("") else StringDecoder.decode("")
            ToastUtils.showShort(toastText)
        }
    }

    /**
     * The bundle is ignored; any event on this channel just redraws all rows from the adapter's
     * current data.
     */
    private fun notifyAdapterChanged(data: Bundle?) {
        busStopAdapter.notifyDataSetChanged()
    }

    // Fades the collapsed search bar in while the app bar scrolls out of view.
    private fun onAppBarOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // With alTitle 200 px tall, an offset of -200 or lower gives alpha 1. An offset of -100
        // gives 100/200 = 0.5, halved to 0.25. An offset of 0, or any offset while the bar is not
        // visible, gives 0. The middle branch stays below 0.5, so full opacity arrives only once
        // the title has scrolled fully out.
        if (verticalOffset <= -binding.alTitle.height) {
            binding.rlSearchBar.alpha = 1f
        } else if (binding.rlSearchBar.visibility == View.VISIBLE && verticalOffset >= -binding.alTitle.height && verticalOffset < 0) {
            val alpha = -verticalOffset.toFloat() / binding.alTitle.height
            binding.rlSearchBar.alpha = alpha / 2
        } else {
            binding.rlSearchBar.alpha = 0f
        }
    }

    /**
     * Turns a location fix into a city. The region code is resolved through BusRouteSearcher; when
     * a mapping comes back, a new CityBean marked as a location city is saved and adopted.
     * Stations reload in every case, even when the lookup yields null.
     */
    private fun onLocationReceived(aMapLocation: LocationInfo) {
        BusRouteSearcher.searchRegionCode(aMapLocation.adCode()) {
            it?.let {
                if (it.mapRegionCodeToCityIdVO != null) {
                    show(binding.layoutNoPermission.root)
                    val bean = CityBean()
                    // A missing id falls back to 0 and a missing name to the provider's city name;
                    // cityPinyin reuses the mapped city name.
                    bean.cityId = it.mapRegionCodeToCityIdVO.cityId ?: 0
                    bean.cityName = it.mapRegionCodeToCityIdVO.cityName ?: aMapLocation.cityName()
                    bean.cityPinyin = it.mapRegionCodeToCityIdVO.cityName ?: ""
                    // The region code is parsed only when adCode is non-empty; otherwise
                    // regionCode keeps CityBean's default.
                    if (!TextUtils.isEmpty(aMapLocation.adCode())) {
                        bean.regionCode = aMapLocation.adCode().toInt()
                    }
                    bean.isLocation = true
                    // For a city name equal to a decoded constant, the mapping's coordinates are
                    // preferred when present; every other city takes the raw fix coordinates.
                    if (bean.cityName == StringDecoder.decode("")) {
                        bean.lat = (it.mapRegionCodeToCityIdVO.lat ?: aMapLocation.latitude()).toString()
                        bean.lng = (it.mapRegionCodeToCityIdVO.lng ?: aMapLocation.longitude()).toString()
                    } else {
                        bean.lat = (aMapLocation.latitude()).toString()
                        bean.lng = (aMapLocation.longitude()).toString()
                    }
                    // The city is persisted through CityManager and then assigned to cityBean,
                    // keeping the two in step; onResume reloads only when their ids differ.
                    CityManager.saveCity(bean)
                    cityBean = bean
                    updateCityName()
                }
            }
            loadBusInfo()
        }
    }

    /**
     * The order is fixed. initView comes first because every later step reads binding.
     * checkPermissionState can start a load whose callbacks rewrite the banner views.
     */
    override fun lazyFetchData() {
        super.lazyFetchData()
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        initView()
        checkPermissionState()
        initClick()
        registerResultListeners()
        updateCityName()
        initAppBarListener()
    }

    /**
     * Picks up a city chosen elsewhere; only a differing cityId triggers a reload and a label
     * refresh.
     */
    override fun onResume() {
        super.onResume()
        val currentCity = CityManager.currentCity()
        if (currentCity.cityId != cityBean.cityId) {
            cityBean = currentCity
            loadBusInfo()
            updateCityName()
        }
        // When permission is now granted and the banner button still shows one particular decoded
        // label, the banner is shown again.
        if (PermissionHelper.isGranted() && binding.layoutNoPermission.root.findViewById<BLTextView>(R.id.tvOpenPermission).text == StringDecoder.decode("")) {
            show(binding.layoutNoPermission.root)
        }
    }

    /**
     * Chooses the first load path. With a ready city and location enabled, a city that came from
     * location is refreshed by a new fix, while a manually chosen city loads at once. Without a
     * ready city, the banner is hidden and stations load for cityBean. Each branch leads to one
     * load, either directly or once the location callback runs.
     */
    private fun checkPermissionState() {
        if (CityManager.isCityReady()) {
            busStopAdapter.setEmptyView(createEmptyView())
            show(binding.layoutNoPermission.root)
            if (PermissionHelper.isLocationEnabled()) {
                if (CityManager.currentCity().isLocation) {
                    startLocation()
                } else {
                    loadBusInfo()
                }
            } else {
                loadBusInfo()
            }
        } else {
            hide(binding.layoutNoPermission.root)
            busStopAdapter.setEmptyView(createEmptyView())
            loadBusInfo()
        }

        // Separate from the branch above, the banner is shown whenever location is enabled and
        // PermissionHelper says the tip should appear.
        if (PermissionHelper.isLocationEnabled()) {
            if (PermissionHelper.shouldShowTip(requireContext())) {
                show(binding.layoutNoPermission.root)
            }
        }
    }

    /**
     * Both city labels are kept identical; every change to cityBean must be followed by this call.
     */
    private fun updateCityName() {
        binding.tvCity.text = cityBean.cityName
        binding.tvCity1.text = cityBean.cityName
    }

    /**
     * Both subscriptions take this fragment as owner. One passes an Int to onPermissionResult, the
     * other a Bundle to notifyAdapterChanged.
     */
    private fun registerResultListeners() {
        BusEventPoster.subscribeInt(StringDecoder.decode(""), this) { onPermissionResult(it) }
        BusEventPoster.register(StringDecoder.decode(""), this) { notifyAdapterChanged(it) }
    }

    /**
     * Clears the rows and installs a freshly inflated empty view.
     */
    private fun resetBusStops() {
        busStopAdapter.data.clear()
        busStopAdapter.notifyDataSetChanged()
        busStopAdapter.setEmptyView(createEmptyView())
    }

    /**
     * Shows loading, then asks BusNetManager for stations near cityBean. In onPermission, when
     * location is enabled and the tip is wanted, a denied permission hides the banner and rewrites
     * its two labels, while a granted one shows it. Every other case hides the banner and rewrites
     * the labels.
     */
    private fun loadBusInfo() {
        showLoading()
        BusNetManager.loadNearbyStations(cityBean, onPermission = {
            hasPermission = it
            if (PermissionHelper.isLocationEnabled()) {
                if (PermissionHelper.shouldShowTip(Utils.getApp())) {
                    if (!hasPermission) {
                        hide(binding.layoutNoPermission.root)
                        binding.layoutNoPermission.root.findViewById<AppCompatTextView>(R.id.tvNoPermission).text = StringDecoder.decode("")
                        binding.layoutNoPermission.root.findViewById<BLTextView>(R.id.tvOpenPermission).text = StringDecoder.decode("")
                    } else {
                        show(binding.layoutNoPermission.root)
                    }
                } else {
                    hide(binding.layoutNoPermission.root)
                    binding.layoutNoPermission.root.findViewById<AppCompatTextView>(R.id.tvNoPermission).text = StringDecoder.decode("")
                    binding.layoutNoPermission.root.findViewById<BLTextView>(R.id.tvOpenPermission).text = StringDecoder.decode("")
                }
            } else {
                hide(binding.layoutNoPermission.root)
                binding.layoutNoPermission.root.findViewById<AppCompatTextView>(R.id.tvNoPermission).text = StringDecoder.decode("")
                binding.layoutNoPermission.root.findViewById<BLTextView>(R.id.tvOpenPermission).text = StringDecoder.decode("")
            }
        }, onSuccess = { list ->
            hideLoading()
            if (list.isNullOrEmpty()) {
                resetBusStops()
            } else {
                // A non-empty result replaces the whole list. setList(null) empties the adapter
                // before addData appends, so rows never pile up across loads.
                busStations = list as ArrayList<BusStations>
                busStopAdapter.setList(null)
                busStopAdapter.addData(busStations)
            }
        })
    }

    /**
     * Each of the five views navigates through ARouter and sends one tracking event. The banner
     * branches on its button label, which loadBusInfo may have rewritten, so its target follows
     * the last permission state shown.
     */
    private fun initClick() {
        onClick(binding.layoutNoPermission.root) {
            if (binding.layoutNoPermission.root.findViewById<BLTextView>(R.id.tvOpenPermission).text == StringDecoder.decode("")) {
                ARouter.getInstance().build(StringDecoder.decode("")).withString(StringDecoder.decode(""), StringDecoder.decode("")).navigation()
                EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            } else {
                ARouter.getInstance().build(StringDecoder.decode("")).navigation()
                EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            }
        }
        onClick(binding.tvCity) {
            ARouter.getInstance().build(StringDecoder.decode("")).withString(StringDecoder.decode(""), StringDecoder.decode("")).navigation()
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        }
        onClick(binding.tvSearch) {
            ARouter.getInstance().build(StringDecoder.decode("")).withString(StringDecoder.decode(""), StringDecoder.decode("")).navigation()
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        }
        onClick(
            binding.tvCity1,
        ) {
            ARouter.getInstance().build(StringDecoder.decode("")).withString(StringDecoder.decode(""), StringDecoder.decode("")).navigation()
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        }
        onClick(binding.tvSearch1) {
            ARouter.getInstance().build(StringDecoder.decode("")).withString(StringDecoder.decode(""), StringDecoder.decode("")).navigation()
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    /**
     * Each call inflates a new view with its own search click handler, and every caller passes the
     * result straight to setEmptyView.
     */
    private fun createEmptyView(): View {
        val emptyBinding = LayoutBusStopEmptyBinding.inflate(LayoutInflater.from(requireContext()))
        onClick(emptyBinding.tvSearch) {
            ARouter.getInstance().build(StringDecoder.decode("")).withString(StringDecoder.decode(""), StringDecoder.decode("")).navigation()
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        }
        return emptyBinding.root
    }


    /**
     * Layout resource for the base class; initView binds rootView against it.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    private fun initAppBarListener() {
        // Every offset change is forwarded, so the search bar's alpha tracks the scroll
        // continuously.
        binding.alTitle.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            onAppBarOffsetChanged(appBarLayout, verticalOffset)
        })
    }

    private fun initView() {
        binding = FragmentHomeBinding.bind(rootView)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                val layoutManager = parent.layoutManager!!
                val itemCount = layoutManager.itemCount
                val adapterPosition = parent.getChildAdapterPosition(view)
                if (adapterPosition == 0) {
                    // The indexed setter is Rect.set(left, top, right, bottom). With three items,
                    // position 0 gets 12 dp sides only, position 1 adds a 12 dp top, and position
                    // 2 adds a 12 dp bottom as well. A single item matches only position 0, so it
                    // gets no top or bottom.
                    outRect[SizeUtils.dp2px(12f), 0, SizeUtils.dp2px(12f)] = 0
                } else {
                    if (adapterPosition == itemCount - 1) {
                        outRect[SizeUtils.dp2px(12f), SizeUtils.dp2px(12f), SizeUtils.dp2px(12f)] = SizeUtils.dp2px(12f)
                    } else {
                        outRect[SizeUtils.dp2px(12f), SizeUtils.dp2px(12f), SizeUtils.dp2px(12f)] = 0
                    }
                }
            }
        })
        // The adapter is attached last, after the layout manager and the decoration are set.
        binding.recyclerView.adapter = busStopAdapter
    }

    private fun startLocation() {
        // Each fix reaches onLocationReceived, which performs the region lookup and then the
        // station reload.
        LocationHelper.requestLocation { onLocationReceived(it) }
    }
}
