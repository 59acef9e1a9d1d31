package unnamed;

import android.content.Context;
import android.content.Intent;

import com.talratra.guang.adcore.core.launch.HandleDoLaunchContent;

import java.util.Iterator;

import org.json.JSONObject;

/**
 * 跳转协议的载荷：交给启动处理者打开；打开网页时把载荷里的字段带进 Intent。
 */
public final class PushPayloadHandler {

    public static boolean handlePayload(Context context, String payload) {
        return HandleDoLaunchContent.launch(context, payload);
    }

    /** JSON 的每个字段按文本放进 Intent 的 extras。 */
    public static void addJsonExtras(Intent intent, JSONObject json) {
        if (json == null) {
            return;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            intent.putExtra(key, json.optString(key));
        }
    }

    public static void addPayloadExtras(Intent intent, String key, String payload) {
        intent.putExtra(key, payload);
    }
}
