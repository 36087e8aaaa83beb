package unnamed

import android.app.Activity
import android.view.ViewGroup

/** Stand-in for the ad service, which is not rebuilt: the ad container stays empty. */
object AdLoader {

    @JvmStatic
    fun load(activity: Activity, positionId: String, container: ViewGroup) {
        container.removeAllViews()
    }
}
