package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the last value reported under each key; the key-bound callbacks hand their values to it.
 */
public class SignalSink {

    public final Map<String, String> values = new ConcurrentHashMap<>();

    public static void emit(SignalSink sink, String value, String key) {
        if (sink != null && key != null && value != null) {
            sink.values.put(key, value);
        }
    }
}
