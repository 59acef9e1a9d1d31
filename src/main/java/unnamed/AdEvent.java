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

    public double ecpm;
    public String description;

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
