package unnamed;

/**
 * The load state of one key of an AdPositionLoader: its configs, counters and request time.
 */
public class AdCache {
    public boolean loadEnabled;
    public boolean loaded;
    public boolean notified;
    public boolean retried;
    public boolean changed;
    public int state;
    public int priority;
    public int count;
    public int cacheSecond;
    public int maxNum;
    public String posIdType;
    public String configKey;
    public String tag;
    public boolean biddingPending;
    // when the config request of this key started
    public long requestTime;
    public long loadTime;
    public SlotBidConfig positionConfig;
    public AdPositionConfig posIdConfig = new AdPositionConfig();
    public AdPositionConfig cachedConfig;
    public AdResponse config;
    public final SessionState sessionState = new SessionState();

    public static class SessionState {
        public boolean flag;

        public void setFlag(boolean flag) {
            this.flag = flag;
        }
    }

    public void setLoadEnabled(boolean loadEnabled) {
        this.loadEnabled = loadEnabled;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isNotified() {
        return notified;
    }

    public void setNotified(boolean notified) {
        this.notified = notified;
    }

    public boolean hasBidding() {
        return biddingPending;
    }

    public void setBiddingPending(boolean biddingPending) {
        this.biddingPending = biddingPending;
    }

    public boolean isRetried() {
        return retried;
    }

    public boolean isChanged() {
        return changed;
    }

    public void setState(int state) {
        this.state = state;
    }

    public SessionState getState() {
        return sessionState;
    }

    public int getPriority() {
        return priority;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCacheSecond() {
        return cacheSecond;
    }

    public int getMaxNum() {
        return maxNum;
    }

    public String getPosIdType() {
        return posIdType;
    }

    public String getConfigKey() {
        return configKey;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public void setLastRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public long getStartTime() {
        return requestTime;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public SlotBidConfig getPositionConfig() {
        return positionConfig;
    }

    public AdPositionConfig getPosIdConfig() {
        return posIdConfig;
    }

    public AdPositionConfig getCachedConfig() {
        return cachedConfig;
    }

    public AdResponse getConfig() {
        return config;
    }

    // the report of this key's config response, later completed with the bid
    public void addReport(AdResponse report) {
        this.config = report;
    }
}
