/*
 * Receives the result of an ad-configuration request and logs it with the time elapsed since
 * startTime and the tracker URL. It then starts OAID setup with that URL, stores the enabled flag
 * in preferences and signals the waiting observable.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.ObservableEmitter
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import unnamed.SdkCore
import unnamed.AdRequestInfo
import unnamed.AdResultCallback
import unnamed.DebugConfig
import unnamed.Logger3
import unnamed.PreferenceProvider
import unnamed.StringDecoder

/**
 * startTime is a millisecond timestamp, and the logged duration is now minus it; for example, 1200
 * if the handler was created 1.2 s earlier.
 */
class  AdResultHandler(private val startTime: Long, private val emitter: ObservableEmitter<Boolean>) : AdResultCallback
{
	override fun onResult(adInfo: AdRequestInfo)
	{
		Logger3.log(StringDecoder.decode("2b+b0r2B0L+2"), StringDecoder.decode("16Ce0KmR3YCD37aS1rGP3r63Axc=") + adInfo.enabled + StringDecoder.decode("Ed6mg9CgjQIZ") + (System.currentTimeMillis() - startTime) + StringDecoder.decode("HRheVFBTAxg=") + SdkCore.getTracker().url)
		ThirdModuleManger.initOaid(DebugConfig.context, SdkCore.getTracker().url)
		PreferenceProvider.putBoolean(StringDecoder.decode("WEtuW1hDTEpc"), adInfo.enabled)
		// Emits true whatever adInfo.enabled is; the flag itself is passed on only through
		// preferences.
		emitter.onNext(true)
	}
}
