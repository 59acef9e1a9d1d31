/*
 * Combines two boolean streams for RxJava pairwise operators such as zip. It logs once per pair
 * and always yields true.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.functions.BiFunction
import unnamed.Logger3
import unnamed.StringDecoder

object BooleanPairValidator : BiFunction<Boolean, Boolean, Boolean>
{
	override fun apply(latestSessionData: Boolean, sessionIsActive: Boolean): Boolean
	{
		return verify(latestSessionData, sessionIsActive)
	}

	/**
	 * Both arguments are ignored, so the result never depends on the session values.
	 */
	fun verify(latestSessionData: Boolean, sessionIsActive: Boolean): Boolean
	{
		Logger3.log(StringDecoder.decode("1Kie0LOf0JmM"), StringDecoder.decode("1Jar0YS63YC30oiH1KSz3rqF3JKM3Iuz"))
		return true
	}
}
