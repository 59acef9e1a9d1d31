package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import android.text.TextUtils;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import javax.crypto.Cipher;

public final class RsaUtils {
    public static final SecureRandom secureRandom = new SecureRandom();

    public static byte[] toFixedLengthBytes(BigInteger i, int byteLength) {
        byte[] array = i.toByteArray();
        if (array.length == byteLength) {
            // nothing to do
        } else if (array.length == byteLength + 1 && array[0] == 0) {
            // remove sign byte
            byte[] tmp = new byte[byteLength];
            System.arraycopy(array, 1, tmp, 0, byteLength);
            return tmp;
        } else if (array.length < byteLength) {
            // zero pad
            byte[] tmp = new byte[byteLength];
            System.arraycopy(array, 0, tmp, byteLength - array.length, array.length);
            return tmp;
        } else {
            return null;
        }
        return array;
    }

    /**
     * 将字节数组转换为大正数，并检查转换后的大正数是否小于给定的模数
     *
     * @throws BadPaddingException
     */
    public static BigInteger bytesToBigIntegerChecked(byte[] bytes, BigInteger modulus)
            throws BadPaddingException {
        // 将字节数组转换为大正数
        BigInteger m = new BigInteger(1, bytes);
        // 检查转换后的大正数是否小于给定的模数
        if (m.compareTo(modulus) >= 0) {
            // 如果大正数大于或等于模数，则抛出BadPaddingException异常
            throw new BadPaddingException("Message is larger than modulus");
        }
        return m;
    }

    /**
     * Do a raw RSA modular exponentiation.
     */
    public static byte[] rsaRawModPow(byte[] data, BigInteger modulus, BigInteger exponent)
            throws BadPaddingException {
        // 将数据转换为大正数后做模幂运算
        BigInteger datai = bytesToBigIntegerChecked(data, modulus);
        BigInteger resulti = datai.modPow(exponent, modulus);
        // 将结果转换为固定长度的字节数组返回
        return toFixedLengthBytes(resulti, byteLength(modulus));
    }

    /**
     * Get the byte length of the modulus n.
     */
    public static int byteLength(BigInteger b) {
            return (b.bitLength() + 7) >> 3;
        }


    /**
     * the RSA operation.
     */
    public static byte[] rsaCryptWithKey(byte[] data, CipherKey key) throws BadPaddingException {
       return rsaRawModPow(data, key.getModulus(),  key.getExponent());
    }


    // returns the array itself when the range covers all of it
    public static byte[] copyRange(byte[] bytes, int start, int length) {
        if ((start == 0) && (length == bytes.length)) {
            return bytes;
        }
        byte[] out = new byte[length];
        System.arraycopy(bytes, start, out, 0, length);
        return out;
    }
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
            return Base64Codec.encode(key.getEncoded(), StandardCharsets.UTF_8.name());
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
     * @return 加密后密文，通过 {@link Base64Codec} 对密文进行编码。输入为空、没有密钥或加密过程出现异常时，返回 null。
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
            return Base64Codec.encode(bytes, StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 用私钥解密数据。
     *
     * @param data 要解密的密文。密文经 {@link Base64Codec} 编码。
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
            dataBytes = Base64Codec.decode(data.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, keyPair.getPrivate());
            return cipher.doFinal(dataBytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
