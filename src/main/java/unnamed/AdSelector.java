package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载管理器，按广告位置为不同类型的广告创建并缓存广告状态对象
 */
public class AdSelector {
    // 不同类型广告的状态对象，使用懒加载模式
    public AdStateListener2 bannerAd;          // 横幅广告
    public AdStateListener2 interstitialAd;    // 插屏广告
    public AdStateListener2 rewardAd;          // 激励广告
    public AdStateListener2 splashAd;          // 开屏广告
    public AdStateListener2 feedAd;            // 信息流广告

    /**
     * 根据广告位置获取对应类型的广告状态对象
     * 使用懒加载模式，确保每种类型的对象只创建一次
     * 
     * @param loader 广告加载器，包含广告位置等配置信息
     * @return 对应类型的广告状态对象
     */
    public AdStateListener2 getAd(AdLoader loader) {
        PositionConfigBean.PositionConfigItem adConfig = loader.getConfig();
        String pageName = adConfig.getAdPositionTypeName(); // 广告位置名称
        
        // 根据不同的广告位置返回对应类型的广告状态对象
        if (StringDecoder.decode("").equals(pageName)) {
            if (bannerAd == null) {
                bannerAd = new BannerAdSource().loadAd(pageName);
            }
            return bannerAd;
        } else if (StringDecoder.decode("").equals(pageName)) {
            if (feedAd == null) {
                feedAd = new FeedAdSourceAlt().loadAd(pageName);
            }
            return feedAd;
        } else if (StringDecoder.decode("").equals(pageName)) {
            if (rewardAd == null) {
                rewardAd = new RewardAdSource().loadAd(pageName);
            }
            return rewardAd;
        } else if (StringDecoder.decode("").equals(pageName)) {
            if (splashAd == null) {
                splashAd = new FeedAdSource().loadAd(pageName);
            }
            return splashAd;
        } else {
            // 其余位置统一使用插屏广告
            if (interstitialAd == null) {
                interstitialAd = new InterstitialAdSource().loadAd(StringDecoder.decode(""));
            }
            return interstitialAd;
        }
    }

    /**
     * 横幅广告加载器
     */
    public static final class BannerAdSource extends AdSourceBase {
        @Override
        public int getParallelNum(String pageName) {
            // 从广告配置中获取并行加载数量
            AdStrategyConfig.WaterfallParallelConfig adConfig = currentAdConfig();
            return adConfig != null ? adConfig.tertiaryParallelNum : 1; // 默认并行数量为1
        }
    }

    /**
     * 激励广告加载器
     */
    public static final class RewardAdSource extends AdSourceBase {
        @Override
        public int getParallelNum(String pageName) {
            // 从广告配置中获取并行加载数量
            AdStrategyConfig.WaterfallParallelConfig adConfig = currentAdConfig();
            return adConfig != null ? adConfig.fallbackParallelNum : 1; // 默认并行数量为1
        }
    }

    /**
     * 信息流广告加载器
     */
    public static final class FeedAdSource extends AdSourceBase {
        @Override
        public int getParallelNum(String pageName) {
            // 从广告配置中获取并行加载数量
            AdStrategyConfig.WaterfallParallelConfig adConfig = currentAdConfig();
            return adConfig != null ? adConfig.primaryParallelNum : 1; // 默认并行数量为1
        }
    }

    /**
     * 信息流广告备用加载器
     */
    public static final class FeedAdSourceAlt extends AdSourceBase {
        @Override
        public int getParallelNum(String pageName) {
            // 从广告配置中获取并行加载数量
            AdStrategyConfig.WaterfallParallelConfig adConfig = currentAdConfig();
            return adConfig != null ? adConfig.secondaryParallelNum : 1; // 默认并行数量为1
        }
    }

    /**
     * 插屏广告加载器
     */
    public static final class InterstitialAdSource extends AdSourceBase {
        @Override
        public int getParallelNum(String pageName) {
            // 从广告配置中获取并行加载数量
            AdStrategyConfig.WaterfallParallelConfig adConfig = currentAdConfig();
            return adConfig != null ? adConfig.quaternaryParallelNum : 1; // 默认并行数量为1
        }
    }

    /**
     * 广告源基类
     * 提供通用的广告状态创建逻辑和配置获取
     */
    public abstract static class AdSourceBase implements AdProvider {
        /**
         * 获取当前广告的并行加载配置
         * 
         * @return 并行加载配置，如果获取失败则返回null
         */
        public AdStrategyConfig.WaterfallParallelConfig currentAdConfig() {
            AdStrategyConfig config = AdSettings.loadCounterState();
            if (config != null && config.waterfallParallelNum != null) {
                return config.waterfallParallelNum;
            }
            return null;
        }

        /**
         * 创建广告状态对象并设置并行加载数量
         * 
         * @param pageName 页面名称，用于标识广告位置
         * @return 广告状态对象
         */
        public AdStateListener2 loadAd(String pageName) {
            AdStateListener2 adState = new AdStateImpl(pageName);
            // 从配置中获取并行加载数量
            int parallelNum = getParallelNum(pageName);
            adState.setStatus(parallelNum);
            
            // 记录广告加载信息
            String loginfo = StringDecoder.decode("")
                    + pageName
                    + StringDecoder.decode("") + parallelNum;
            LogUtil.logDebugChunked(StringDecoder.decode(""), loginfo);
            return adState;
        }
    }
}
