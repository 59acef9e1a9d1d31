package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告装载策略工程类
 */
public class LoadStrategyFactory {

    /**
     * 创建一个策略
     *
     * @param adLoader 一个广告的装载对象
     * @return 返回一个策略，用于描述装载操作如何进行
     */
    public static LoadStrategy createLoadStrategy(@NonNull AdLoader adLoader, AdPositionLoader param, String placementId) {
        if (adLoader.isCacheEnabled()) {
            return new CachedLoadStrategy(param, placementId);
        } else if (adLoader.isPreloadable()) {
            return new PrefetchLoadStrategy(param, placementId);
        } else if (adLoader.isRetryEnabled()) {
            return new RetryLoadStrategy(param, placementId);
        } else {
            return new DefaultLoadStrategy(param, placementId);
        }
    }

    public final static class DefaultLoadStrategy implements LoadStrategy {

        public final AdPositionLoader config;
        public final String placementId;

        public DefaultLoadStrategy(AdPositionLoader param, String placementId) {
            this.config = param;
            this.placementId = placementId;
        }

        @Override
        public void load(AdPositionConfig adPositionConfig, AdLoader adLoader) {
            String loaderKey = config.getPositionIndexText();

            LogUtil.logInfoMessage(
                    placementId,
                    StringDecoder.decode("") + adLoader.getSourceName() + StringDecoder.decode("") + adLoader.getLoaderId() + StringDecoder.decode("") + loaderKey
            );

            EventSink eventHelper = AdPool.getEventSink();
            adPositionConfig.addStatus(eventHelper.describeKey(loaderKey));
            EventReporter3.recordEvent(adPositionConfig, loaderKey, 3, adLoader.getLoaderId());
            eventHelper.addLoader(loaderKey, adLoader);
            adPositionConfig.addStatus(eventHelper.describeKey(loaderKey));
        }
    }

    public final static class CachedLoadStrategy implements LoadStrategy {

        public final String placementId;
        public final AdPositionLoader config;

        public CachedLoadStrategy(AdPositionLoader param, String placementId) {
            this.placementId = placementId;
            this.config = param;
        }

        @Override
        public void load(AdPositionConfig adPositionConfig, AdLoader adLoader) {
            String loaderKey = config.getPositionIndexText();

            LogUtil.logInfoMessage(
                    placementId,
                    StringDecoder.decode("") + adLoader.getSourceName() + StringDecoder.decode("") + adLoader.getLoaderId() + StringDecoder.decode("") + loaderKey
            );

            Logger5 logger = AdPool.getLogger();
            adPositionConfig.addStatus(logger.describeKey(loaderKey));
            EventReporter3.recordEvent(adPositionConfig, loaderKey, 3, adLoader.getLoaderId());
            logger.register(loaderKey, adLoader);
            adPositionConfig.addStatus(logger.describeKey(loaderKey));
        }
    }

    public final static class RetryLoadStrategy implements LoadStrategy {

        public final String placementId;
        public final AdPositionLoader config;

        public RetryLoadStrategy(AdPositionLoader param, String placementId) {
            this.placementId = placementId;
            this.config = param;
        }

        @Override
        public void load(AdPositionConfig adPositionConfig, AdLoader adLoader) {
            String loaderKey = config.getPositionIndexString();


            LogUtil.logInfoMessage(
                    placementId,
                    StringDecoder.decode("") + adLoader.getSourceName() + StringDecoder.decode("") + adLoader.getLoaderId() + StringDecoder.decode("") + loaderKey
            );

            AdLoaderRegistry2 loaderRegistry = AdPool.getStatusLogger();
            adPositionConfig.addStatus(loaderRegistry.describeKey(loaderKey));
            EventReporter3.recordEvent(adPositionConfig, loaderKey, 3, adLoader.getLoaderId());
            loaderRegistry.releaseLoader(loaderKey, adLoader);
            adPositionConfig.addStatus(loaderRegistry.describeKey(loaderKey));
        }
    }

    public final static class PrefetchLoadStrategy implements LoadStrategy {
        public final AdPositionLoader config;
        public final String placementId;

        public PrefetchLoadStrategy(AdPositionLoader param, String placementId) {
            this.config = param;
            this.placementId = placementId;
        }

        @Override
        public void load(AdPositionConfig adPositionConfig, AdLoader adLoader) {
            String loaderKey = config.getPositionIndexText();

            LogUtil.logInfoMessage(
                    placementId,
                    StringDecoder.decode("") + adLoader.getSourceName() + StringDecoder.decode("") + adLoader.getLoaderId() + StringDecoder.decode("") + loaderKey
            );

            ConfigStore configStore = AdPool.getConfigStore();
            adPositionConfig.addStatus(configStore.describeKey(loaderKey));
            EventReporter3.recordEvent(adPositionConfig, loaderKey, 3, adLoader.getLoaderId());
            configStore.save(loaderKey, adLoader);
            adPositionConfig.addStatus(configStore.describeKey(loaderKey));
        }
    }
}
