/*
 * The location service counts as on when either the GPS provider or the network provider is
 * enabled, so one of them is enough.
 */
package unnamed

import android.content.Context
import android.location.LocationManager

/** Whether the device's location service is on. */
object LocationChecker {

    fun isEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }
}
