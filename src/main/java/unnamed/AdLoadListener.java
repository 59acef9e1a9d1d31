package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 自渲染广告的展示回调：转给广告位的回调，素材备好时回调 onLoad
 */
public class AdLoadListener extends AdCallback6 {

    public final AdCallback6 callback;
    public final AdLoader loader;

    public AdLoadListener(AdCallback6 callback, AdLoader loader) {
        this.callback = callback;
        this.loader = loader;
    }

    // 素材已备好
    public void onLoad() {
        onAdLoaded();
    }

    @Override
    public void onAdLoaded() {
        if (callback != null) callback.onAdLoaded();
    }

    @Override
    public void onAdFailed(String reason) {
        if (callback != null) callback.onAdFailed(reason);
    }

    @Override
    public void onAdStart() {
        if (callback != null) callback.onAdStart();
    }

    @Override
    public void onAdExposed() {
        if (callback != null) callback.onAdExposed();
    }

    @Override
    public void onAdClicked() {
        if (callback != null) callback.onAdClicked();
    }

    @Override
    public void onAdClosed() {
        if (callback != null) callback.onAdClosed();
    }

    @Override
    public void onVideoComplete() {
        if (callback != null) callback.onVideoComplete();
    }

    @Override
    public void onSkippedVideo() {
        if (callback != null) callback.onSkippedVideo();
    }

    @Override
    public void onAdTimeout() {
        if (callback != null) callback.onAdTimeout();
    }

    @Override
    public void onFallback() {
        if (callback != null) callback.onFallback();
    }
}
