/*
 * Logs each boolean it receives and pushes it unchanged into a UnicastSubject, which accepts only
 * a single observer.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.functions.Consumer
import io.reactivex.subjects.UnicastSubject
import unnamed.Logger3
import unnamed.StringDecoder

class  ResultForwardConsumer<T>(private val subject: UnicastSubject<Boolean>) : Consumer<Boolean>
{
	override fun accept(notifyGiven: Boolean)
	{
		Logger3.log(StringDecoder.decode("1Kie0LOf0JmM"), StringDecoder.decode("1Jar0YS63J2E04u+"))
		subject.onNext(notifyGiven)
	}
}
