package unnamed

import com.jbase.bus.bean.BusRouteBean

/** The viewed routes, newest first, one entry a route. */
object BusHistoryManager {

    private val routes = RouteList("history")

    fun add(route: BusRouteBean) = routes.add(route, first = true)

    fun getHistory(): ArrayList<BusRouteBean> = routes.load()

    fun remove(route: BusRouteBean) = routes.remove(route)

    fun clear() = routes.clear()
}
