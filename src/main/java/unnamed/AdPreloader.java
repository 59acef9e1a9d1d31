package unnamed;

import java.util.List;

/**
 * 全局配置里的请求频控参数：频控时长、时长内的请求上限、填充跳过比例和填充人群，供加载时读取。
 */
public final class AdPreloader {

    public static volatile int freqTime;
    public static volatile int freqAdIdCeil;
    public static volatile int fillSkipRate;
    public static volatile List<String> fillAudience;

    private AdPreloader() {
    }

    public static void preload(int freqTime, int freqAdIdCeil, int fillSkipRate, List<String> fillAudience) {
        AdPreloader.freqTime = freqTime;
        AdPreloader.freqAdIdCeil = freqAdIdCeil;
        AdPreloader.fillSkipRate = fillSkipRate;
        AdPreloader.fillAudience = fillAudience;
    }
}
