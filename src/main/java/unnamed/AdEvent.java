package unnamed;

/**
 * 一次广告位请求所针对的广告位。
 */
public class AdEvent {

    public final String adPositionId;

    public AdEvent(String adPositionId) {
        this.adPositionId = adPositionId;
    }

    public String getAdPositionId() {
        return adPositionId;
    }
}
