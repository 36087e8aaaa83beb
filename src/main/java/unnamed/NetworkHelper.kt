/*
 * Whether the app's active network is connected. When there is no active network,
 * activeNetworkInfo is null and the answer is false.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import com.blankj.utilcode.util.Utils

object NetworkHelper {

    @Suppress("DEPRECATION")
    fun isNetworkAvailable(): Boolean {
        val manager = Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}
