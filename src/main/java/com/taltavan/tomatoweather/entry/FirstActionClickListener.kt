/*
 * Click handler that runs the primary action of the shared ViewActions handler, then reports the
 * click to Sensors Analytics auto-tracking.
 */
package com.taltavan.tomatoweather.entry

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.ViewActions

object FirstActionClickListener : View.OnClickListener
{
	@SensorsDataInstrumented
	override fun onClick(view: View?)
	{
		ViewActions.handler.runPrimary()
		// Tracking runs after the action, so an exception thrown in runPrimary skips it.
		SensorsDataAutoTrackHelper.trackViewOnClick(view)
	}
}
