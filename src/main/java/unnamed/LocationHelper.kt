package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.blankj.utilcode.util.Utils
import com.jbase.bus.BusNetManager

/** Gets a location fix from the platform's LocationManager and the region it lies in from the bus server. */
object LocationHelper {

    /** Calls back once: with the fix's region, or with no region code and no city when no fix can be had. */
    @SuppressLint("MissingPermission")
    fun requestLocation(callback: (LocationInfo) -> Unit) {
        val noFix = LocationInfo("", "", 0.0, 0.0)
        if (!PermissionHelper.isGranted()) return callback(noFix)
        val manager = Utils.getApp().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val providers = manager.getProviders(true)
        val last = providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        if (last != null) {
            resolveRegion(last, callback)
            return
        }
        val provider = providers.firstOrNull() ?: return callback(noFix)
        manager.requestLocationUpdates(provider, 0L, 0f, object : LocationListener {
            override fun onLocationChanged(location: Location) {
                manager.removeUpdates(this)
                resolveRegion(location, callback)
            }
        }, Looper.getMainLooper())
    }

    private fun resolveRegion(location: Location, callback: (LocationInfo) -> Unit) {
        BusNetManager.locateRegion(location.latitude, location.longitude) { region ->
            callback(LocationInfo(region?.regionCode?.toString() ?: "", region?.cityName ?: "", location.latitude, location.longitude))
        }
    }
}
