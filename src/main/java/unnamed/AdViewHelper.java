package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * 放进容器的广告视图离开窗口时释放广告
 */
public final class AdViewHelper {

    public static void bindLifecycle(ViewGroup container, View adView, Runnable release) {
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                release.run();
            }
        });
    }
}
