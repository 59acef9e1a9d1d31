package unnamed

/** Posted when the chosen city's weather should be loaded again. */
class EventCityRefresh
