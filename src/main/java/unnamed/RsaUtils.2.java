package unnamed;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.SecureRandom;

import javax.crypto.Cipher;

/**
 * RSA 加解密辅助类。
 */
public final class RsaUtils {

    /**
     * RSA 密钥对。
     */
    public static KeyPair keyPair;

    public static String getPublicKeyBase64() {
        if (keyPair == null) {
            return null;
        }
        PublicKey key = keyPair.getPublic();
        if (key == null) {
            return null;
        }
        try {
            return ByteCodec.encode(key.getEncoded(), StandardCharsets.UTF_8.name());
        } catch (Exception ignore) {
            return null;
        }
    }

    /**
     * 获取 RSA 公私密钥对。
     *
     * @return 密钥对。
     */
    public static KeyPair generateKeyPair() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048, new SecureRandom());
            if (keyPair == null) {
                keyPair = generator.generateKeyPair();
            }
            return keyPair;
        } catch (Exception ignore) {
        }
        return null;
    }

    /**
     * 使用本地私钥加密数据。
     *
     * @param data 要加密的原始字符串。
     * @return 加密后密文，通过 {@link ByteCodec} 对密文进行编码。输入为空、没有密钥或加密过程出现异常时，返回 null。
     */
    public static String encryptWithPrivateKey(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        if (keyPair == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, keyPair.getPrivate());
            byte[] bytes = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            return ByteCodec.encode(bytes, StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 用私钥解密数据。
     *
     * @param data 要解密的密文。密文经 {@link ByteCodec} 编码。
     * @return 数据解密后的数据。解码或解密过程失败时，则返回 null。
     */
    public static byte[] decryptToBytes(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        if (keyPair == null) {
            return null;
        }
        byte[] dataBytes;
        try {
            dataBytes = ByteCodec.decode(data.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, keyPair.getPrivate());
            return cipher.doFinal(dataBytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
