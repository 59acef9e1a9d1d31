package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 激励视频展示时的事件标签：展示前按广告存入，展示时取出，点击、关闭时随统计上报
 */
public final class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private final Map<String, List<String>> cache = new ConcurrentHashMap<>();
    private final Set<String> shown = new HashSet<>();
    private List<String> current;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void putCache(String key, List<String> tags) {
        cache.put(key, tags);
    }

    // 取出该广告存入的标签，作为正在展示的广告的标签；返回是否存过
    public boolean isCached(String key) {
        List<String> tags = cache.remove(key);
        if (tags != null) {
            current = tags;
        }
        return tags != null;
    }

    // 该标签在该广告位上是否第一次展示
    public synchronized boolean markShown(String tag, String slotKey) {
        return shown.add(tag + slotKey);
    }

    public List<String> getPlatformCode() {
        return current;
    }
}
