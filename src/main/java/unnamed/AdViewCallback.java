package unnamed;

/**
 * 广告视图回调；RewardVideoBidder.wrapCallback 包装它
 */
public interface AdViewCallback {
}
