package com.taltavan.tomatoweather.module.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.home.HomePageActivity
import unnamed.ActivityNavigator2
import unnamed.AlarmScheduler
import unnamed.AnalyticsTracker
import unnamed.CrashLogger
import unnamed.DebugConfig
import unnamed.InstallTracker
import unnamed.Scheduler
import unnamed.StringDecoder

class NotificationReceiver : BroadcastReceiver() {

    companion object {
        @JvmField
        val ACTION_OPEN_PAGE: String = StringDecoder.decode("")
        @JvmField
        val ACTION_INIT_SDK: String = StringDecoder.decode("")
        @JvmField
        val ACTION_BOOT: String = StringDecoder.decode("")
    }

    fun onBootAction(context: Context?, intent: Intent?) {
        if (context == null || intent == null) {
            return
        }

        try {
            InstallTracker.INSTANCE.init(context, true)
            AlarmScheduler.INSTANCE.scheduleAlarms(context)
        } catch (e: Throwable) {
        }
    }

    fun openMainPage(context: Context?, intent: Intent?) {
        if (context == null || intent == null) {
            return
        }

        AnalyticsTracker.track(StringDecoder.decode(""))
        if (ActivityNavigator2.isInStack(context, HomePageActivity::class.java)) {
            HomePageActivity.startActivity(context, StringDecoder.decode(""))
        } else {
            WelcomeActivity.start(context, StringDecoder.decode(""))
        }
    }

    fun initSdks(context: Context?, intent: Intent?) {
        if (context == null || intent == null) {
            return
        }

        try {
            InstallTracker.INSTANCE.start(context)
            Scheduler.widgetUpdateTask.schedule(context)
            AlarmScheduler.INSTANCE.scheduleAlarms(context)
        } catch (e: Throwable) {
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
        if (context == null) {
            return
        }

        val action = intent?.action
        if (action.isNullOrEmpty()) {
            return
        }

        if (DebugConfig.isDebugLog()) {
            CrashLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + intent?.action)
        }
        when (intent?.action) {
            ACTION_BOOT -> onBootAction(context, intent)
            ACTION_OPEN_PAGE -> openMainPage(context, intent)
            ACTION_INIT_SDK -> initSdks(context, intent)
        }
    }
}
