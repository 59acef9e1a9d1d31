package unnamed;

import android.text.TextUtils;

import java.util.Map;

public class SplitConfig {

    public String appId;

    public String clickUrl;

    public String token;

    public String rawConfig;

    public String impressionUrl;

    public String signature;

    public SplitConfig(Map<String, String> headers, boolean enableTrim) {
        if (headers == null) {
            return;
        }
        for (String key : headers.keySet()) {
            if (TextUtils.equals(key, StringDecoder.decode(""))) {
                appId = headers.get(key);
            } else if (TextUtils.equals(key, StringDecoder.decode(""))) {
                rawConfig = headers.get(key);
            } else if (TextUtils.equals(key, StringDecoder.decode(""))) {
                token = headers.get(key);
            }
        }
        if (rawConfig == null) {
            return;
        }
        String[] pieces = rawConfig.split(StringDecoder.decode(""));
        for (String p : pieces) {
            if (p.startsWith(StringDecoder.decode(""))) {
                clickUrl = trimWrapper(stripPrefix(StringDecoder.decode(""), p), enableTrim);
            } else if (p.startsWith(StringDecoder.decode(""))) {
                impressionUrl = trimWrapper(stripPrefix(StringDecoder.decode(""), p), enableTrim);
            } else if (p.startsWith(StringDecoder.decode(""))) {
                signature = trimWrapper(stripPrefix(StringDecoder.decode(""), p), enableTrim);
            } else if (p.startsWith(StringDecoder.decode(""))) {
                trimWrapper(stripPrefix(StringDecoder.decode(""), p), enableTrim);
            }
        }
    }

    public String getImpressionUrl() {
        return impressionUrl;
    }

    public final String trimWrapper(String s, boolean enableTrim) {
        if (!enableTrim || TextUtils.isEmpty(s)) {
            return s;
        }
        if (s.startsWith(StringDecoder.decode(""))) {
            s = s.replaceFirst(StringDecoder.decode(""), "");
        }
        if (s.endsWith(StringDecoder.decode(""))) {
            s = s.substring(0, s.length() - 1);
        }
        return s;
    }

    public final String stripPrefix(String p, String s) {
        return s.substring(p.length(), s.length());
    }

    public String getAppId() {
        return appId;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("")).append(signature)
                .append(StringDecoder.decode("")).append(appId)
                .append(StringDecoder.decode("")).append(token)
                .append(StringDecoder.decode("")).append(rawConfig)
                .append(StringDecoder.decode(""));
        return sb.toString();
    }

    public String getToken() {
        return token;
    }

    public String getSignature() {
        return signature;
    }
}
