/*
 * Splash activity base that compares the stored app version string with the current one on each
 * create. It calls onFirstLaunch when no value is stored and onVersionUpdated when a stored value
 * differs, then stores the current value.
 */
package com.dordenia.common.app

import android.os.Bundle
import unnamed.DebugConfig
import unnamed.PreferenceProvider
import unnamed.ValueConverter

abstract class KiiSplashActivity : KiiBaseActivity() {
    private val appVersion: String
        get() {
            val context = DebugConfig.context
            // Combines version name and code: for example, name 1.2.0 with code 15 gives
            // "1.2.0-15", so a bump in the code alone still counts as a change.
            return ValueConverter.getVersionName(context) + "-" + ValueConverter.getVersionCode(context)
        }

    // 首次启动APP
    protected val isFirstLaunch: Boolean
        get() {
            val result = PreferenceProvider.getString(KEY_APP_VERSION, null)
            return result.isNullOrEmpty()
        }

    // 已保存的版本与当前版本不同
    private val isVersionChanged: Boolean
        get() {
            val result = PreferenceProvider.getString(KEY_APP_VERSION, null)
            // A missing value returns false, so a first launch does not also report an update.
            return if (result != null) {
                result != appVersion
            } else false
        }

    // 升级版本
    protected open fun onVersionUpdated() {}

    protected open fun onFirstLaunch() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFirstLaunch) {
            onFirstLaunch()
        }
        if (isVersionChanged) {
            onVersionUpdated()
        }
        // Must run after both checks; saving first would make them compare against the current
        // version and report nothing.
        saveCurrentVersion()
    }

    protected fun saveCurrentVersion() {
        val appVersion = appVersion
        PreferenceProvider.putString(KEY_APP_VERSION, appVersion)
    }

    companion object {
        private const val KEY_APP_VERSION = "sp_flag_app_version_key"
    }
}
