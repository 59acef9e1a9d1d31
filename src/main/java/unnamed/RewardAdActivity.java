package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * 激励广告页交回的结果：业务消息和它带的 JSON 数据。
 */
public interface RewardAdActivity {

    void onResult(Context context, String bizMessage, JSONObject jsonDataObject);
}
