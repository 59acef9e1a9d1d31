package unnamed;

import android.os.SystemClock;

/**
 * 竞价胜出的广告：来源、价格、广告 id 与竞价方式，以及这份结果生成的时刻。
 */
public class AdSlotInfo {

    public final long startElapsedTime = SystemClock.elapsedRealtime();
    public String sourceId;
    public int sourceType;
    public double ecpm;
    public String adId;
    public int biddingType;

    public long getStartElapsedTime() {
        return startElapsedTime;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public int getBiddingType() {
        return biddingType;
    }

    public void setBiddingType(int biddingType) {
        this.biddingType = biddingType;
    }
}
