package unnamed;

/**
 * 内容列表中的广告项：广告位
 */
public final class AdData implements BaseItem {
    public final String adInfo;

    public AdData(String adInfo) {
        this.adInfo = adInfo;
    }

    public String getAdInfo() {
        return adInfo;
    }
}
