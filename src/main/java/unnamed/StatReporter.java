package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.statistics.cache.StatCacheManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事件埋点工具类
 */
public class StatReporter {

    public Context context;

    public List<PendingEvent> pendingEvents;

    public LocalEventStore localStore;

    public StatReporter(Context context) {
        this.context = context.getApplicationContext();
        this.localStore = new LocalEventStore(this.context);
    }

    public static StatReporter instance;

    public static StatReporter getInstance(Context context) {
        if (instance == null) {
            synchronized (StatReporter.class) {
                if (instance == null) {
                    instance = new StatReporter(context);
                }
            }
        }
        return instance;
    }

    public static volatile String pendingUserId = null;

    public static void setPendingUserId(String user_id) {
        pendingUserId = user_id;
    }

    public class PendingEvent {
        public String eventName;
        public JSONObject params;

        public PendingEvent(String eventName, JSONObject params) {
            this.eventName = eventName;
            this.params = params;
        }
    }

    public void reportEvent(String eventName) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode(""), eventName);
            // 存在上报userId
            if (!TextUtils.isEmpty(pendingUserId)) {
                params.put(StringDecoder.decode(""), pendingUserId);
                pendingUserId = null;
            }

            recordEvent(StringDecoder.decode(""), params);
            EventReporter4.getInstance().report(context, StringDecoder.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void recordEvent(String eventName, JSONObject params) {
        // 延迟上报时先缓存到内存
        if (ServiceLocator.get(AppContextProvider.class).isReportDeferred()) {
            if (pendingEvents == null) {
                pendingEvents = new ArrayList<>();
            }
            pendingEvents.add(new PendingEvent(eventName, params));
            return;
        }
        localStore.save(eventName, params);
    }

    public void sendCachedEvents() {
        StatCacheManager.getInstance(context)
                .upload(new FlushCallback(null));
    }


    public void flushPendingEvents(boolean isDelete) {
        if (isDelete) {
            return;
        }
        if (pendingEvents != null) {
            for (PendingEvent pendingEvent : pendingEvents) {
                recordEvent(pendingEvent.eventName, pendingEvent.params);
            }
            pendingEvents.clear();
        }

        StatCacheManager.getInstance(context)
                .flush();
    }

    public void reportSessionInfo() {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ServiceLocator.get(AppContextProvider.class).track(StringDecoder.decode(""), params);
    }


    /**
     * 用于上报资源相关字段
     *
     * @param adEvent 事件
     * @param adId    广告ID
     * @param style   广告形式
     * @param adType  广告类型
     * @param isFull  是否全屏
     */
    public void reportAdEvent(int adEvent, String adId, String style, String adType, String isFull) {
        EventReporter.getInstance(context).sendLogAsync(adEvent, adId, style, adType, isFull);
    }

    public void reportAdEvent(AdEvent adEvent, String adId, String reportCode, int reportType, @Nullable Map<String, Object> extra, Map<String, Object> ext) {
        EventReporter.getInstance(context).reportBasic(adEvent, adId, reportCode, reportType, extra, ext);
    }

    public void reportAdEvent2(AdEvent adEvent, String adId, String from, int type, @Nullable Map<String, Object> extra, Map<String, Object> ext) {
        EventReporter.getInstance(context).reportNormal(adEvent, adId, from, type, extra, ext);
    }

    public void reportEvent(String transType, String advertisingId, String ssoId, int reportType, @Nullable Map<String, Object> extra) {
        EventReporter.getInstance(context).report(transType, advertisingId, ssoId, reportType, extra);
    }
}
