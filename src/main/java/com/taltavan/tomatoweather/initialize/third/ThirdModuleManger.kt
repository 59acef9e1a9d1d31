package com.taltavan.tomatoweather.initialize.third

import android.app.Application
import android.content.Context
import android.os.Build

import com.baidu.mobstat.StatService
import com.nlf.calendar.util.LunarUtil
import com.nlf.calendar.util.SolarUtil
import com.tencent.bugly.crashreport.CrashReport

import com.taltavan.tomatoweather.initialize.oaid.OaidManager

import unnamed.AppRestarter
import unnamed.BackgroundExecutor2
import unnamed.ApiEndpoints
import unnamed.DebugConfig
import unnamed.AppConstants
import unnamed.PushManager
import unnamed.SdkCore
import unnamed.StringDecoder

object ThirdModuleManger
{
    private fun initModules(app: Application)
    {
        initBaiduStat(app)
        initThirdSdk(app)
        initLogService(app)
        initCalendarMaps()
    }

    private fun initializeExtra(application: Application) {
        BackgroundExecutor2.execute {
            val application = DebugConfig.application
            markInitialized(true)
            initCallback?.onInitialized()
            initCrashReport(application)
            OaidManager.initializeOaidService(application)
        }
    }

    private fun markInitialized(b: Boolean) {
    }

    fun initOaid(application: Context, oaid: String?) {
        try {
            StatService.setOaid(application, oaid)
        } catch (t: Throwable) {
            if (DebugConfig.isDebug) {
                t.printStackTrace()
            }
        }
    }

    private val initCallback: InitCallback? = null

    interface InitCallback {
        fun onInitialized()
    }

    fun initAll(application: Application) {
        initModules(application)
        initializeExtra(application)
    }

    private fun initThirdSdk(app: Application) {
        PushManager.INSTANCE.initPush(app)
    }

    private fun initCrashReport(app: Context) {
        try {
            CrashReport.putUserData(app, StringDecoder.decode(""), Build.MODEL)
            CrashReport.putUserData(app, StringDecoder.decode(""), Build.BRAND)
            CrashReport.initCrashReport(app, AppConstants.INSTANCE.getAppName(), DebugConfig.isDebug)
        } catch (t: Throwable) {
            if (DebugConfig.isDebug) {
                t.printStackTrace()
            }
        }
    }

    fun handleOaidResult(app: Context, oaid: String?, supported: Boolean) {
        if (supported) {
            SdkCore.attachTrackerWithId(oaid)
            SdkCore.setSdkStatus(3)
        } else {
            SdkCore.setSdkStatus(4)
        }
    }

    private fun initLogService(app: Context) {
        AppRestarter.start(app)
    }

    private fun initBaiduStat(app: Context) {
        try {
            StatService.setAppKey(StringDecoder.decode(""))
            StatService.setAppChannel(app, ApiEndpoints.getChannel(app), true)
            StatService.setDebugOn(DebugConfig.isDebug)
            StatService.setAuthorizedState(app, false)
            StatService.autoTrace(app, true, false)
        } catch (t: Throwable) {
            if (DebugConfig.isDebug) {
                t.printStackTrace()
            }
        }
    }

    private fun initCalendarMaps() {
        SolarUtil.FESTIVAL[StringDecoder.decode("")] = StringDecoder.decode("")
        SolarUtil.FESTIVAL[StringDecoder.decode("")] = StringDecoder.decode("")
        SolarUtil.FESTIVAL[StringDecoder.decode("")] = StringDecoder.decode("")
        SolarUtil.FESTIVAL[StringDecoder.decode("")] = StringDecoder.decode("")
        LunarUtil.FESTIVAL[StringDecoder.decode("")] = StringDecoder.decode("")
        LunarUtil.FESTIVAL[StringDecoder.decode("")] = StringDecoder.decode("")
        LunarUtil.FESTIVAL[StringDecoder.decode("")] = StringDecoder.decode("")
        LunarUtil.FESTIVAL[StringDecoder.decode("")] = StringDecoder.decode("")
        LunarUtil.FESTIVAL[StringDecoder.decode("")] = StringDecoder.decode("")
        LunarUtil.FESTIVAL[StringDecoder.decode("")] = StringDecoder.decode("")
    }
}
