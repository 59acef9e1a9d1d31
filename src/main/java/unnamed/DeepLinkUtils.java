package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * deeplink解析类
 */
public class DeepLinkUtils {


    public static Map<String, Object> parseUri(String uri) {
        Map<String, Object> data = new HashMap<>();
        if (TextUtils.isEmpty(uri)) {
            return data;
        }
        Uri parsed = Uri.parse(uri);
        if (parsed == null) {
            return data;
        }
        if (TextUtils.isEmpty(parsed.getScheme()) || TextUtils.isEmpty(parsed.getHost()) || TextUtils.isEmpty(parsed.getPath())) {
            return data;
        }
        data.put("scheme", parsed.getScheme());
        data.put("host", parsed.getHost());
        data.put("path", parsed.getPath());
        Set<String> queryPairNames = parsed.getQueryParameterNames();
        if (queryPairNames != null && !queryPairNames.isEmpty()) {
            for (String name : queryPairNames) {
                if (!TextUtils.isEmpty(name)) {
                    data.put(name, parsed.getQueryParameter(name));
                }
            }
        }
        return data;
    }

    public static String buildUri(Map<String, Object> params) {
        Map<String, Object> paramsCopy = new HashMap<>();
        paramsCopy.putAll(params);

        String scheme = null;
        String host = null;
        String path = null;
        if (paramsCopy.containsKey("scheme") && paramsCopy.containsKey("host")
                && paramsCopy.containsKey("path")) {
            scheme = String.valueOf(paramsCopy.remove("scheme"));
            host = String.valueOf(paramsCopy.remove("host"));
            path = String.valueOf(paramsCopy.remove("path"));
        } else {
            return "";
        }

        StringBuilder split = new StringBuilder();
        split.append(scheme);
        split.append("://");
        split.append(host);
        split.append(path);

        if (paramsCopy.size() > 0) {
            split.append("?");
            for (String key : paramsCopy.keySet()) {
                if (split.charAt(split.length() - 1) != '?') {
                    split.append("&");
                }
                split.append(key);
                split.append("=");
                split.append(encodeValue(paramsCopy.get(key)));
            }
        }

        return split.toString();
    }

    public static String encodeValue(Object value) {
        if(value != null) {
            try {
                return URLEncoder.encode(value.toString(), "utf-8");
            } catch (UnsupportedEncodingException e) {
                Logger.logException("OapsParser", e);
                return value.toString();
            }
        } else {
            return "";
        }
    }
}
