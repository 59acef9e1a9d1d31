package unnamed

import android.app.Activity
import android.app.AlertDialog
import com.ss.suishenweather.R

/** The note shown above the system prompt while the home page asks for a permission (type 2 storage, 3 phone). */
class PermissionDialogHolder(activity: Activity, type: Int) {
    private val dialog = AlertDialog.Builder(activity)
        .setMessage(if (type == 2) R.string.permission_tip_storage else R.string.permission_tip_device)
        .create()

    fun show() = dialog.show()

    fun dismiss() = dialog.dismiss()
}
