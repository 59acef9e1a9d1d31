package unnamed;

/**
 * 一个广告位命中的竞价策略区间：区间名、标签与取值、起点与倍率、所属分组的区间，以及展示状态。
 */
public class SlotBidConfig {

    public String slotName;
    public String limitText;
    public String bidValue;
    public double cpmFloor;
    public double bidLimit;
    public int maxWaitSec;
    public int loadState;
    public double groupOffset;
    public double groupLimit;

    public void setName(String name) {
        this.slotName = name;
    }

    public String getSlotName() {
        return slotName;
    }

    public void setBidLabel(String label) {
        this.limitText = label;
    }

    public String getLimitText() {
        return limitText;
    }

    public void setBidValue(String value) {
        this.bidValue = value;
    }

    public void setStart(double start) {
        this.cpmFloor = start;
    }

    public double getCpmFloor() {
        return cpmFloor;
    }

    public void setScale(double scale) {
        this.bidLimit = scale;
    }

    public double getBidLimit() {
        return bidLimit;
    }

    public void setTotalCount(int totalCount) {
        this.maxWaitSec = totalCount;
    }

    public int getMaxWaitSec() {
        return maxWaitSec;
    }

    public int getLoadState() {
        return loadState;
    }

    public void setLoadState(int loadState) {
        this.loadState = loadState;
    }

    public void setJoinedPositionKey(double offset, double limit) {
        this.groupOffset = offset;
        this.groupLimit = limit;
    }
}
