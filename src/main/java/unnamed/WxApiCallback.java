package unnamed;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface WxApiCallback extends BaseListener {
    void onResponse(int error, BaseResp baseResp);
    void onLaunch(Context context, int err, LaunchRequest request);
    void onAuthorize(Context context, String text, AuthRequest request);
    void onPayResult(int err, ConfigRecord response);

}
