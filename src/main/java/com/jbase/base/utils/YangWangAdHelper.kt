package com.jbase.base.utils

/** Stand-in for the ad service's preloader, which is not rebuilt: nothing is loaded. */
object YangWangAdHelper {

    @JvmStatic
    fun loadAd(positionId: String) {
    }
}
