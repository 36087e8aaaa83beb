/*
 * Handles location access in order. A dialog explains the request; if it is confirmed, the screen
 * asks for fine and coarse location. Any grant then checks whether location is on and, if it is
 * off, opens the settings. Every path ends in postResult, which posts 1 or 0 and closes the
 * screen.
 */
package com.zallerix.bus.activity

import android.Manifest
import android.view.LayoutInflater
import androidx.activity.result.contract.ActivityResultContracts
import com.jbase.base.activity.BaseLoadingActivity
import com.zallerix.bus.activity.resultcontract.LocationServiceResultContract
import com.zallerix.bus.databinding.ActivityPermissionBinding
import com.zallerix.bus.dialog.AskLocationDialog
import unnamed.BusEventPoster
import unnamed.LocationChecker
import unnamed.StatusBarHelper
import unnamed.StringDecoder

/** Explains why the app asks for the location, asks for it, opens the location settings when location is off, and posts the result (1: located may start). */
class PermissionActivity : BaseLoadingActivity<ActivityPermissionBinding>() {

    /**
     * Both launchers are registered as fields during construction, because registration must
     * happen before the activity starts.
     */
    private val locationServiceLauncher = registerForActivityResult(LocationServiceResultContract()) { enabled ->
        postResult(if (enabled) 1 else 0)
    }

    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        if (result.values.any { it }) {
            if (LocationChecker.isEnabled(this)) {
                postResult(1)
            } else {
                // The settings screen's result decides the posted value.
                locationServiceLauncher.launch(StringDecoder.decode(""))
            }
        } else {
            postResult(0)
        }
    }

    override fun inflateBinding(inflater: LayoutInflater) =
        ActivityPermissionBinding.inflate(inflater)

    override fun initView() {
        StatusBarHelper.setup(this, true)
        AskLocationDialog(this).setResultCallback { confirm ->
            if (confirm) {
                permissionLauncher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
            } else {
                // Declining the dialog skips the system request entirely.
                postResult(0)
            }
        }.apply {
            setContent(StringDecoder.decode(""))
            show()
        }
    }

    private fun postResult(result: Int) {
        BusEventPoster.post(StringDecoder.decode(""), result)
        finish()
    }
}
