package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 一个加载器装进广告池的方式（普通、缓存、重试、预加载），过程记在广告位配置里。
 */
public interface LoadStrategy {

    void load(AdPositionConfig adPositionConfig, AdLoader adLoader);
}
