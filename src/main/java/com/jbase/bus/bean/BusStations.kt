package com.jbase.bus.bean

/** A station near the rider, with the lines that can be boarded there. */
class BusStations {
    var title: String = ""
    var lat: String = ""
    var lng: String = ""
    var busList: List<BusList> = emptyList()
    @Transient
    var isExpand: Boolean = false

    /** One line at the station: its number, and its directions that stop there. */
    class BusList {
        var key: String = ""
        var busRouteResponseList: List<BusRouteBean> = emptyList()
    }
}
