package com.taltavan.tomatoweather.module.locate.manager

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.module.locate.widget.LocationPermissionDialog
import com.taltavan.tomatoweather.module.locate.widget.LocationServiceDialog
import unnamed.ActivityNavigator2
import unnamed.AnalyticsTracker
import unnamed.NetworkUtils2
import unnamed.LoadingDialog
import unnamed.PermissionUtils2
import unnamed.Prefs
import unnamed.PreferenceProvider
import unnamed.StringArrayCallback
import unnamed.StringDecoder
import unnamed.ToastUtils2

class LocationDialogManager {

    /**
     * 结果回调接口
     */
    interface ResultCallback {
        fun onResult()  // 权限检查通过，可以进行下一步操作
    }

    var callback: ResultCallback? = null

    var loadingDialog: LoadingDialog? = null

    /**
     * 显示定位服务未开启提示
     */
    fun showLocationServiceDialog(activity: FragmentActivity?) {
        if (activity == null) return
        val dialog = LocationServiceDialog()
        dialog.isCancelable = false
        dialog.setOnActionListener(object : LocationServiceDialog.ActionListener {
            override fun onConfirm() {
                val intent = Intent(StringDecoder.decode(""))
                ActivityNavigator2.startActivity(activity, intent)
            }

            override fun onCancel() {
                ToastUtils2.showToast(StringDecoder.decode(""))
            }
        })
        dialog.show(activity.supportFragmentManager, StringDecoder.decode(""))
    }

    /**
     * 显示定位权限未授予提示
     */
    fun showLocationPermissionDialog(activity: FragmentActivity?) {
        if (activity == null) return
        val dialog = LocationPermissionDialog()
        dialog.isCancelable = false
        dialog.setOnActionListener(object : LocationPermissionDialog.ActionListener {
            override fun onConfirm() {
                openAppSettings(activity)
            }

            override fun onCancel() {
                ToastUtils2.showToast(StringDecoder.decode(""))
            }
        })
        dialog.show(activity.supportFragmentManager, StringDecoder.decode(""))
    }

    /**
     * 以请求码 21510 启动页面，返回后在 onActivityResult 中处理
     */
    fun openAppDetailsSettings(activity: FragmentActivity) {
        val intent = Intent(StringDecoder.decode(""))
        intent.data = Uri.fromParts(StringDecoder.decode(""), activity.packageName, null)
        activity.startActivityForResult(intent, 21510)
    }

    fun openAppSettings(activity: FragmentActivity) {
        openAppDetailsSettings(activity)
    }

    /**
     * 处理Activity返回结果
     */
    fun onActivityResult(activity: FragmentActivity, requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 21510) {
            // 检查权限是否已授予
            if (PermissionUtils2.isGranted(activity)) {
                callback?.onResult()
            }
        }
    }

    /**
     * 处理定位权限
     * 检查权限状态并显示相应提示
     */
    fun dealWithLocationPermission(activity: FragmentActivity?) {
        if (activity == null) return

        if (!NetworkUtils2.isNetworkConnected()) {
            val tipsDialog = TouristsModeDialog(
                activity,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            tipsDialog.setPositiveCallback {
                ActivityNavigator2.openLocationSettings(activity)
            }
            tipsDialog.show()
            return
        }

        if (!NetworkUtils2.isNetworkAvailable(activity)) {
            ToastUtils2.showToast(StringDecoder.decode(""))
            return
        }

        try {
            // 检查定位服务
            if (!ActivityNavigator2.isLocationEnabled(activity)) {
                showLocationServiceDialog(activity)
            } else if (!PermissionUtils2.isGranted(activity)) {
                // 检查定位权限
                val enterTime = System.currentTimeMillis()
                val lastDealTime = Prefs.companion.getLong(StringDecoder.decode(""), 0)
                if (enterTime - lastDealTime < 180000) {
                    // 距上次请求不足3分钟时直接显示权限提示
                    showLocationPermissionDialog(activity)
                    return
                }
                PreferenceProvider.putLong(StringDecoder.decode(""), System.currentTimeMillis())
                loadingDialog = LoadingDialog(activity, 1)
                loadingDialog?.show()

                PermissionUtils2.requestPermissions(activity, object : StringArrayCallback {
                    override fun onShow(ss: Array<String>) {
                        AnalyticsTracker.trackEvent(StringDecoder.decode(""))
                        loadingDialog?.dismiss()
                        showLocationPermissionDialog(activity)
                    }

                    override fun onClose(ss: Array<String>) {
                        AnalyticsTracker.trackEvent(StringDecoder.decode(""))
                        loadingDialog?.dismiss()
                        ToastUtils2.showToast(StringDecoder.decode(""))
                    }

                    override fun onClick(ss: Array<String>) {
                        AnalyticsTracker.trackEvent(StringDecoder.decode(""))
                        loadingDialog?.dismiss()
                        callback?.onResult()
                    }
                })
            } else {
                // 所有检查通过
                callback?.onResult()
            }
        } catch (e: Exception) {
            ToastUtils2.showToast(StringDecoder.decode(""))
        }
    }

}
