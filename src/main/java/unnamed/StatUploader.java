package unnamed;

import org.json.JSONObject;

/**
 * 把一批统计事件（JSON）发到统计服务。
 */
public interface StatUploader {

    void postJson(JSONObject body);
}
