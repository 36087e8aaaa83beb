/*
 * Hosts a two-page pager that switches between a history list and a collection list, with two text
 * tabs as the only way to change page. When the base class calls lazyFetchData, the view binding
 * is created from rootView first, then the pager is filled and the tab clicks are wired, so both
 * later steps can use the binding. showTab keeps the selection indicators and the pager page in
 * step.
 */
package com.zallerix.bus.fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.show
import com.jbase.base.fragment.BaseFragment
import com.jbase.base.fragment.LayoutBaseFragment
import com.zallerix.bus.R
import com.zallerix.bus.adapter.TabViewPagerAdapter
import com.zallerix.bus.databinding.FragmentBusStopBinding
import unnamed.EventTracker
import unnamed.StringDecoder

@Route(path = "/variant/BusStopFragment")
class BusStopFragment : LayoutBaseFragment() {
    
    private lateinit var binding: FragmentBusStopBinding
    
    override fun getLayoutId(): Int {
        return R.layout.fragment_bus_stop
    }
    
    override fun lazyFetchData() {
        super.lazyFetchData()
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        binding = FragmentBusStopBinding.bind(rootView)
        initPager()
        initClick()
    }

    private val fragments = ArrayList<BaseFragment>()
    /**
     * The order of the adds fixes the page indices that showTab uses: 0 is history, 1 is
     * collection.
     */
    private fun initPager() {
        fragments.add(HistoryStopFragment())
        fragments.add(CollectionFragment())
        // Swiping is off, so pages change only through showTab, called from the tab clicks.
        binding.viewPager.setUserInputEnabled(false)
        binding.viewPager.adapter = TabViewPagerAdapter(
            fragments,
            requireActivity()
        )
        showTab(0)
    }

    fun initClick() {
        binding.tvHistory.onClick {
            showTab(0)
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        }
        
        binding.tvCollection.onClick {
            showTab(1)
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    /**
     * Only 0 selects history; any other value shows the collection indicator and moves the pager
     * to that position.
     */
    private fun showTab(position: Int) {
        if (position == 0){
            // 显示历史
            binding.rlSelectHistory.show()
            binding.rlSelectCollection.hide()
        }else{
            // 显示收藏
            binding.rlSelectHistory.hide()
            binding.rlSelectCollection.show()
        }
        binding.viewPager.currentItem = position
    }
    
}
