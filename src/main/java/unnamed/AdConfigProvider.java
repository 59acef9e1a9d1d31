package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告请求附带的自定义标签：请求配置时随请求带上，上报时写进上报体。没有标签时不生效。
 */
public class AdConfigProvider {

    public final Map<String, String> configMap = new ConcurrentHashMap<>();

    public boolean isEnabled() {
        return !configMap.isEmpty();
    }

    public Map<String, String> getConfigMap() {
        return new HashMap<>(configMap);
    }

    public void load(JSONObject jsonObject) {
        for (Map.Entry<String, String> entry : configMap.entrySet()) {
            try {
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                LogUtil.logErrorMessage(StringDecoder.decode(""), e.getMessage());
            }
        }
    }
}
