package unnamed

/** Posted when the home weather pages must follow a changed city list. */
class WeatherPageChangeEvent
