package com.jbase.bus.bean

/** A line in one direction, for the route info screen, with the next buses at the rider's station. */
class BusLineDetail {
    var price: Double = 0.0
    /** First and last bus from each end, HH:mm. */
    var firstBus: String = ""
    var lastBus: String = ""
    /** Minutes from one stop to the next. */
    var minutesBetweenStops: Int = 0
    /** The stations in this direction's order. */
    var stations: List<Stop> = emptyList()
    /** Next buses at the station in this direction (from the route's start towards its end). */
    var arrivals: List<Arrival> = emptyList()
    /** Next buses at the station in the other direction (towards the route's start). */
    var reverseArrivals: List<Arrival> = emptyList()

    class Stop {
        var name: String = ""
    }

    class Arrival {
        /** HH:mm. */
        var time: String = ""
        /** Minutes from now. */
        var minutes: Int = 0
    }
}
