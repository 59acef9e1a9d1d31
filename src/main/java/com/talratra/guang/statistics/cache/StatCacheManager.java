package com.talratra.guang.statistics.cache;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.EventReporter4;
import unnamed.LocalEventStore;
import unnamed.ResponseFilter;

/**
 * 统计缓存：把本地暂存的事件发给统计出口；设了过滤器时，被它命中的事件留下不发。
 */
public final class StatCacheManager {

    private static volatile StatCacheManager instance;

    private final Context context;
    private final LocalEventStore store;
    private volatile ResponseFilter filter;

    private StatCacheManager(Context context) {
        this.context = context.getApplicationContext();
        this.store = new LocalEventStore(this.context);
    }

    public static StatCacheManager getInstance(Context context) {
        if (instance == null) {
            synchronized (StatCacheManager.class) {
                if (instance == null) {
                    instance = new StatCacheManager(context);
                }
            }
        }
        return instance;
    }

    /** 设过滤器并发出暂存事件。 */
    public void upload(ResponseFilter filter) {
        this.filter = filter;
        flush();
    }

    public void flush() {
        JSONArray events = store.takeAll();
        for (int i = 0; i < events.length(); i++) {
            JSONObject event = events.optJSONObject(i);
            if (event == null) {
                continue;
            }
            String name = event.optString("name");
            JSONObject params = event.optJSONObject("params");
            if (filter != null && filter.shouldBlock(name, params == null ? new JSONObject() : params)) {
                store.save(name, params);
                continue;
            }
            EventReporter4.getInstance().report(context, name, params);
        }
    }
}
