package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备信息采集项：以 tag 为名，把采到的信息写入上报的属性。
 */
public abstract class BaseCollector {

    public final boolean enabled;
    public final boolean required;

    public BaseCollector(boolean enabled, boolean required) {
        this.enabled = enabled;
        this.required = required;
    }

    public abstract String getTag();

    /**
     * @return 是否已写入
     */
    public abstract boolean addAccessInfo(JSONObject attributes) throws JSONException;
}
