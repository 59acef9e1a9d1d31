package unnamed;

import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 内容平台密钥缓存，键为 platform + platformType
 */
public final class ContentPlatformKeyCache {
    private static final ContentPlatformKeyCache INSTANCE = new ContentPlatformKeyCache();
    private final Map<String, ContentPlatformKey> keys = new ConcurrentHashMap<>();

    public static ContentPlatformKeyCache getInstance() {
        return INSTANCE;
    }

    public void saveContentPlatformKeys(Map<String, ContentPlatformKey> platformKeys) {
        keys.putAll(platformKeys);
    }

    public ContentPlatformKey get(String platform, String platformType) {
        return keys.get(platform + platformType);
    }
}
