package unnamed;

/**
 * 广告位一次加载的结果，交给缓存记录。
 */
public class LoadOutcome {
}
