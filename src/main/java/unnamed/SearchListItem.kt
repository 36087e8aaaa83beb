package unnamed

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.jbase.bus.bean.BusRouteBean
import com.jbase.bus.bean.CityBean

/** A row of the line search or the city list; [itemType] says which part of [data] it shows. */
class SearchListItem(override val itemType: Int, val data: Data) : MultiItemEntity {

    class Data(
        val busRoute: BusRouteBean? = null,
        val city: CityBean? = null,
        val letter: String? = null,
        val hotCities: List<CityBean>? = null
    )
}
