package com.jbase.bus.bean

import java.io.Serializable

/** A city the app shows bus data for; lat/lng are kept as text, empty when not known. */
class CityBean : Serializable {
    var cityId: Int = 0
    var cityName: String = ""
    var cityPinyin: String = ""
    var regionCode: Int = 0
    var isLocation: Boolean = false
    var lat: String = ""
    var lng: String = ""
    /** A hot (popular) city, listed first in the city picker. */
    var hot: Boolean = false
}
