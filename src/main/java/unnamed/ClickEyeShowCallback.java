package unnamed;

import android.view.View;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

/**
 * 点睛小窗展示后的回调：点击小窗即关闭点睛
 */
public class ClickEyeShowCallback {
    public final SplashAdAdapter.SplashClickEyeHandler handler;
    public final CSJSplashAd ad;

    public ClickEyeShowCallback(SplashAdAdapter.SplashClickEyeHandler handler, CSJSplashAd ad) {
        this.handler = handler;
        this.ad = ad;
    }

    public void onShown(View view) {
        view.setOnClickListener(v -> {
            handler.onSplashClickEyeClick();
            if (v.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) v.getParent()).removeView(v);
            }
            handler.onSplashClickEyeClose();
        });
    }
}
