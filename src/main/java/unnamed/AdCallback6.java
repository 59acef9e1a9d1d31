package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;

/**
 * 广告位的回调。默认什么都不做；用 {@link #AdCallback6(AdCallback6, List)} 构造时，每个回调都转给给定的回调和监听列表。
 */
public class AdCallback6 implements AdListener {

    private final AdCallback6 delegate;
    private final List<AdCallback6> listeners;

    public AdCallback6() {
        this(null, null);
    }

    public AdCallback6(AdCallback6 delegate, List<AdCallback6> listeners) {
        this.delegate = delegate;
        this.listeners = listeners;
    }

    private void forEach(java.util.function.Consumer<AdCallback6> call) {
        if (delegate != null) {
            call.accept(delegate);
        }
        if (listeners != null) {
            for (AdCallback6 listener : listeners) {
                call.accept(listener);
            }
        }
    }

    /** 设备 ID 的查询结果。 */
    public void onResult(boolean validDeviceId, String deviceId) {
        forEach(c -> c.onResult(validDeviceId, deviceId));
    }

    public void onAdLoaded() {
        forEach(AdCallback6::onAdLoaded);
    }

    public void onAdFailed(String reason) {
        forEach(c -> c.onAdFailed(reason));
    }

    /** 广告位的加载失败（页面的回调不问原因）。 */
    public void onAdFailed() {
        forEach(AdCallback6::onAdFailed);
    }

    /** 已加载的广告过期。 */
    public void onAdExpired() {
        forEach(AdCallback6::onAdExpired);
    }

    public void onAdStart() {
        forEach(AdCallback6::onAdStart);
    }

    public void onAdExposed() {
        forEach(AdCallback6::onAdExposed);
    }

    public void onAdClicked() {
        forEach(AdCallback6::onAdClicked);
    }

    public void onAdClosed() {
        forEach(AdCallback6::onAdClosed);
    }

    public void onVideoComplete() {
        forEach(AdCallback6::onVideoComplete);
    }

    public void onRewardVerified() {
        forEach(AdCallback6::onRewardVerified);
    }

    public void onSkippedVideo() {
        forEach(AdCallback6::onSkippedVideo);
    }

    public void onAdTimeout() {
        forEach(AdCallback6::onAdTimeout);
    }

    public void onAdDismissed() {
        forEach(AdCallback6::onAdDismissed);
    }

    public void onAdError() {
        forEach(AdCallback6::onAdError);
    }

    public void onFallback() {
        forEach(AdCallback6::onFallback);
    }

    /** 带错误码的错误。 */
    public void onAdError(AdError2 error) {
        forEach(c -> c.onAdError(error));
    }

    /** 广告位交出的加载结果；null 表示没有结果。 */
    public void onLoadResult(AdLoader loader) {
        forEach(c -> c.onLoadResult(loader));
    }
}
