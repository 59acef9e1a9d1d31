package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 加载链比价时的首选与次选广告。
 */
public class LoaderConfig {
    /** 首选：链上第一个可用的广告。 */
    public AdLoader primary;
    /** 次选：首选之后的最佳广告。 */
    public AdLoader secondary;
}
