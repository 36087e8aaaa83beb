package unnamed

import android.content.Context
import android.content.pm.PackageManager

/** The app's distribution channel, from the manifest's CHANNEL meta-data. */
object ChannelHelper {

    fun getChannel(context: Context): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.getString("CHANNEL") ?: ""
    }
}
