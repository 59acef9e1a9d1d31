/*
 * Base widget provider that does no drawing itself: on each update broadcast it may write a debug
 * log line, then hands the refresh to a scheduled widget update task.
 */
package com.taltavan.tomatoweather.module.widget.provider

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import unnamed.CrashLogger
import unnamed.DebugConfig
import unnamed.Scheduler
import unnamed.StringDecoder

open class AppWidgetBaseProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        if(DebugConfig.debugLog.isEnabled()) {
            CrashLogger.log(StringDecoder.decode("RlFYXkNN"), this.toString() + StringDecoder.decode("EVdfYElTWExc"))
        }
        // The nullable context is passed to the scheduler unchanged, and appWidgetIds are not used
        // here.
        Scheduler.widgetUpdateTask.schedule(context)
    }
}
