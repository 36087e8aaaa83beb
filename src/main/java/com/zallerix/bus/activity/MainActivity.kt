/*
 * Hosts two tab pages in a ViewPager2 that is built in code and added to the layout's container.
 * The two tab views switch pages and mark which one is selected.
 */
package com.zallerix.bus.activity

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.jbase.base.fragment.BaseFragment
import com.telravik.tool.base.ext.onClick
import com.zallerix.bus.R
import com.zallerix.bus.adapter.TabViewPagerAdapter
import com.zallerix.bus.fragment.BusStopFragment
import com.zallerix.bus.fragment.HomeFragment

/** The launcher: its two tabs, nearby stations and stops. */
class MainActivity : AppCompatActivity() {

    lateinit var viewPager: ViewPager2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        viewPager = ViewPager2(this)
        // A view created in code has no id, and Android saves view state only for views that have
        // one.
        viewPager.id = View.generateViewId()
        // Swiping is off, so only the tabs change pages.
        viewPager.isUserInputEnabled = false
        // The page order must match the indexes showTab uses: 0 for home, 1 for stops.
        viewPager.adapter = TabViewPagerAdapter(arrayListOf<BaseFragment>(HomeFragment(), BusStopFragment()), this)
        findViewById<FrameLayout>(R.id.fragment_container).addView(viewPager)
        findViewById<View>(R.id.tab_home).onClick { showTab(0) }
        findViewById<View>(R.id.tab_stops).onClick { showTab(1) }
        showTab(0)
    }

    private fun showTab(position: Int) {
        viewPager.currentItem = position
        findViewById<View>(R.id.tab_home).isSelected = position == 0
        findViewById<View>(R.id.tab_stops).isSelected = position == 1
    }
}
