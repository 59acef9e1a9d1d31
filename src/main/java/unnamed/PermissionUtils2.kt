package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * The location (and storage) permissions: whether they are granted, and asking for them. The answer comes as
 * onClick (granted), onClose (denied) or onShow (denied for good: only the settings page can grant it).
 */
object PermissionUtils2 {
    private val LOCATION = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    private val STORAGE = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
    private val DEVICE = arrayOf(Manifest.permission.READ_PHONE_STATE)

    @JvmStatic
    fun isGranted(context: Context?): Boolean = context != null &&
        LOCATION.any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    @JvmStatic
    fun requestPermissions(activity: FragmentActivity, callback: StringArrayCallback) = request(activity, LOCATION, callback)

    /** Reading pictures (the feedback board's image attachment). */
    @JvmStatic
    fun hasStoragePermission(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, STORAGE[0]) == PackageManager.PERMISSION_GRANTED

    @JvmStatic
    fun requestStoragePermission(activity: FragmentActivity, callback: StringArrayCallback) = request(activity, STORAGE, callback)

    /** The phone-state permission (the device id that ad and push services read). */
    @JvmStatic
    fun hasDevicePermission(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, DEVICE[0]) == PackageManager.PERMISSION_GRANTED

    @JvmStatic fun storagePermissions(): Array<String> = STORAGE.clone()

    @JvmStatic fun devicePermissions(): Array<String> = DEVICE.clone()

    /** Asks for those of the permissions not granted yet; false when all are granted (nothing asked). */
    @JvmStatic
    fun requestIfNeeded(activity: FragmentActivity, permissions: Array<String>, requestCode: Int): Boolean {
        val missing = permissions.filter { ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isEmpty()) return false
        ActivityCompat.requestPermissions(activity, missing.toTypedArray(), requestCode)
        return true
    }

    fun request(activity: FragmentActivity, permissions: Array<String>, callback: StringArrayCallback) {
        val fragment = RequestFragment()
        fragment.callback = callback
        activity.supportFragmentManager.beginTransaction().add(fragment, RequestFragment::class.java.name).commitNowAllowingStateLoss()
        @Suppress("DEPRECATION")
        fragment.requestPermissions(permissions, 21511)
    }

    class RequestFragment : Fragment() {
        var callback: StringArrayCallback? = null

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            val asked = arrayOf(*permissions)
            when {
                grantResults.any { it == PackageManager.PERMISSION_GRANTED } -> callback?.onClick(asked)
                permissions.none { shouldShowRequestPermissionRationale(it) } -> callback?.onShow(asked)
                else -> callback?.onClose(asked)
            }
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }
}
