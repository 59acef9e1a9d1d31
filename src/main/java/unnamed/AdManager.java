package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 激励视频的展示记录：展示前按广告位键记下事件标签，曝光时查验标签并取出。
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private final Map<String, List<String>> cache = new ConcurrentHashMap<>();
    private String platformCode;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void putCache(String key, List<String> eventTags) {
        cache.put(key, eventTags);
    }

    public boolean isCached(String key) {
        return cache.containsKey(key);
    }

    // 取出广告位键记下的标签，返回其中有没有 tag；命中的标签作平台码
    public boolean markShown(String tag, String key) {
        List<String> tags = key == null ? null : cache.remove(key);
        boolean hit = tags != null && tags.contains(tag);
        platformCode = hit ? tag : null;
        return hit;
    }

    public String getPlatformCode() {
        return platformCode;
    }
}
