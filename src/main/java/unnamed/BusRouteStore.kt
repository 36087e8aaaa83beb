/*
 * The routes are saved through a RouteList under their own key. Saving a route with a known
 * busLinestrid moves it to the end instead of keeping two entries.
 */
package unnamed

import com.jbase.bus.bean.BusRouteBean

/** The company commute routes. */
object BusRouteStore {

    private val routes = RouteList("company_routes")

    fun saveRoute(route: BusRouteBean) = routes.add(route)

    fun loadRoutes(): ArrayList<BusRouteBean> = routes.load()

    fun removeRoute(route: BusRouteBean) = routes.remove(route)
}
