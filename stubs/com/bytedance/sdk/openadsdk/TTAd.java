// Stand-in for what the CSJ ad SDK's ad objects share here: the request they answer and its extra info.
package com.bytedance.sdk.openadsdk;

import java.util.HashMap;
import java.util.Map;

public class TTAd {
    protected final AdSlot slot;

    TTAd(AdSlot slot) {
        this.slot = slot;
    }

    public Map<String, Object> getMediaExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("price", 0);
        info.put("request_id", slot.codeId);
        return info;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void destroy() {
    }
}
