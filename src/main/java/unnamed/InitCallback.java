package unnamed;

/**
 * 广告平台 SDK 启动结果回调
 */
public interface InitCallback {
    void onResult(boolean success, String message);
}
