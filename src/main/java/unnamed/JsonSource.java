package unnamed;

import org.json.JSONObject;

public interface JsonSource {
    String title();
    String path();
    JSONObject toJson();

    interface JsonConvertible {
        Object toJson();
    }
}
