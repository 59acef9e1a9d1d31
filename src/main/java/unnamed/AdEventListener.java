package unnamed;

/**
 * 广告位回调可另外实现的接口：收到带错误码的事件。
 */
public interface AdEventListener {
    void onError(AdError2 error);

    /** 激励视频的额外奖励。 */
    default void onStateChanged(ExtraRewardEvent event) {
    }
}
