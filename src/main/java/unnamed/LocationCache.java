package unnamed;

import org.jetbrains.annotations.Nullable;

public final class LocationCache {
    public static final String LOCATION_KEY = StringDecoder.decode("");

    public static final String DEVICE_ID_KEY = StringDecoder.decode("");

    public static final LocationCache INSTANCE = new LocationCache();

    public final void setDeviceId(@Nullable String str) {
        PreferenceProvider.companion.putString(DEVICE_ID_KEY, str);
    }

    @Nullable
    public final String getDeviceId() {
        return PreferenceProvider.companion.getString(DEVICE_ID_KEY, null);
    }

    @Nullable
    public final String getLocation() {
        return PreferenceProvider.companion.getString(LOCATION_KEY, null);
    }

    public final void setLocation(double d, double d2) {
        String value = String.valueOf(d) + "," + String.valueOf(d2);
        PreferenceProvider.companion.putString(LOCATION_KEY, value);
    }
}
