package unnamed;

import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter {

    public static void reportFlagsAndValues(Map<String, Boolean> flags, Map<String, String> values) {
        JSONObject contextExtra = new JSONObject();
        try {
            Set<Map.Entry<String, Boolean>> flagEntries = flags.entrySet();
            for (Map.Entry<String, Boolean> flag : flagEntries) {
                String k = flag.getKey();
                boolean v = flag.getValue();

                String k1 = StringDecoder.decode("");
                contextExtra.put(k1 + k, v);

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            Set<Map.Entry<String, String>> valueEntries = values.entrySet();
            for (Map.Entry<String, String> val : valueEntries) {
                String k = val.getKey();
                String v = val.getValue();

                String k1 = StringDecoder.decode("");
                contextExtra.put(k1 + k, v);

            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        String k1 = StringDecoder.decode("");
        AdEventDispatcher.reportEvent2(k1, contextExtra);
    }



    public static void reportKeyValueTime(String key, String value, long time) {
        JSONObject contextExtra = new JSONObject();

        try {
            String k1 = StringDecoder.decode("");
            contextExtra.put(k1, key);

            k1 = StringDecoder.decode("");
            contextExtra.put(k1, time);

            k1 = StringDecoder.decode("");
            contextExtra.put(k1, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String k1 = StringDecoder.decode("");
        AdEventDispatcher.reportEvent2(k1, contextExtra);
    }

    public static void reportEmpty() {
        JSONObject contextExtra = new JSONObject();

        String k1 = StringDecoder.decode("");
        AdEventDispatcher.reportEvent2(k1, contextExtra);
    }



}
