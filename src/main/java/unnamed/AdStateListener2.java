package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdStateListener2 {
    /**
     * 获取广告标识。
     */
    String getAdId();

    /**
     * 判断是否加载给定的广告加载器。
     *
     * @param incoming 广告加载器。
     * @return 是否加载。
     */
    boolean shouldLoad(AdLoader incoming);

    /**
     * 设置状态。
     *
     * @param state 状态。
     */
    void setStatus(int state);

    /**
     * 加载结果回调。
     *
     * @param adLoader   加载程序。
     * @param isComplete 加载结果标志。
     */
    void onLoadResult(AdLoader adLoader, boolean isComplete);
}
