/*
 * Runs app startup in the main process: it bumps a stored launch counter, sets up logging, the
 * start time, networking and the city list, then either runs full module setup or only starts
 * tracking, depending on a stored flag. Remote config and the date stamp are refreshed last on
 * both paths. The channel, version and key getters each pick between two encoded values with the
 * same test. The companion's initialize() sets appInitialized, which other code reads through
 * isAppInitialized().
 */
package com.taltavan.tomatoweather

import android.content.Context
import androidx.multidex.MultiDex
import com.blankj.utilcode.util.LogUtils
import com.dordenia.common.app.KiiBaseApplication
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import unnamed.DebugConfig
import unnamed.NotificationHelper
import unnamed.CityList
import unnamed.ComponentInitializer
import unnamed.DateStampStore
import unnamed.NetworkInitializer
import unnamed.PreferenceProvider
import unnamed.ProviderFlagManager
import unnamed.RemoteConfig
import unnamed.SensorsSetup
import unnamed.ServiceInitializer
import unnamed.StartupTimer
import unnamed.decode

open class WeatherApplication : KiiBaseApplication() {
    override fun initMainProcess() {
        // Increment the stored start counter
        val key = "XVlEW1pfZltWQl9M".decode()
        // The counter goes up by one on every main-process start.
        val value = PreferenceProvider.readInt(key) + 1
        PreferenceProvider.putInt(key, value)
        LogUtils.getConfig().setLogSwitch(DebugConfig.isLogEnabled())
        StartupTimer.setStartTime(System.currentTimeMillis())
        NetworkInitializer.init()
        CityList.instance.loadCities()
        ProviderFlagManager.apply {
            queryFlag()
            updateFlag(PreferenceProvider.getFlag("UF9DUFxoVF1XQw==".decode()))
            queryFlag()
            // Full module initialization only once the stored flag is set
            if (PreferenceProvider.getFlag("UF9DUFxoVF1XQw==".decode())) {
                WeatherApplication.initialize()
                WeatherApplication.appInitialized = true
            } else {
                SensorsSetup.INSTANCE.startTracking()
            }
        }
        RemoteConfig.fetchConfig()
        DateStampStore.INSTANCE.refreshIfExpired()
    }

    override fun onNonMainProcess() {
        
    }

    override fun getChannelName(): String {
        // The stored int defaults to 1, so with logging on and nothing stored, the first value is
        // used; any other stored value picks the second.
        return if (DebugConfig.isLogEnabled() && PreferenceProvider.getInt("WUxFRWZUVlZfXlY=".decode(), 1) == 1) {
            "WUxFRQMYFkxcREUWUlpXUVBfF01ZUVlAUBlfWVdGWF1FXFhZSFEXVF5VHg==".decode()
        } else {
            "WUxFRQMYFltWWVdRVhteTUpQUFtHFlJaVBg=".decode()
        }
    }

    override fun getAppVersion(): String {
        return if (DebugConfig.isLogEnabled() && PreferenceProvider.getInt("WUxFRWZUVlZfXlY=".decode(), 1) == 1) {
            "WUxFRQMYFkxcREUWRlBYQ1FdSxlLUFhdTF4XXlhZQFFUQVBWV0lQGVJXXBo=".decode()
        } else {
            "WUxFRQMYFk9cVkVQVEcXUENLUV5dTh9WVloW".decode()
        }
    }

    override fun getAppKey(): String {
        return if (DebugConfig.isLogEnabled() && PreferenceProvider.getInt("WUxFRWZUVlZfXlY=".decode(), 1) == 1) {
            "WUxFRQMYFkxcREUWQUBKXxdeWFlAUVRBUFZXSVAZUldcGg==".decode()
        } else {
            "WUxFRQMYFkhMRFkWV1RXRlBdTV5QVkBcF1RWVRY=".decode()
        }
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Runs after the base context is attached so that secondary dex files load before other
        // classes need them.
        MultiDex.install(base)
    }

    override fun isDebugMode(): Boolean {
        // Returns false whatever DebugConfig reports.
        return false
    }

    companion object {
        /**
         * Volatile, so a write on one thread is seen by threads that poll isAppInitialized().
         */
        @Volatile
        var appInitialized: Boolean = false

        fun initialize() {
            NotificationHelper.createChannels(DebugConfig.application)
            ServiceInitializer.init(DebugConfig.context)
            ComponentInitializer.init(DebugConfig.context)
            ThirdModuleManger.initAll(DebugConfig.application)
            SensorsSetup.INSTANCE.init()
            appInitialized = true
        }

        fun isAppInitialized(): Boolean {
            return appInitialized
        }
    }
}
