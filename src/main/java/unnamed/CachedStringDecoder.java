package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CachedStringDecoder {
    public static final RemoteStringDecoder decoder = new RemoteStringDecoder();
    public static final Map<String, String> cache = new ConcurrentHashMap<>();

    public static String decode(String inputString) {
        String resultString = cache.get(inputString);
        if (resultString != null) {
            return resultString;
        }

        resultString = decoder.fetch(inputString);
        if (resultString != null) {
            cache.put(inputString, resultString);
        }

        return resultString;
    }
}
