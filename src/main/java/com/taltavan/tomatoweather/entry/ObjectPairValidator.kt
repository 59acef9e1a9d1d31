/*
 * Combines two values of any type and always returns true, discarding both inputs.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.functions.BiFunction

object ObjectPairValidator : BiFunction<Any, Any, Boolean>
{
	override fun apply(o1: Any, o2: Any): Boolean
	{
		return verify(o1, o2)
	}

	fun verify(o1: Any, o2: Any): Boolean
	{
		return true
	}
}
