/*
 * Runs a fixed start-up order for a screen. In onCreate the subclass inflates its binding, which
 * becomes the content view; then it sets up its views, then it loads data.
 */
package com.jbase.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/** A screen on a view binding: inflateBinding, then initView, then loadData. */
abstract class BaseLoadingActivity<VB : ViewBinding> : AppCompatActivity() {

    /**
     * Set in onCreate; reading it earlier throws.
     */
    lateinit var binding: VB

    abstract fun inflateBinding(inflater: LayoutInflater): VB

    abstract fun initView()

    open fun loadData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(layoutInflater)
        setContentView(binding.root)
        initView()
        loadData()
    }

    fun showLoading() {}

    fun hideLoading() {}
}
