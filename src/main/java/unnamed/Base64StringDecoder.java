package unnamed;

import android.util.Base64;

/**
 * Base64字符串解码
 */
public class Base64StringDecoder {
    public static String decode(String str) {
        byte[] res = Base64.decode(str.getBytes(), Base64.DEFAULT);
        return new String(res);
    }
}
