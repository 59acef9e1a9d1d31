/*
 * Function object that, when invoked, shows the tourists-mode dialog over the welcome screen.
 * Declining sets two preference flags and asks WelcomeActivity to navigate onward. Accepting hands
 * off to the activity's agreement acceptance. The view argument is never read.
 */
package com.taltavan.tomatoweather.entry

import android.view.View
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import unnamed.PreferenceProvider
import unnamed.StringDecoder

/**
 * Holds the activity so that both dialog callbacks act on the same screen instance.
 */
class  TouristsModeDialogLauncher(private val activity: WelcomeActivity) : (View?) -> Unit
{
	override fun invoke(view: View?)
	{
		val dialog = TouristsModeDialog(activity, StringDecoder.decode("1J6z06er37qR04m11KW10b232re70aul3pC43bS42Zaf1rm83Kq11LGy1qGR0bGP3Lq+0J+b2rey14W71Lee0YKS0Liw0bqR2Yqi0ryd34+J3Z+X35+Y3YW40riz0KWf0Zec0ZmZ1Im204GV1ou93rOd0K6d3IOx2KSx3Z+237Gy0ruQ14KC0rOY3Ki/3Ym33Y6y3Z2h3oS9066X0KS50b6o1Yui04KD3Yqk3Imf3Y2D3IaW17me0Ku737ax0ay73om104S+3Ke93qaD3Y6m3q6X14uk0YSI3qyR0q6C1Y+304GS3Y2L3I6U37aW3re/16Wy07C60buE0b6o1Yui0KO83L2u0LKI2re7"), StringDecoder.decode("1Ki907241oS1346j1LCc0pe036KF3pmU3Iu2"), StringDecoder.decode("17Oj0oKq1oS1346j1LCc0YGA3JmT3pmU3Iu2"), true)
		dialog.setNegativeCallback {
			// Both flags are written before requestNavigation is called, so they are already
			// stored when navigation begins.
			PreferenceProvider.putBoolean(StringDecoder.decode("REtUUWZDVk1LXkJMQmpUWF1d"), true)
			PreferenceProvider.putBoolean(StringDecoder.decode("RVdER1BETUtmWl5cVA=="), true)
			WelcomeActivity.requestNavigation(activity)
		}

		dialog.setPositiveCallback { WelcomeActivity.acceptAgreement(activity) }

		// Both callbacks are attached before show, so either button works from the first time the
		// dialog appears.
		dialog.show()
	}
}
