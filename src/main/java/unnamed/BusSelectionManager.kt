/*
 * The routes are kept in a RouteList under their own key, one entry per busLinestrid, in the order
 * they were last added.
 */
package unnamed

import com.jbase.bus.bean.BusRouteBean

/** The collected routes. */
object BusSelectionManager {

    private val routes = RouteList("collection")

    fun add(route: BusRouteBean) = routes.add(route)

    fun remove(route: BusRouteBean) = routes.remove(route)

    /**
     * A null route is never collected; any other route counts as collected when a saved entry has
     * its busLinestrid.
     */
    fun isCollected(route: BusRouteBean?): Boolean = routes.contains(route)

    fun collectionList(): ArrayList<BusRouteBean> = routes.load()
}
