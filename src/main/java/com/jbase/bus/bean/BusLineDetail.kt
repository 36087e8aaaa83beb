package com.jbase.bus.bean

/** A line in one direction, for the route info screen, with the next buses at the rider's station. */
class BusLineDetail {
    var route: BusRouteBean? = null
    var price: Double = 0.0
    /** First and last bus from each end, HH:mm. */
    var firstBus: String = ""
    var lastBus: String = ""
    /** Minutes between buses. */
    var headway: Int = 0
    /** Minutes from one stop to the next. */
    var minutesBetweenStops: Int = 0
    /** The stations in this direction's order. */
    var stations: List<Stop> = emptyList()
    /** Next buses at the station in this direction (route.busStastan towards route.busEndstan). */
    var arrivals: List<Arrival> = emptyList()
    /** Next buses at the station in the other direction (towards route.busStastan). */
    var reverseArrivals: List<Arrival> = emptyList()

    class Stop {
        var name: String = ""
        var lat: Double = 0.0
        var lng: Double = 0.0
    }

    class Arrival {
        /** HH:mm. */
        var time: String = ""
        /** Minutes from now. */
        var minutes: Int = 0
    }
}
