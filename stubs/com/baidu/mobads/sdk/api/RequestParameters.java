// Stand-in for the Baidu ad SDK's request parameters.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    public int width, height;
    public final Map<String, String> extras = new HashMap<>();
    public final Map<String, Object> custExt = new HashMap<>();

    public static class Builder {
        private final RequestParameters params = new RequestParameters();

        public Builder setWidth(int w) {
            params.width = w;
            return this;
        }

        public Builder setHeight(int h) {
            params.height = h;
            return this;
        }

        public Builder addExtra(String key, String value) {
            params.extras.put(key, value);
            return this;
        }

        public Builder addCustExt(String key, Object value) {
            params.custExt.put(key, value);
            return this;
        }

        public RequestParameters build() {
            return params;
        }
    }
}
