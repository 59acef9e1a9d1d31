package unnamed;

import android.content.Context;

/**
 * 按广告标识加载自渲染广告的加载器；由管理它的加载器创建
 */
public abstract class NativeAdLoader {

    /** 创建本加载器的管理者 */
    public final NativeAdLoader manager;

    public NativeAdLoader(NativeAdLoader manager) {
        this.manager = manager;
    }

    public abstract String getAdId();

    public abstract void loadAd(Context context);
}
