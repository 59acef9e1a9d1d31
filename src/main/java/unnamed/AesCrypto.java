/*
 * Encrypts text to Base64 and decrypts it back, using a caller-chosen cipher transformation, key
 * algorithm, key and IV, through a lazily created shared instance. encrypt encodes the text as
 * UTF-8, encrypts it and returns Base64 without line breaks, letting any crypto exception
 * propagate. decrypt reverses those steps but catches every failure, reports it through an
 * AppContextProvider if one is registered, and returns null. Both return an empty string for null
 * or empty input.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class AesCrypto {

    /**
     * Created on the first getInstance call and reused after that.
     */
    public static AesCrypto instance;

    public static AesCrypto getInstance() {
        if (instance == null) {
            instance = new AesCrypto();
        }
        return instance;
    }

    /**
     * 加密并转为 Base64
     *
     * @param str             需要加密的内容
     * @param key             加密密码
     * @param iv              偏移量
     * @param model           加解密算法
     * @param algorithm       算法名称
     * @return 密文
     */
    public String encrypt(String str, String key, String iv, String model, String algorithm) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        Cipher cipher = Cipher.getInstance(model);
        // Key and IV bytes use the platform default charset here. Their lengths must suit the
        // transformation, for example a 16-byte key and a 16-byte IV for AES in CBC mode.
        byte[] raw = key.getBytes();
        SecretKeySpec secretKeySpec = new SecretKeySpec(raw, algorithm);
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(iv.getBytes()));
        String charset = StandardCharsets.UTF_8.name();
        byte[] encrypted = cipher.doFinal(str.getBytes(charset));
        // NO_WRAP keeps the output on one line, and decrypt's DEFAULT decoding accepts it.
        return new String(Base64.encode(encrypted, Base64.NO_WRAP), charset).trim();
    }

    // 解密失败时上报错误信息并返回 null
    public String decrypt(String str, String key, String iv, String model, String algorithm) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        try {
            // Here the key is encoded with the charset named by the decoded constant, while the IV
            // still uses the platform default.
            byte[] raw = key.getBytes(StringDecoder.decode("cGtyfHA="));
            SecretKeySpec secretKeySpec = new SecretKeySpec(raw, algorithm);
            Cipher cipher = Cipher.getInstance(model);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(iv.getBytes()));
            byte[] encrypted = cipher.doFinal(Base64.decode(str, Base64.DEFAULT));
            String charset = StandardCharsets.UTF_8.name();
            return new String(encrypted, charset);
        } catch (Exception e) {
            // Any failure lands here, including malformed Base64, a wrong key or bad padding. The
            // report carries the exception message and the input string, and a JSON error while
            // building it is ignored.
            AppContextProvider appContextProvider = ServiceLocator.get(AppContextProvider.class);
            if (appContextProvider != null) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(StringDecoder.decode("VEpDWkt6XEtKVlZd"), e.getMessage());
                    jsonObject.put(StringDecoder.decode("VEpDWktkS1s="), str);
                    appContextProvider.report(jsonObject);
                } catch (JSONException ignored) {
                }
            }
            return null;
        }
    }

}
