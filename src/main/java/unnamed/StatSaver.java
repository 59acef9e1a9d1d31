package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统计事件
 */
public final class StatSaver {

    public final EventTracker callback;
    public final long startTime;

    public void reportStats(List<Stat> list) {
        if (list == null || list.isEmpty()) {
            return;
        }

        long reportTime = startTime;
        JSONObject postContent = new JSONObject();
        JSONArray forReport = new JSONArray();
        try {
            // 本次请求的时间
            long requestTime = TimeProvider.now();
            // 本次请求的requestID
            String requestId = IdGenerator.generateUniqueId();
            for (Stat stat : list) {
                JSONObject eventData = new JSONObject();
                eventData.put(StringDecoder.decode(""), stat.eventName);
                eventData.put(StringDecoder.decode(""), stat.sessionId);
                JSONObject content = TextUtils.isEmpty(stat.content) ? new JSONObject() : new JSONObject(stat.content);
                content.put(StringDecoder.decode(""), requestId);
                content.put(StringDecoder.decode(""), reportTime);
                content.put(StringDecoder.decode(""), stat.sessionId);
                eventData.put(StringDecoder.decode(""), content);
                // 从数据入库到请求的时间差
                eventData.put(StringDecoder.decode(""), requestTime - stat.statCacheTime);
                forReport.put(eventData);
            }
            postContent.put(StringDecoder.decode(""), forReport);
        } catch (JSONException e) {
            String errorMessage = StringDecoder.decode("") + e;
        }

        if (!postContent.has(StringDecoder.decode(""))) {
            postContent = null;//无数据上传
        }
        if (postContent == null) return;
        ((StatUploader) callback).postJson(postContent);
    }

    public StatSaver(EventTracker callback) {
        this.callback = callback;
        startTime = SystemClock.elapsedRealtime();
    }
}
