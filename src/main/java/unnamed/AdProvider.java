package unnamed;

/**
 * 按广告位置创建广告状态对象的来源，带该位置的并行加载数。
 */
public interface AdProvider {

    AdStateListener2 loadAd(String pageName);

    int getParallelNum(String pageName);
}
