/*
 * For each upstream item, logs, starts a TagSwitcher request and forwards that request's boolean
 * result to the emitter. It also logs how long the request took.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.ObservableEmitter
import io.reactivex.functions.Consumer
import unnamed.Logger3
import unnamed.StringDecoder
import unnamed.TagSwitcher

class  ReloadingConsumer<T>(private val emitter: ObservableEmitter<Boolean>) : Consumer<Any>
{
	override fun accept(t: Any)
	{
		Logger3.log(StringDecoder.decode("2b+b0r2B0L+2"), StringDecoder.decode("1ISx0J6837Ow0r6u2LC00ISW"))
		// A fresh timestamp is taken on every accept, so overlapping requests each measure their
		// own duration.
		val startTime = System.currentTimeMillis()
		TagSwitcher(object : TagSwitcher.SwitchCallback
		{
			override fun onResult(result: Boolean)
			{
				Logger3.log(StringDecoder.decode("2b+b0r2B0L+2"), StringDecoder.decode("2L280oSZ37Ow0r6u172p0rOnFRfXr4fcroMDGA==") + (System.currentTimeMillis() - startTime))
				// The emission happens inside the callback, on whatever thread TagSwitcher calls
				// it from.
				emitter.onNext(result)
			}
		}).requestSwitch()
	}
}
