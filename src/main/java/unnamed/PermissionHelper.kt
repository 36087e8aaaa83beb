package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils

object PermissionHelper {

    /** Whether the app may read the location (fine or coarse). */
    fun isGranted(): Boolean {
        val app = Utils.getApp()
        return ContextCompat.checkSelfPermission(app, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(app, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    /** Whether the device's location service is on. */
    fun isLocationEnabled(): Boolean = LocationChecker.isEnabled(Utils.getApp())

    /** Whether the tip asking for the location permission is due: the permission is not held. */
    fun shouldShowTip(context: Context): Boolean = !isGranted()
}
