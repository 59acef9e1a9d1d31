package unnamed;

/**
 * 等待微信登录结果的请求。
 */
public interface LaunchRequest {
    void onResult(ConfigRecord result);
}
