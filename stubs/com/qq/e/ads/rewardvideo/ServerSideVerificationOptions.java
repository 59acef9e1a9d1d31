// Stand-in for the GDT ad SDK's reward verification options.
package com.qq.e.ads.rewardvideo;

public class ServerSideVerificationOptions {
    public String userId, customData;

    public static class Builder {
        private final ServerSideVerificationOptions options = new ServerSideVerificationOptions();

        public Builder setUserId(String userId) {
            options.userId = userId;
            return this;
        }

        public Builder setCustomData(String data) {
            options.customData = data;
            return this;
        }

        public ServerSideVerificationOptions build() {
            return options;
        }
    }
}
