package unnamed

import android.app.Activity
import android.view.View

object StatusBarHelper {

    /** Draws the screen under a transparent status bar, with dark icons unless [darkBar]. */
    @JvmStatic
    fun setup(activity: Activity, darkBar: Boolean) {
        activity.window.statusBarColor = android.graphics.Color.TRANSPARENT
        var flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        if (!darkBar) flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        activity.window.decorView.systemUiVisibility = flags
    }
}
