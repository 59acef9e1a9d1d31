package unnamed;

import org.json.JSONObject;

/**
 * Holds one JSON object that is read, merged into and put back (DataReporter's cached info).
 */
public class JsonStore {

    public JSONObject json = new JSONObject();

    public JSONObject get() {
        return json;
    }

    public void set(JSONObject json) {
        this.json = json == null ? new JSONObject() : json;
    }
}
