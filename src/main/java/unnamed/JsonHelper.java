package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads JSON without throwing: a missing or mistyped value gives the default.
 */
public final class JsonHelper {
    public static final JsonHelper INSTANCE = new JsonHelper();

    public JSONObject parseObject(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }

    public int getInt(JSONObject root, String key, int def) {
        return root != null ? root.optInt(key, def) : def;
    }

    /** Bit 4 of the mask means the caller left out the default, which is then 0. */
    public static int getInt(JsonHelper helper, JSONObject root, String key, int def, int mask, Object marker) {
        return helper.getInt(root, key, (mask & 4) != 0 ? 0 : def);
    }

    public JSONObject getJSONObject(JSONObject root, String key) {
        return root != null ? root.optJSONObject(key) : null;
    }

    public String getString(JSONObject root, String key) {
        return root != null && root.has(key) && !root.isNull(key) ? root.optString(key) : null;
    }

    public JSONArray getJsonArray(JSONObject root, String key) {
        return root != null ? root.optJSONArray(key) : null;
    }

    /** Logs the message field of a response. */
    public void logMessage(JSONObject root, String key) {
        if (root != null && root.has(key)) {
            Logger3.log("JsonHelper", root.optString(key));
        }
    }
}
