package unnamed;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求签名工具类
 */
public class RequestSigner2 {
    public static volatile String cachedKey;

    /**
     * 获取签名密钥
     */
    public static String getSecret() {
        return ServiceLocator.get(AppContextProvider.class).secretValue();
    }

    /**
     * 以 secret 为密钥计算 payload 的 MAC，返回大写十六进制串
     */
    public static String macHex(String secret, String payload) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        byte[] k = secret.getBytes(StringDecoder.decode(""));
        SecretKeySpec sk = new SecretKeySpec(k, StringDecoder.decode(""));
        Mac mac = Mac.getInstance(StringDecoder.decode(""));
        mac.init(sk);
        byte[] sigBytes = mac.doFinal(payload.getBytes(StringDecoder.decode("")));

        StringBuilder sb = new StringBuilder();
        for (byte b : sigBytes) {
            // 每个字节追加两位十六进制（去掉前导 1）
            sb.append(Integer.toHexString(0xFF & b | 0x100).substring(1, 3));
        }
        return sb.toString().toUpperCase();
    }

    /**
     * 缓存处理后的 key，避免重复计算
     */
    public static String getCachedKey() {
        if (cachedKey == null) {
            synchronized (RequestSigner2.class) {
                // 读取存储的密钥
                String encryptedKey = loadStoredKey();

                try {
                    cachedKey = !TextUtils.isEmpty(encryptedKey) ? Encryptor.deriveKey(encryptedKey) : null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return cachedKey;
    }

    /**
     * 构造待签名的字符串
     */
    public static String buildSignPayload(JSONObject data) {
        String encryptedKeyBase64 = data.optString(StringDecoder.decode(""));
        if (TextUtils.isEmpty(encryptedKeyBase64) && data.has(StringDecoder.decode(""))) {
            encryptedKeyBase64 = data.optString(StringDecoder.decode(""));
            try {
                encryptedKeyBase64 = Encryptor.decrypt(encryptedKeyBase64);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return StringDecoder.decode("") +
                data.optString(StringDecoder.decode("")) +
                StringDecoder.decode("") + encryptedKeyBase64 +
                StringDecoder.decode("") + data.optLong(StringDecoder.decode(""));
    }

    /**
     * 签名
     */
    public static void signRequest(JSONObject data) {
        String key = getCachedKey();
        String sign = computeSignature(data);

        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(sign)) {
            try {
                data.put(StringDecoder.decode(""), key);
                data.put(StringDecoder.decode(""), sign);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 获取存储的 key
     */
    public static String loadStoredKey() {
        return ServiceLocator.get(AppContextProvider.class).storedKeyValue();
    }

    /**
     * 生成签名
     */
    public static String computeSignature(JSONObject data) {
        String secret = getSecret();
        if (TextUtils.isEmpty(secret)) {
            return null;
        }

        String payload = buildSignPayload(data);

        // 计算签名
        String signature = null;
        try {
            signature = macHex(secret, payload);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return signature;
    }


}
