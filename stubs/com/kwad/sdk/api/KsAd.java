// Stand-in for what the Kuaishou ad SDK's ad objects share here: the request they answer and its extra info.
package com.kwad.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class KsAd {
    protected final KsScene scene;

    KsAd(KsScene scene) {
        this.scene = scene;
    }

    public Map<String, Object> getMediaExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("posId", scene.posId);
        return info;
    }

    public int getECPM() {
        return 0;
    }

    public boolean isAdEnable() {
        return true;
    }
}
