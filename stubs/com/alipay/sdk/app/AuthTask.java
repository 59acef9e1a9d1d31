// Stand-in for the Alipay SDK's AuthTask: sign-in is not rebuilt, every authorisation is refused.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "refused");
        result.put("memo", "not signed in");
        result.put("result", "");
        return result;
    }
}
