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

    /** 编码成 Base64 的字节，再按给定字符集转成文本。 */
    public static String encode(byte[] data, String charsetName) throws java.io.UnsupportedEncodingException {
        return new String(Base64.encode(data, Base64.NO_WRAP), charsetName);
    }

    public static byte[] decode(byte[] data) {
        return Base64.decode(data, Base64.NO_WRAP);
    }
}
