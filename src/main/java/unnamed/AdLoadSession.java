package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * 一次广告位加载的会话：会话 id、命中缓存的耗时，命中缓存时以加载链上已有的价格启动竞价
 */
public class AdLoadSession {
    public final String sessionId = UUID.randomUUID().toString();
    public long cacheDelay;

    public String getSessionId() {
        return sessionId;
    }

    public void setCacheDelay(long cacheDelay) {
        this.cacheDelay = cacheDelay;
    }

    /** 各广告源取已加载广告的最高 eCPM，交给加载链竞价 */
    public void startBidding(LoaderNode chain) {
        if (chain == null) {
            return;
        }
        Map<String, Double> prices = new HashMap<>();
        for (AdLoader loader = chain.head; loader != null; loader = loader.getNext()) {
            if (loader.isLoaded()) {
                prices.merge(loader.getSourceId(), loader.getEcpm(), Math::max);
            }
        }
        chain.runBidding(prices, chain);
    }
}
