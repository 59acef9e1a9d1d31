package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class NoOpJsonCallback implements RewardAdActivity {
    @Override
    public void onResult(Context context, String bizMessage, JSONObject jsonDataObject) {
        // 什么也不做    
    }
}
