package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ChannelFileReader {

    public static String readFileText(File file) {
        return FileTextReader.readText(file, 1903654775);
    }

    public static Map<String, String> parseJsonMap(File file) {
        try {
            String channelInfoJson = readFileText(file);
            if (channelInfoJson == null) {
                return null;
            }
            JSONObject json = new JSONObject(channelInfoJson);
            Iterator<?> keys = json.keys();

            Map<String, String> mapResult = new HashMap<>();
            while (keys.hasNext()) {
                String key = keys.next().toString();
                String value = json.getString(key);
                mapResult.put(key, value);
            }
            return mapResult;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static ApkChannelInfo readChannelInfo(File channelFile) {
        Map<String, String> stringMap = parseJsonMap(channelFile);
        if (stringMap == null) {
            return null;
        }
        String channel = stringMap.get("channel");
        stringMap.remove("channel");
        return new ApkChannelInfo(channel, stringMap);
    }
}
