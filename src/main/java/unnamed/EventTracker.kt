package unnamed

/** Stand-in for the analytics service, which is not rebuilt: events are kept in memory. */
object EventTracker {

    val events = mutableListOf<List<String>>()

    @JvmStatic
    fun track(vararg values: String) {
        events.add(values.toList())
    }
}
