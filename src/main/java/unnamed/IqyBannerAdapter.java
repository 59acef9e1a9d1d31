/*
 * Adapts an ad SDK's banner to the AdBaseView lifecycle. loadAd builds a full-style banner slot
 * and asks the SDK client to load it, with this object as listener. onBannerAdLoad keeps the
 * banner and its view, records a bid price when bidding, and reports success to callback. showAd
 * then attaches an interaction listener and adds the view to the container from viewItemInfo, and
 * SDK events reach callback on the main thread. The banner and bannerView fields are set by the
 * load callback and read by the later steps, so showAd returns early before a successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.IQyBanner;
import com.mcto.sspsdk.QyAdSlot;
import com.mcto.sspsdk.QyBannerStyle;
import com.mcto.sspsdk.QyClient;
import com.mcto.sspsdk.QySdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 爱奇艺 SDK 的 Banner 适配器。
 */
public final class IqyBannerAdapter extends AdBaseView implements IQYNative.BannerAdListener {

    /**
     * Set only by a successful load and cleared by release, after which isNativeAd returns false.
     */
    public IQyBanner banner;
    /**
     * The view that showAd adds to the container; a non-null parent counts as already shown, so
     * showAd will not add it twice.
     */
    public View bannerView;

    public IqyBannerAdapter(Context context,
                     AdRequest requestContext,
                     PositionConfigBean.PositionConfigItem configItem,
                     AdCallback6 listener2,
                     ViewItemInfo adConfig,
                     String logTag) {
        super(context, requestContext, configItem, listener2, adConfig, logTag);
    }

    @Override
    public void release() {
        // Destroy the SDK banner before the base release, and drop the reference so a second
        // release call skips it.
        if (banner != null) {
            banner.destroy();
            banner = null;
        }
        super.release();
    }

    @Override
    public boolean isNativeAd() {
        if (banner != null) {
            String renderType = banner.getRenderType();
            // Matches the SDK render type against a decoded constant, ignoring case; a null render
            // type yields false.
            return StringDecoder.decode("R1FVUFY=").equalsIgnoreCase(renderType);
        }
        return false;
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.BANNER;
    }

    @Override
    public void loadAd() {
        // isMute is true for any muted setting other than 2.
        QyAdSlot adSlot = QyAdSlot.newQyBannerAdSlot()
                .codeId(slotId)
                .bannerStyle(QyBannerStyle.QYBANNER_FULL)
                .isMute(config.getMuted() != 2)
                .supportNegativeFeedback(true)
                .build();

        QyClient qyClient = QySdk.getAdClient();
        // Without an SDK client the load is dropped silently, and neither an error nor a load
        // callback fires.
        if (qyClient != null) {
            qyClient.createAdNative(context).loadBannerAd(adSlot, this);
        }
    }

