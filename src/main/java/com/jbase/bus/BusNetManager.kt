package com.jbase.bus

import android.os.Handler
import android.os.Looper

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jbase.bus.bean.BusLineDetail
import com.jbase.bus.bean.BusRouteBean
import com.jbase.bus.bean.BusStations
import com.jbase.bus.bean.CityBean
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.Clock
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import unnamed.PermissionHelper

/**
 * The app's client of the bus data server. Requests run on a background thread and each result
 * is delivered on the main thread; a failed request delivers null instead of throwing.
 */
object BusNetManager {

    /** The server's base URL, taken from the setting bus.server.url. */
    var serverUrl: String = System.getProperty("bus.server.url") ?: "http://localhost:8765"

    /** The clock whose time of day the next buses are counted from. */
    var clock: Clock = Clock.systemDefaultZone()

    private val executor: Executor = Executors.newFixedThreadPool(2)
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    private val gson = Gson()

    /** Tells onPermission whether location may be read, then gives the stations nearest the city's position (its centre if unknown). */
    fun loadNearbyStations(city: CityBean, onPermission: (Boolean) -> Unit, onSuccess: (List<BusStations>?) -> Unit) {
        onPermission(PermissionHelper.isGranted())
        val params = linkedMapOf("cityId" to city.cityId.toString())
        if (city.lat.isNotEmpty() && city.lng.isNotEmpty()) {
            params["lat"] = city.lat
            params["lng"] = city.lng
        }
        get("/stations/nearby", params, object : TypeToken<List<BusStations>>() {}.type, onSuccess)
    }

    /** Lines (each direction apart) whose number, name or a station's name contains the keyword. */
    fun searchLines(cityId: Int, keyword: String, callback: (List<BusRouteBean>?) -> Unit) {
        get("/lines/search", mapOf("cityId" to cityId.toString(), "keyword" to keyword),
            object : TypeToken<List<BusRouteBean>>() {}.type, callback)
    }

    /** The city whose centre is nearest the position, with its region code. */
    fun locateRegion(lat: Double, lng: Double, callback: (CityBean?) -> Unit) {
        get("/locate", mapOf("lat" to lat.toString(), "lng" to lng.toString()), CityBean::class.java, callback)
    }

    /** All cities; the hot ones have CityBean.hot set. */
    fun loadCities(callback: (List<CityBean>?) -> Unit) {
        get("/cities", emptyMap(), object : TypeToken<List<CityBean>>() {}.type, callback)
    }

    /** A line direction's stations, fares, timetable and next buses at the station, by the clock. */
    fun loadLineDetail(busLinestrid: String, stationName: String, callback: (BusLineDetail?) -> Unit) {
        val time = LocalTime.now(clock).format(DateTimeFormatter.ofPattern("HH:mm"))
        get("/line", mapOf("id" to busLinestrid, "station" to stationName, "time" to time),
            BusLineDetail::class.java, callback)
    }

    internal fun <T> get(path: String, params: Map<String, String>, type: Type, callback: (T?) -> Unit) {
        val query = params.entries.joinToString("&") {
            URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8")
        }
        val url = serverUrl.trimEnd('/') + path + if (query.isEmpty()) "" else "?$query"
        executor.execute {
            val result: T? = try {
                val connection = URL(url).openConnection() as HttpURLConnection
                try {
                    connection.connectTimeout = 5000
                    connection.readTimeout = 10000
                    if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                        connection.inputStream.reader(Charsets.UTF_8).use { gson.fromJson<T>(it, type) }
                    } else {
                        null
                    }
                } finally {
                    connection.disconnect()
                }
            } catch (e: Exception) {
                null
            }
            mainHandler.post { callback(result) }
        }
    }
}
