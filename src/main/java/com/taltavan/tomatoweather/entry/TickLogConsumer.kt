/*
 * Logs a fixed message on every tick of a Long stream, ignoring the emitted value, which may be
 * null.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.functions.Consumer
import unnamed.Logger3
import unnamed.StringDecoder

object TickLogConsumer : Consumer<Long>
{
	override fun accept(value: Long?)
	{
		Logger3.log(StringDecoder.decode("2b+b0r2B0L+2"), StringDecoder.decode("2baG0Lah0b+T0LWO2LK234+936CH"))
	}
}
