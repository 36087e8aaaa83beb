package unnamed

/** A location fix with the region (code and city) it lies in. */
class LocationInfo(
    private val adCode: String,
    private val cityName: String,
    private val latitude: Double,
    private val longitude: Double
) {
    fun adCode() = adCode

    fun cityName() = cityName

    fun latitude() = latitude

    fun longitude() = longitude
}
