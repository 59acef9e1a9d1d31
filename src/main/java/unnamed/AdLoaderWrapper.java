package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告
 **/
public class AdLoaderWrapper implements Comparable<AdLoaderWrapper> {
    public final AdLoader adLoader;

    public AdLoaderWrapper(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public int compareTo(AdLoaderWrapper other) {
        if (adLoader == other.adLoader) {
            return 0;
        }
        double a = adLoader.getEcpm();
        double b = other.adLoader.getEcpm();
        if (a > b) {
            return -1;
        }
        int i = a < b ? -1 : a == b ? 0 : 1;
        return 1;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("")).append(adLoader.getPositionId());
        sb.append(StringDecoder.decode("")).append(adLoader.getPriority());
        sb.append(StringDecoder.decode("")).append(adLoader.getSourceId());
        sb.append(StringDecoder.decode("")).append(adLoader.getConfig().getAdPlatform());
        sb.append(StringDecoder.decode("")).append(adLoader.getConfig().getAdStyle()).append("}");
        return sb.toString();
    }
}
