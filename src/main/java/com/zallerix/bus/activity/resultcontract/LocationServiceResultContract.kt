/*
 * Launches an intent whose action comes from a decoded string and, once the launched screen
 * returns, reports whether the device's location service is enabled. The `String` input plays no
 * part in building the intent.
 */
package com.zallerix.bus.activity.resultcontract

import android.content.Context
import android.content.Intent

import androidx.activity.result.contract.ActivityResultContract

import com.blankj.utilcode.util.Utils

import unnamed.LocationChecker
import unnamed.StringDecoder

class LocationServiceResultContract : ActivityResultContract<String, Boolean>() {
    override fun createIntent(context: Context, input: String?): Intent {
        return Intent(StringDecoder.decode(""))
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
        // 不看返回码，直接检查当前定位服务状态
        return LocationChecker.isEnabled(Utils.getApp())
    }
}
