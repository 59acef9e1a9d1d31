package unnamed;

/**
 * 激励视频给出额外奖励时交给监听者的事件。
 */
public class ExtraRewardEvent {
}
