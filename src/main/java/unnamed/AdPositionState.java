/*
 * Holds mutable state for one ad position request in public fields, most with a plain setter or
 * getter, so values can be written either way. A few methods derive values: time spans from
 * startTime, requestTime and expireTime, a category bucket from a status code, and a text form of
 * an error code. Some accessors read a field other than the one their name points to, as noted on
 * those fields. Nothing is synchronized, so sharing one instance across threads needs coordination
 * outside this class.
 */
package unnamed;

public class AdPositionState {

    public int pageIndex;
    public String title;
    public boolean flagged;
    public long requestTime;
    public double ratio;
    public String description;
    /**
     * Nullable three-state flag, read by isEnabledFlag and written by setEnabledFlag. It is
     * separate from enabledState, which backs isEnabled, and a caller that unboxes a null here
     * will throw.
     */
    public Boolean enabled;
    public int retryCount;
    /**
     * Read back through getUrlValue.
     */
    public double score;
    public String adId;
    public int loadCount;
    public int statusCode;
    /**
     * Read back through getPriority, so getPriority reports this base value rather than the one
     * setPriority writes.
     */
    public int basePriority;
    public int category;
    /**
     * Written by setPriority but read back through getCurrentPriority.
     */
    public int priority;
    public String tag;
    public int sequence;
    public String remark;
    public String label;
    public int level;
    public String key;
    public String hint;
    public String subtitle;
    public String content;
    public String rawUrl;
    /**
     * Backs isEnabled and is set through setEnabledState.
     */
    public boolean enabledState;
    public String adSource;
    /**
     * Base value for both getRemainingTime and getElapsedTime.
     */
    public long startTime;
    /**
     * Null means no end time is set, and getRemainingTime checks for null before unboxing.
     */
    public Long expireTime;
    public int errorCount;
    /**
     * Stored value returned by getEnabledElapsed. getElapsedTime does not read it; it computes
     * requestTime minus startTime instead.
     */
    public long elapsedTime;
    public String url;
    public String detail;
    public double weight;
    public String name;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public double getWeight() {
        return weight;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setAdSource(String adSource) {
        this.adSource = adSource;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isEnabled() {
        return enabledState;
    }

    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }

    public String getTag() {
        return tag;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setLoadCount(int loadCount) {
        this.loadCount = loadCount;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getCategory() {
        return category;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getLevel() {
        return level;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getAdId() {
        return adId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getContent() {
        return content;
    }

    public int getCurrentPriority() {
        return priority;
    }

    public void setEnabledState(boolean enabledState) {
        this.enabledState = enabledState;
    }

    public void setElapsedTime(long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public int getPriority() {
        return basePriority;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public double getUrlValue() {
        return score;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    // 未设置结束时间时返回 -1
    public long getRemainingTime() {
        // Example: expireTime 5000 and startTime 2000 give 3000. If expireTime is earlier than
        // startTime, the result is negative.
        if (expireTime != null) {
            return expireTime - startTime;
        }

        return -1L;
    }

    public void setRawUrl(String rawUrl) {
        this.rawUrl = rawUrl;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public String getLabel() {
        return label;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getSequence() {
        return sequence;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public double getRatio() {
        return ratio;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setEnabledFlag(Boolean enabledFlag) {
        this.enabled = enabledFlag;
    }

    public int getLoadCount() {
        return loadCount;
    }

    public String getDetail() {
        return detail;
    }

    public String errorCodeToString(int code) {
        // Only -2 maps to a fixed decoded text. -1 and every other code, such as 404, become their
        // decimal string, so the -1 branch gives the same result as the fallback.
        if (code == -2) {
            return StringDecoder.decode("V1FfXEpf");
        } else if (code == -1) {
            return String.valueOf(-1);
        }
        return String.valueOf(code);
    }

    public Boolean isEnabledFlag() {
        return enabled;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    // 按状态码归类
    public void applyStatusCode(int code) {
        // The status code is stored before the category, so one call updates both fields, and each
        // code lands in exactly one of the four buckets.
        setStatusCode(code);
        // Category 1 covers 501 to 504, 506 and 507; for example, 503 gives 1.
        if (code == 503 || code == 501 || code == 502 || code == 504 || code == 507 || code == 506) {
            setCategory(1);
        } else if (code == 500 || code == 509 || code == 505) {
            setCategory(2);
        } else if (code >= 1000) {
            setCategory(3);
        } else {
            setCategory(4);
        }
    }

    public long getRequestTime() {
        return requestTime;
    }

    public String getRemark() {
        return remark;
    }

    public long getElapsedTime() {
        // Example: startTime 1000 and requestTime 1750 give 750. If requestTime was never set it
        // is 0, and the result is minus startTime.
        return requestTime - startTime;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public long getEnabledElapsed() {
        return elapsedTime;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public String getAdSource() {
        return adSource;
    }

    public void setBasePriority(int basePriority) {
        this.basePriority = basePriority;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public Long getExpireTime() {
        return expireTime;
    }

    public String getHint() {
        return hint;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public String getRawUrl() {
        return rawUrl;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public String getKey() {
        return key;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    /**
     * Most fields from here on have only setters. limitType, bidPrice and cacheKey have getters
     * but no setters, so they are filled only by assigning the public field.
     */
    public String positionId;
    public int state;
    public int mode;
    /**
     * This int, set by setRemainingTime, is a separate value from the long that getRemainingTime
     * computes from expireTime and startTime.
     */
    public int remainingTime;
    public double bidLimit;
    public double cpmFloor;
    public int maxWaitSec;
    public String limitText;
    public String slotName;
    public int limitType;
    public boolean fromLoader;
    public int errorCode;
    public double bidPrice;
    public String adPosName;
    public String adPositionTypeName;
    public String vAdPosId;
    public String vadPosName;
    public String stgId;
    public String stgName;
    public String crowdId;
    public String positionKey;
    public int maxPriority;
    public boolean success;
    public String errorMessage;
    public String cacheKey;
    public String requestId;
    public String autoStrategyId;
    public int autoStrategyType;

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setRemainingTime(int remainingTime) {
        this.remainingTime = remainingTime;
    }

    public void setBidLimit(double bidLimit) {
        this.bidLimit = bidLimit;
    }

    public void setCpmFloor(double cpmFloor) {
        this.cpmFloor = cpmFloor;
    }

    public void setMaxWaitSec(int maxWaitSec) {
        this.maxWaitSec = maxWaitSec;
    }

    public void setLimitText(String limitText) {
        this.limitText = limitText;
    }

    public void setSlotName(String slotName) {
        this.slotName = slotName;
    }

    public int getLimitType() {
        return limitType;
    }

    public void setFromLoader(boolean fromLoader) {
        this.fromLoader = fromLoader;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public double getBidPrice() {
        return bidPrice;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    public void setPositionKey(String positionKey) {
        this.positionKey = positionKey;
    }

    public void setMaxPriority(int maxPriority) {
        this.maxPriority = maxPriority;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getAutoStrategyId() {
        return autoStrategyId;
    }

    public void setAutoStrategyId(String autoStrategyId) {
        this.autoStrategyId = autoStrategyId;
    }

    public void setAutoStrategyType(int autoStrategyType) {
        this.autoStrategyType = autoStrategyType;
    }
}
