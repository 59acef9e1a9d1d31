// Stand-in for the iQiyi ad SDK's init settings.
package com.mcto.sspsdk;

public class QySdkConfig {
    public String appId, appName;
    public boolean debug;
    public QyCustomMade customMade;

    public static Builder newAdConfig() {
        return new Builder();
    }

    public static class Builder {
        private final QySdkConfig config = new QySdkConfig();

        public Builder appId(String v) {
            config.appId = v;
            return this;
        }

        public Builder appName(String v) {
            config.appName = v;
            return this;
        }

        public Builder debug(boolean v) {
            config.debug = v;
            return this;
        }

        public Builder qyCustomMade(QyCustomMade v) {
            config.customMade = v;
            return this;
        }

        public QySdkConfig build() {
            return config;
        }
    }
}
