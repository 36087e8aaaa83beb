package unnamed

import android.content.Context
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jbase.bus.bean.BusRouteBean

/** Routes kept across restarts in the app's preferences under one key; a route is known by its busLinestrid. */
class RouteList(private val key: String) {

    private val prefs get() = Utils.getApp().getSharedPreferences("bus_routes", Context.MODE_PRIVATE)

    fun load(): ArrayList<BusRouteBean> {
        val json = prefs.getString(key, null) ?: return arrayListOf()
        return Gson().fromJson(json, object : TypeToken<ArrayList<BusRouteBean>>() {}.type)
    }

    fun contains(route: BusRouteBean?): Boolean = route != null && load().any { it.busLinestrid == route.busLinestrid }

    /** Puts [route] at the end, or first when [first], in place of an entry for the same route. */
    fun add(route: BusRouteBean, first: Boolean = false) {
        val routes = load()
        routes.removeAll { it.busLinestrid == route.busLinestrid }
        routes.add(if (first) 0 else routes.size, route)
        save(routes)
    }

    fun remove(route: BusRouteBean) = save(load().filterNot { it.busLinestrid == route.busLinestrid })

    fun clear() = save(emptyList())

    private fun save(routes: List<BusRouteBean>) {
        prefs.edit().putString(key, Gson().toJson(routes)).apply()
    }
}
