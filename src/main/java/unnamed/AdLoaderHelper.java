package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * AdLoader 辅助工具, 用于给 loader 挂接兜底 loader
 */
public class AdLoaderHelper {
    public static final String logTag = StringDecoder.decode("");

    static {
        StringDecoder.decode("");
    }

    /**
     * loader 就绪时挂接 fallback, custom 不为空时优先使用 custom
     * @param loader 广告对象
     * @param fallback 默认 loader 兜底方案
     * @param custom 自定义loader
     */
    public static void runWithFallback(AdLoader loader, AdLoader fallback, AdLoader custom) {
        LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
        if (loader == null) {
            LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
            return;
        }
        AdLoader f = custom != null ? custom : fallback;
        if (loader.isLoaded()) {
            loader.setCompetitor(f);
            LogUtil.logInfoMessage(logTag, StringDecoder.decode("") + loader.getAdInfo().getType() + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getPosition() + StringDecoder.decode(""));
        } else {
            LogUtil.logInfoMessage(logTag, StringDecoder.decode("") + loader.getAdInfo().getType() + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getPosition() + StringDecoder.decode(""));
        }
    }

    /**
     * attach 和 set fallback
     * @param loader 广告对象
     * @param fallback 默认 loader 兜底方案
     */
    public static void attachLoader(AdLoader loader, AdLoader fallback) {
        LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
        if (loader == null) {
            return;
        }
        AdLoader f = fallback != null ? fallback : loader;
        if (loader.isLoaded()) {
            loader.setCompetitor(f);
            LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
        } else {
            LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
        }
    }
}
