package unnamed;

import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 广告信息
 */
public class AdInfo2 {
    // 广告源名称
    public String adName;
    // 广告单元id
    public String adUnitId;
    // 预估收益，默认为0
    public double ecpm;

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getAdName() {
        return adName;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    public AdSourceType sourceType;

    public void setSourceType(AdSourceType type) {
        this.sourceType = type;
    }

    public AdSourceType getType() {
        return sourceType;
    }

    public void setTitle(String title) {
    }

    public void setEnabled(boolean enabled) {
    }

    public void setClickable(Boolean clickable) {
    }

    public void setPriority(int priority) {
    }

    public void setNetwork(String network) {
    }

    public void setCurrency(String currency) {
    }
}
