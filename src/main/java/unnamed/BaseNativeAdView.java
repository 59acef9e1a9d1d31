package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * 自渲染广告视图的基类：持有页面给出的容器，子类从中找出标题、图片等控件。
 */
public abstract class BaseNativeAdView {

    public final Context context;
    public final ViewGroup rootView;

    public BaseNativeAdView(Context context, ViewGroup rootView) {
        this.context = context;
        this.rootView = rootView;
    }
}
