/*
 * When the dialog it is attached to is dismissed, notifies the callback obtained from AdService.
 */
package com.taltavan.tomatoweather.home

import android.content.DialogInterface
import unnamed.AdService

internal object LocationDialogDismissListener : DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface?) {
        AdService.adCallback().onDismiss()
    }
}
