package unnamed;

/**
 * 广告交互回调；RewardVideoBidder.wrapListener 包装它
 */
public interface AdInteractionListener {
}
