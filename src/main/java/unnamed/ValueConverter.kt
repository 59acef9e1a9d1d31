package unnamed

import android.content.Context

/**
 * The installed package's version name and code.
 */
object ValueConverter {
    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    /** A value as text; null reads as empty. */
    fun convert(value: Any?): String = value?.toString() ?: ""

    @Suppress("DEPRECATION")
    fun getVersionCode(context: Context): Int =
        context.packageManager.getPackageInfo(context.packageName, 0).versionCode
}
