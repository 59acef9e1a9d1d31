package com.taltavan.tomatoweather.event

/** Posted after the user's city list changed: 1 a city chosen, 2 the located city moved, 3 a city removed, 4 reordered. */
class EventCityChanged(val changeType: Int)
