package unnamed;

/**
 * 竞价后给加载器挂兜底的工具：就是 {@link AdLoaderHelper}，以调用方用的名字出现。
 */
public final class AdBiddingHelper extends AdLoaderHelper {
}
