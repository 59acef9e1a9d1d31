package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/** The app and device facts the information page shows. */
object PhoneInfoUtil {
    @JvmStatic
    fun getAppName(): String {
        val context = DebugConfig.context
        return context.applicationInfo.loadLabel(context.packageManager).toString()
    }

    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceId(): String? = Settings.Secure.getString(DebugConfig.context.contentResolver, Settings.Secure.ANDROID_ID)

    @JvmStatic
    fun getChannel(context: Context?): String? = ApiUrls.getChannel()
}
