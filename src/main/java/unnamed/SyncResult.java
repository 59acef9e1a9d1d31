package unnamed;

/**
 * 广告 SDK 启动配置请求的结果：返回码、配置 JSON、是否开启受限模式、状态码、是否来自缓存。
 */
public class SyncResult {
    public int resultCode;
    public String json;
    public boolean enabled;
    public int statusCode;
    public boolean fromCache;
    public String rawText;
}
