package unnamed;

/**
 * 定位更新事件：带上新定位的"经度,纬度"
 */
public final class LocationUpdateEvent {
    private final String location;

    public LocationUpdateEvent(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }
}
