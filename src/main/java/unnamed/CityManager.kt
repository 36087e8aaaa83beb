package unnamed

import android.content.Context
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.jbase.bus.bean.CityBean

/** The current city, kept across restarts. */
object CityManager {

    private val prefs get() = Utils.getApp().getSharedPreferences("bus_city", Context.MODE_PRIVATE)

    /** The saved city, or an empty one (no stations) until a city is chosen or located. */
    fun currentCity(): CityBean =
        prefs.getString("city", null)?.let { Gson().fromJson(it, CityBean::class.java) } ?: CityBean()

    fun isCityReady(): Boolean = prefs.contains("city")

    fun isCityLocated(): Boolean = isCityReady() && currentCity().isLocation

    fun saveCity(city: CityBean) {
        prefs.edit().putString("city", Gson().toJson(city)).apply()
    }
}
