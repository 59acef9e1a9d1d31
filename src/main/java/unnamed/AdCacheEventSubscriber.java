package unnamed;

import com.talratra.guang.adcore.ad.cacheNoty.AdCacheMonitor;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 根据广告策略开启或关闭广告缓存监听
 */
public class AdCacheEventSubscriber {

    public AdCacheMonitor cacheMonitor;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdCacheEvent(AdCacheEvent event) {
        AdStrategyConfig config = event.getConfig();
        if (config != null && config.adReqFreqConfig != null) {
            if (config.adReqFreqConfig.highPriceUnshowRecycleStatus == 1) {
                if (cacheMonitor == null) {
                    cacheMonitor = new AdCacheMonitor();
                    cacheMonitor.initialize();
                    cacheMonitor.start();
                }
            } else {
                if (cacheMonitor != null) {
                    cacheMonitor.stop();
                    cacheMonitor.release();
                }
                cacheMonitor = null;
                LogUtil.logDebugChunked(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }
        }
    }

    /**
     * 注册事件总线
     */
    public void registerEventBus() {
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
    }

}
