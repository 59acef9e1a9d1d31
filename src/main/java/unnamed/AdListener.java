/*
 * Implementers may override any subset of the three hooks, since each has an empty body.
 */
package unnamed;

/**
 * 加载链的结果监听：广告加载成功、失败，或展示前出错（onError 收到错误码与原因）。默认什么都不做。
 */
public interface AdListener {

    default void onError(AdError2 error) {
    }

    default void onAdLoaded() {
    }

    default void onAdFailed(String reason) {
    }
}
