package unnamed;

import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentPlatformKey;

/**
 * 一个内容频道的加载配置：百度 appsid 取自平台密钥缓存，频道号即 code
 */
public class AdConfig {
    private final ContentListener listener;
    private final ContentConfig contentConfig;
    private final String code;

    public AdConfig(ContentListener listener, ContentConfig contentConfig, String code) {
        this.listener = listener;
        this.contentConfig = contentConfig;
        this.code = code;
    }

    public int getChannelId() {
        try {
            return Integer.parseInt(code);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public String getPlacementId() {
        ContentPlatformKey key = ContentPlatformKeyCache.getInstance().get(contentConfig.platform, contentConfig.type);
        return key == null ? null : key.appId;
    }

    public int getPageSize() {
        return 10;
    }

    public int getRequestTimeoutMillis() {
        return 10000;
    }

    public Object getRequestParameter() {
        return contentConfig.sessionId;
    }

    public ContentConfig getContentConfig() {
        return contentConfig;
    }

    public ContentListener getListener() {
        return listener;
    }

    // 内容类型只有资讯与热搜（ContentConfigType），没有视频频道
    public boolean isVideoAd() {
        return false;
    }
}
