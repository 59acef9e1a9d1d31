package unnamed;

import android.util.Base64;

/**
 * Base64 编解码（不换行）。
 */
public final class Base64Codec {

    private Base64Codec() {
    }

    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(), Base64.NO_WRAP);
    }

    public static byte[] decode(byte[] data) {
        return Base64.decode(data, Base64.NO_WRAP);
    }
}
