/*
 * The routes are kept through a RouteList under their own key, apart from the other route lists.
 * Adding a busLinestrid that is already saved replaces that entry.
 */
package unnamed

import com.jbase.bus.bean.BusRouteBean

/** The home commute routes. */
object BusCollectionStore {

    private val routes = RouteList("home_routes")

    fun add(route: BusRouteBean) = routes.add(route)

    fun getAll(): ArrayList<BusRouteBean> = routes.load()

    fun remove(route: BusRouteBean) = routes.remove(route)
}
