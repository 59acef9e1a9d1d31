package unnamed

/** Posted when the located city changed. */
class LocationChangedEvent
