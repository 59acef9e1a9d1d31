package unnamed;

import java.util.List;
import java.util.Map;

/**
 * 一次广告位配置请求：广告位、会话、报价和竞价策略，结果交给回调。
 */
public class AdRequestBuilder {

    /** 竞价策略类型：0 瀑布流，1 实时竞价，2 自动策略。 */
    public static final int BID_STRATEGY_WATERFALL = 0;
    public static final int BID_STRATEGY_BIDDING = 1;
    public static final int BID_STRATEGY_AUTO = 2;

    public String positionKey;
    public String slotId;
    public int adPositionType;
    public String serverKey;
    public Double ecpm;
    public String bidToken;
    public Map<String, Double> bids;
    public int bidStrategyType;
    public AdLoadCallback2 callback;
    public boolean highlighted;
    public List<String> adIds;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static boolean isBidStrategy(int bidStrategyType) {
        return bidStrategyType == BID_STRATEGY_BIDDING;
    }

    public static String describeBidStrategy(int bidStrategyType) {
        switch (bidStrategyType) {
            case BID_STRATEGY_BIDDING:
                return "bidding";
            case BID_STRATEGY_AUTO:
                return "auto";
            default:
                return "waterfall";
        }
    }

    public String getPositionId() {
        return slotId;
    }

    public String getProductId() {
        return positionKey;
    }

    public String getSessionId() {
        return serverKey;
    }

    public int getAdType() {
        return adPositionType;
    }

    public int getFirstAdPositionType() {
        return adPositionType;
    }

    public int getRealTimeBidType() {
        return bidStrategyType;
    }

    public int getStgType() {
        return bidStrategyType;
    }

    public Double getCachePrice() {
        return ecpm;
    }

    public Map<String, Double> getMaxBidEcpmMap() {
        return bids;
    }

    public List<String> getAdIds() {
        return adIds;
    }

    /** 没有回调的请求只刷新本地缓存的配置。 */
    public boolean isCacheOnly() {
        return callback == null;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public AdLoadCallback2 getCallback() {
        return callback;
    }

    public static class Builder {
        final AdRequestBuilder request;

        public Builder() {
            this(new AdRequestBuilder());
        }

        Builder(AdRequestBuilder request) {
            this.request = request;
        }

        public Builder setPositionKey(String positionKey) {
            request.positionKey = positionKey;
            return this;
        }

        public Builder setSlotId(String slotId) {
            request.slotId = slotId;
            return this;
        }

        public Builder setAdPositionType(int adPositionType) {
            request.adPositionType = adPositionType;
            return this;
        }

        public Builder setServerKey(String serverKey) {
            request.serverKey = serverKey;
            return this;
        }

        public Builder setEcpm(Double ecpm) {
            request.ecpm = ecpm;
            return this;
        }

        public Builder setBidToken(String bidToken) {
            request.bidToken = bidToken;
            return this;
        }

        public Builder setBids(Map<String, Double> bids) {
            request.bids = bids;
            return this;
        }

        public Builder setBidStrategyType(int bidStrategyType) {
            request.bidStrategyType = bidStrategyType;
            return this;
        }

        public Builder setCallback(AdLoadCallback2 callback) {
            request.callback = callback;
            return this;
        }

        public Builder setHighlighted(boolean highlighted) {
            request.highlighted = highlighted;
            return this;
        }

        public AdRequestBuilder build() {
            return request;
        }
    }
}
