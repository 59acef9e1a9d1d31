package unnamed;

/**
 * 一个广告位一次加载的上报记录：广告位与会话、各阶段时间、结果与错误、胜出广告的来源与报价、缓存来源和位置级配置。
 */
public class AdPositionConfig {

    public String positionKey;
    public int positionHash;
    public String slotId;
    public String stgId;
    public String parentTag;
    public String sessionId;
    public String strategyId;
    public long startTimeMillis;
    public long cpStartMillis;
    public long requestStartTime;
    public long requestTime;
    public long cacheHitTime;
    public long cacheDelta;
    public String loadStatus;
    public int errorCode;
    public String errorMessage;
    public int errorType;
    public String resultCode;
    public String eventName;
    public int sourceHash;
    public String placementId;
    public String slotName;
    public long lastRequestTime;
    public long startTime;
    public String adPositionId;
    public String originPositionId;
    public String advertiserName;
    public String adStyle;
    public int adSourceType;
    public double ecpm;
    public double bidPrice;
    public double bidFloor;
    public double effectiveCpmFloor;
    public int ecpmLevel;
    public int biddingMode;
    public int deprecatedFlag;
    public double bidLimit;
    public double cpmFloor;
    public int maxWaitSec;
    public String limitText;
    public String requestKey;
    public String winnerPositionId;
    public int winnerSourceType;
    public double winnerEcpm;
    public String winnerAdStyle;
    public long winnerLoadCost;
    public String cacheSource;
    public String sceneName;
    public int requestCount;
    public String slotKey;
    public int slotType;
    public int bidderHash;
    public int priority;
    public int cacheSecond;
    public int maxNum;
    public String posIdType;
    public int biddingAdNum;
    public boolean preLoad;
    public String posIdRptd;

    public void setPositionKey(String positionKey) {
        this.positionKey = positionKey;
    }

    public void setPositionHash(int positionHash) {
        this.positionHash = positionHash;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public void setParentTag(String parentTag) {
        this.parentTag = parentTag;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getStrategyId() {
        return strategyId;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }

    public void setStartTimeMillis(long startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    public void setCpStartMillis(long cpStartMillis) {
        this.cpStartMillis = cpStartMillis;
    }

    public long getRequestStartTime() {
        return requestStartTime;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public void setCacheHitTime(long cacheHitTime) {
        this.cacheHitTime = cacheHitTime;
    }

    public long getCacheDelta() {
        return cacheDelta;
    }

    public void setLoadStatus(String loadStatus) {
        this.loadStatus = loadStatus;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setErrorType(int errorType) {
        this.errorType = errorType;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSourceHash(int sourceHash) {
        this.sourceHash = sourceHash;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getSlotName() {
        return slotName;
    }

    public void setSlotName(String slotName) {
        this.slotName = slotName;
    }

    public void setLastRequestTime(long lastRequestTime) {
        this.lastRequestTime = lastRequestTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getAdPositionId() {
        return adPositionId;
    }

    public void setOriginPositionId(String originPositionId) {
        this.originPositionId = originPositionId;
    }

    public String getAdvertiserName() {
        return advertiserName;
    }

    public String getAdStyle() {
        return adStyle;
    }

    public int getAdSourceType() {
        return adSourceType;
    }

    public void setAdSourceType(int adSourceType) {
        this.adSourceType = adSourceType;
    }

    public double getEcpm() {
        return ecpm;
    }

    public double getBidPrice() {
        return bidPrice;
    }

    public void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public double getBidFloor() {
        return bidFloor;
    }

    public void setBidFloor(double bidFloor) {
        this.bidFloor = bidFloor;
    }

    public double getEffectiveCpmFloor() {
        return effectiveCpmFloor;
    }

    public void setEffectiveCpmFloor(double effectiveCpmFloor) {
        this.effectiveCpmFloor = effectiveCpmFloor;
    }

    public int getEcpmLevel() {
        return ecpmLevel;
    }

    public void setEcpmLevel(int ecpmLevel) {
        this.ecpmLevel = ecpmLevel;
    }

    public int getBiddingMode() {
        return biddingMode;
    }

    public void setBiddingMode(int biddingMode) {
        this.biddingMode = biddingMode;
    }

    public int getDeprecatedFlag() {
        return deprecatedFlag;
    }

    public void setDeprecatedFlag(int deprecatedFlag) {
        this.deprecatedFlag = deprecatedFlag;
    }

    public double getBidLimit() {
        return bidLimit;
    }

    public double getCpmFloor() {
        return cpmFloor;
    }

    public int getMaxWaitSec() {
        return maxWaitSec;
    }

    public String getLimitText() {
        return limitText;
    }

    public String getRequestKey() {
        return requestKey;
    }

    public void setWinnerPositionId(String winnerPositionId) {
        this.winnerPositionId = winnerPositionId;
    }

    public void setWinnerSourceType(int winnerSourceType) {
        this.winnerSourceType = winnerSourceType;
    }

    public void setWinnerEcpm(double winnerEcpm) {
        this.winnerEcpm = winnerEcpm;
    }

    public void setWinnerAdStyle(String winnerAdStyle) {
        this.winnerAdStyle = winnerAdStyle;
    }

    public void setWinnerLoadCost(long winnerLoadCost) {
        this.winnerLoadCost = winnerLoadCost;
    }

    public void setCacheSource(String cacheSource) {
        this.cacheSource = cacheSource;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public void setRequestCount(int requestCount) {
        this.requestCount = requestCount;
    }

    public void setSlotKey(String slotKey) {
        this.slotKey = slotKey;
    }

    public void setSlotType(int slotType) {
        this.slotType = slotType;
    }

    public void setBidderHash(int bidderHash) {
        this.bidderHash = bidderHash;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setCacheSecond(int cacheSecond) {
        this.cacheSecond = cacheSecond;
    }

    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }

    public void setPosIdType(String posIdType) {
        this.posIdType = posIdType;
    }

    public int getBiddingAdNum() {
        return biddingAdNum;
    }

    public void setBiddingAdNum(int biddingAdNum) {
        this.biddingAdNum = biddingAdNum;
    }

    public boolean isPreLoad() {
        return preLoad;
    }

    public void setPreLoad(boolean preLoad) {
        this.preLoad = preLoad;
    }

    public String getPosIdRptd() {
        return posIdRptd;
    }

    public void setPosIdRptd(String posIdRptd) {
        this.posIdRptd = posIdRptd;
    }

    /** 加载过程中各加载器的状态描述，依次记下。 */
    public final java.util.List<String> statuses = new java.util.ArrayList<>();

    public void addStatus(String status) {
        statuses.add(status);
    }
}
