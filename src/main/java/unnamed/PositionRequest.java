package unnamed;

import java.util.Map;

/**
 * 竞价后补发的广告位配置请求：除广告位和报价外，带上各广告源的最高报价和竞价结果。
 */
public class PositionRequest extends AdRequestBuilder {

    public String sourceType;
    public Map<String, ?> bidResults;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder extends AdRequestBuilder.Builder {

        public Builder() {
            super(new PositionRequest());
        }

        public Builder setUnitId(String unitId) {
            request.positionKey = unitId;
            return this;
        }

        public Builder setSourceType(String sourceType) {
            ((PositionRequest) request).sourceType = sourceType;
            return this;
        }

        public Builder setBidResults(Map<String, ?> bidResults) {
            ((PositionRequest) request).bidResults = bidResults;
            return this;
        }

        public Builder setPositionType(int positionType) {
            request.adPositionType = positionType;
            return this;
        }

        public Builder setRequestType(int requestType) {
            request.bidStrategyType = requestType;
            return this;
        }

        public Builder setBids(Map<String, Double> bids) {
            request.bids = bids;
            return this;
        }

        @Override
        public PositionRequest build() {
            return (PositionRequest) request;
        }
    }
}
