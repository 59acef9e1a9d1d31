package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * Whether the device has a working network connection, and whether it is Wi-Fi.
 */
object NetworkUtils2 {

    @JvmField val instance: NetworkUtils2 = this

    private fun capabilities(context: Context?): NetworkCapabilities? {
        val manager = (context ?: DebugConfig.context)
            .getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return null
        return manager.getNetworkCapabilities(manager.activeNetwork ?: return null)
    }

    @JvmStatic fun isNetworkAvailable(context: Context?): Boolean =
        capabilities(context)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

    @JvmStatic fun isNetworkAvailable(): Boolean = isNetworkAvailable(null)

    @JvmStatic fun isConnected(context: Context?): Boolean = isNetworkAvailable(context)

    @JvmStatic fun isConnected(): Boolean = isNetworkAvailable(null)

    @JvmStatic fun isNetworkConnected(): Boolean = isNetworkAvailable(null)

    val isConnected: Boolean
        @JvmName("isConnectedNow") get() = isNetworkAvailable(null)

    @JvmStatic fun isWifi(context: Context?): Boolean =
        capabilities(context)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
}
