package unnamed;

import android.content.Context;

/**
 * The device's identifiers.
 */
public final class DeviceIdentity {

    /** The id analytics identifies this device by: its Android id. */
    public static String getUniqueId(Context context) {
        return AndroidIdUtil.getAndroidId(context);
    }
}
