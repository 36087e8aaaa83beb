package unnamed

import com.jbase.bus.BusNetManager

/** Finds which city the bus server serves for a region code. */
object BusRouteSearcher {

    /** Gives the region code's city (mapRegionCodeToCityIdVO null when the server knows none), or null when the request failed. */
    fun searchRegionCode(adCode: String, callback: (RegionResult?) -> Unit) {
        BusNetManager.get("/region", mapOf("code" to adCode), RegionResult::class.java, callback)
    }

    class RegionResult(val mapRegionCodeToCityIdVO: RegionCity? = null)

    class RegionCity(
        val cityId: Int? = null,
        val cityName: String? = null,
        val lat: Double? = null,
        val lng: Double? = null,
    )
}
