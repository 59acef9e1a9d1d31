package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 按广告类型（1 插屏，2 激励视频，3 信息流，4 开屏，5 横幅，6 全屏视频）给出加载器的广告形式
 */
public final class AdSourceTypeResolver {

    public static AdSourceType resolveSourceType(AdLoader loader) {
        switch (loader.getAdType()) {
            case 1:
                return AdSourceType.INTERACTION;
            case 2:
                return AdSourceType.REWARD_VIDEO;
            case 3:
                return AdSourceType.FEED;
            case 4:
                return AdSourceType.SPLASH;
            case 5:
                return AdSourceType.BANNER;
            case 6:
                return AdSourceType.FULL_VIDEO;
            default:
                return null;
        }
    }
}
