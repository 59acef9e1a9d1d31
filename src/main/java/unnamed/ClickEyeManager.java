package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

/**
 * 开屏点睛：开屏结束后把开屏视图缩成小窗，留在页面右下角
 */
public final class ClickEyeManager {
    private static final ClickEyeManager INSTANCE = new ClickEyeManager();

    public SoftReference<CSJSplashAd> splashAdRef;
    public View splashView;
    public final int[] splashLocation = new int[2];
    public int decorWidth;
    public int decorHeight;
    public int clickEyeWidth;
    public int clickEyeHeight;
    public boolean readyToShow;

    public static ClickEyeManager getInstance() {
        return INSTANCE;
    }

    public void reset() {
        splashAdRef = null;
        splashView = null;
        readyToShow = false;
    }

    // 把开屏视图以点睛尺寸放进容器的右下角
    public void show(View view, ViewGroup container, ClickEyeShowCallback callback) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view, new FrameLayout.LayoutParams(clickEyeWidth, clickEyeHeight, Gravity.END | Gravity.BOTTOM));
        callback.onShown(view);
    }
}
