package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 一次广告请求的上报记录：广告位、会话、请求与回包时间、加载状态、配置来源和报价。
 */
public class AdResponse {

    public String posId;
    public String positionKey;
    public String slotId;
    public String stgId;
    public String serverKey;
    public int hostHash;
    public long requestStartMillis;
    public long cpStartMillis;
    public int loadStatus;
    public String loadState;
    public boolean configFromCache;
    public boolean usePresetCache;
    public String useLocalStgReason;
    public int retryCount;
    public int cacheLimit;
    public int fillTargetNum;
    public Double ecpm;
    public double price;
    public double bidPrice;
    public String requestId;
    public String bidToken;
    public String description;
    public String parentId;

    public String getPosId() {
        return posId;
    }

    public void setPositionKey(String positionKey) {
        this.positionKey = positionKey;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public void setServerKey(String serverKey) {
        this.serverKey = serverKey;
    }

    public void setHostHash(int hostHash) {
        this.hostHash = hostHash;
    }

    public void setRequestStartMillis(long requestStartMillis) {
        this.requestStartMillis = requestStartMillis;
    }

    public void setCpStartMillis(long cpStartMillis) {
        this.cpStartMillis = cpStartMillis;
    }

    public void setLoadStatus(int loadStatus) {
        this.loadStatus = loadStatus;
    }

    public void setLoadState(String loadState) {
        this.loadState = loadState;
    }

    public void setConfigFromCache(boolean configFromCache) {
        this.configFromCache = configFromCache;
    }

    public void setUsePresetCache(boolean usePresetCache) {
        this.usePresetCache = usePresetCache;
    }

    public void setUseLocalStgReason(String useLocalStgReason) {
        this.useLocalStgReason = useLocalStgReason;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setCacheLimit(int cacheLimit) {
        this.cacheLimit = cacheLimit;
    }

    public void setFillTargetNum(int fillTargetNum) {
        this.fillTargetNum = fillTargetNum;
    }

    public void setEcpm(Double ecpm) {
        this.ecpm = ecpm;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setBidToken(String bidToken) {
        this.bidToken = bidToken;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /** 以广告位配置的广告位和策略开始一条记录。 */
    public static AdResponse fromBean(PositionConfigBean bean) {
        AdResponse response = new AdResponse();
        if (bean != null) {
            response.posId = bean.getVAdPosId();
            response.stgId = bean.getStgId();
        }
        return response;
    }
}
