package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * 广告位给出的自渲染视图工厂：按广告类型和素材创建展示用的视图。
 */
public interface AdViewFactory {
    BaseNativeAdView createView(int adType, Context context, ViewGroup rootView, AdRenderer<?> renderer);
}