    @Override
    public void onBannerAdLoad(IQyBanner banner) {
        // A banner without a view cannot be shown, so it is reported as error -500 through
        // onError, which logs the code and then defers to the base handler.
        if (banner == null || banner.getBannerView() == null) {
            onError(-500, StringDecoder.decode("14qQ06W+3IGG0qCy1JSS0ry9"));
            return;
        }

        LogUtil.logDebugChunked(logTag, StringDecoder.decode("XVdQUXtWV1ZcRXBcCxXcjobdqL3Zl4bTiLXfsKnSu6c="));
        this.banner = banner;
        this.bannerView = banner.getBannerView();
        // In bidding mode the price is parsed from the banner's extra data and stored as the bid
        // rate before callback hears of the load.
        if (isBidding()) {
            setBidRate(parsePrice(this.banner.getAdExtra()));
        }

        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    @Override
    public void onError(int code, String msg) {
        LogUtil.logDebugChunked(logTag, StringDecoder.decode("XVdQUXtWV1ZcRXBcCxXcjobdqL3Zl4bTiLXcv4PepaEdFVpYXV0DFw==") + code);
        super.onError(code, msg);
    }

    @Override
    public void showAd(Activity activity) {
        // Returns if nothing has loaded yet or the view already sits in a parent.
        if (bannerView == null || bannerView.getParent() != null) {
            return;
        }

        if (viewItemInfo == null || viewItemInfo.getContainer() == null) {
            return;
        }

        // The listener is set at show time, so events reach callback only after showAd. Each
        // relayed event is posted to the main thread; onAdStart, onAdStop and onRenderSuccess only
        // log.
        banner.setBannerInteractionListener(new IQyBanner.IAdInteractionListener() {
            @Override
            public void onAdComplete() {
                LogUtil.logDebugChunked(logTag, StringDecoder.decode("c1lfW1xF0Z+/3pOp1oSC0oCH3Ka73qOY36OH3Ze717Ch"));
                // Playback completion is reported to callback as a close, but unlike onAdClose it
                // leaves the view in its container.
                ThreadUtils2.runOnMain(this::notifyAdClosed, false);
            }

            @Override
            public void onAdPlayError() {
                LogUtil.logDebugChunked(logTag, StringDecoder.decode("c1lfW1xF0Z+/3pOp1oSC0oCH3Ka73qOY36OH3b6N2Kyo"));
                ThreadUtils2.runOnMain(this::notifyPlayError, false);
            }

            @Override
            public void onAdStart() {
                LogUtil.logDebugChunked(logTag, StringDecoder.decode("c1lfW1xF0Z+/3pOp1oSC0oCH3Ka73Y2136WU"));
            }

            @Override
            public void onAdStop() {
                LogUtil.logDebugChunked(logTag, StringDecoder.decode("c1lfW1xF0Z+/3pOp1oSC0oCH3Ka73bCp35qb3qua16yP"));
            }

            @Override
            public void onAdShow() {
                LogUtil.logDebugChunked(logTag, StringDecoder.decode("c1lfW1xF3IGG0qCy1ISs0J2C"));
                ThreadUtils2.runOnMain(this::notifyAdShown, false);
            }

            @Override
            public void onAdClick() {
                LogUtil.logDebugChunked(logTag, StringDecoder.decode("c1lfW1xF3IGG0qCy1reA0r6D"));
                ThreadUtils2.runOnMain(this::notifyAdClicked, false);
            }

            @Override
            public void onAdClose() {
                LogUtil.logDebugChunked(logTag, StringDecoder.decode("c1lfW1xF3IGG0qCy1LCK3q6V"));
                ThreadUtils2.runOnMain(this::notifyAdDismissed, false);
            }

            @Override
            public void onRenderSuccess() {
                LogUtil.logDebugChunked(logTag, StringDecoder.decode("c1lfW1xF3IGG0qCy1oGZ0aSo34+D3q6m37+p3bOo"));
            }

            private void notifyPlayError() {
                // An AdListener hears of a play error through onError with an error of code -1;
                // other listeners get onFallback instead.
                if (callback instanceof AdListener) {
                    ((AdListener) callback).onError(new AdError2(-1, resolveErrorText(-1, StringDecoder.decode("c1lfW1xF0Z+/3pOp1oSC0oCH3Ka73qOY36OH3b6N2Kyo"))));
                } else if (callback != null) {
                    callback.onFallback();
                }
            }

            // Notifies callback first, then removes the view only while it is still attached, so a
            // second close still notifies but leaves the view alone.
            private void notifyAdDismissed() {
                if (callback != null) {
                    callback.onAdClosed();
                }
                if (viewItemInfo == null) {
                    return;
                }
                ViewGroup container = viewItemInfo.getContainer();
                if (container != null
                        && bannerView != null
                        && bannerView.getParent() != null) {
                    container.removeView(bannerView);
                }
            }

            private void notifyAdShown() {
                if (callback != null) {
                    callback.onAdExposed();
                }
            }

            private void notifyAdClosed() {
                if (callback != null) {
                    callback.onAdClosed();
                }
            }

            private void notifyAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }
        });

        // The container was checked for null above, and adding the view here is what makes a later
        // showAd return early.
        viewItemInfo.getContainer().addView(bannerView);
    }
}
