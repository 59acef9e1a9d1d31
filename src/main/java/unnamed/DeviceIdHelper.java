/*
 * Supplies a persistent device identifier. It reads a stored value through an HttpRequest built on
 * the app context. When that value is empty, it makes a new 16-character id from a random UUID and
 * writes it back under the same key, so later calls get the same id.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.UUID;

public final class DeviceIdHelper {

    public static String getOrCreateDeviceId() {
        Context context = getAppContext();
        HttpRequest httpRequest = new HttpRequest(context, StringDecoder.decode("SVVCUVJoVk1NUkNnWFE="));
        String deviceId = httpRequest.getString(StringDecoder.decode("Xk1FUEtoUFw="));
        // A new id is made only when nothing is stored yet.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString().replace(StringDecoder.decode("HA=="), "").substring(0, 16);
            httpRequest.putString(StringDecoder.decode("Xk1FUEtoUFw="),deviceId);
        }
        return deviceId;
    }

    public static Context getAppContext() {
        return SdkCore.getAppContext();
    }

}
