package unnamed;

import com.talratra.guang.convert.ConvertR;

public final class Decryptor {

    public static String decrypt(String input, String clusterKey) {
        return ConvertR.decryptByPrivate(input, clusterKey);
    }
}
