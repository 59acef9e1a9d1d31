package com.taltavan.tomatoweather.event

/** Posted when the city list or the selected city changes; changeType tells what changed. */
class EventCityChanged(val changeType: Int)
