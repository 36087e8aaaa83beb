package com.jbase.base.fragment

import androidx.fragment.app.Fragment

/**
 * A tab's fragment: lazyFetchData runs once a view, when the fragment is first shown (resumed). A pager
 * resumes only the page on screen, so onResume/onPause hand the visibility on to setUserVisibleHint.
 */
abstract class BaseFragment : Fragment() {

    private var fetched = false

    open fun lazyFetchData() {}

    override fun onResume() {
        super.onResume()
        if (!fetched) {
            fetched = true
            lazyFetchData()
        }
        @Suppress("DEPRECATION")
        userVisibleHint = true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        fetched = false
    }

    override fun onPause() {
        super.onPause()
        @Suppress("DEPRECATION")
        userVisibleHint = false
    }

    fun showLoading() {}

    fun hideLoading() {}
}
