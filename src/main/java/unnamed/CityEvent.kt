package unnamed

/** Posted when a city is picked for a caller that waits for one (care people). */
class CityEvent(val city: ChinaCityEntity)
