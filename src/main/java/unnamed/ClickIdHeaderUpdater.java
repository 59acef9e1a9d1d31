package unnamed;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class ClickIdHeaderUpdater implements JsonCallback {

    public JsonCallback next;
    public final String clickId;

    public ClickIdHeaderUpdater(String clickId, JsonCallback next) {
        this.clickId = clickId;
        this.next = next;
    }

    @Override
    public void onJsonResult(JSONObject json) {
        try {
            if (next != null) {
                next.onJsonResult(json);
            }
            if (json != null && TextUtils.isEmpty(json.optString("click_id"))) {
                json.put("click_id", clickId);
                Log.d("ClickIdHeaderTimelyCall", "updateHeader: " + clickId);
            }
        } catch (Throwable e) {
            Log.e("ClickIdHeaderTimelyCall", "updateHeader: ", e);
        }
    }
}
