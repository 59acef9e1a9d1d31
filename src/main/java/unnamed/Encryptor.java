package unnamed;

/**
 * 与广告后台往来的敏感字段的加解密：AES/CBC，密文为 Base64。
 */
public final class Encryptor {

    static final String KEY = "guangAdSdkKey016";
    private static final String IV = "guangAdSdkIv0016";
    private static final String MODEL = "AES/CBC/PKCS5Padding";
    private static final String ALGORITHM = "AES";

    private Encryptor() {
    }

    public static String encrypt(String plain) throws Exception {
        return AesCrypto.getInstance().encrypt(plain, KEY, IV, MODEL, ALGORITHM);
    }

    public static String decrypt(String cipherText) {
        return AesCrypto.getInstance().decrypt(cipherText, KEY, IV, MODEL, ALGORITHM);
    }

    /** 后台下发的签名密钥是密文，解开后才能用来签名。 */
    public static String deriveKey(String encryptedKey) {
        return decrypt(encryptedKey);
    }
}
