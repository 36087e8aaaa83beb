/*
 * Feeds ViewPager2 from a fixed list of already built fragments, one page per list entry, in list
 * order.
 */
package com.zallerix.bus.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jbase.base.fragment.BaseFragment
import java.util.ArrayList

class TabViewPagerAdapter(
    private val fragments: ArrayList<BaseFragment>,
    fragment: FragmentActivity
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the instance held in the list rather than building a new one, so page index
        // equals list index.
        return fragments[position]
    }
}
