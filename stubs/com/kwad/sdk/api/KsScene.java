// Stand-in for the Kuaishou ad SDK's ad request (KsScene and its builder).
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    public long posId;
    public int adNum = 1, width;
    public String bidResponse;
    public Map<String, String> rewardCallbackExtraData;

    public static class Builder {
        private final KsScene scene = new KsScene();

        public Builder(long posId) {
            scene.posId = posId;
        }

        public Builder adNum(int n) {
            scene.adNum = n;
            return this;
        }

        public Builder width(int w) {
            scene.width = w;
            return this;
        }

        public Builder rewardCallbackExtraData(Map<String, String> data) {
            scene.rewardCallbackExtraData = data;
            return this;
        }

        public Builder setBidResponse(String response) {
            scene.bidResponse = response;
            return this;
        }

        public KsScene build() {
            return scene;
        }
    }
}
