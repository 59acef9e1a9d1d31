package unnamed;

/**
 * 每日启动配置请求结束时的回调。
 */
public interface ConfigCallback {
    void onResult(InitResult result);
}
