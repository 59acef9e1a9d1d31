package unnamed

/** Where the device was last located, as the location sources report it. */
object AppEnvironment {
    var longitude: Double = 0.0
        private set
    var latitude: Double = 0.0
        private set
    var district: String? = null

    fun setLocation(longitude: Double, latitude: Double) {
        this.longitude = longitude
        this.latitude = latitude
        LocationCache.INSTANCE.setLocation(longitude, latitude)
        EventBus.post(LocationUpdateEvent(LocationCache.INSTANCE.location))
    }
}
