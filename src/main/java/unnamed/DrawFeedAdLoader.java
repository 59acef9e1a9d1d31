/*
 * Loads one draw-feed ad through the TTAdSdk library on top of BaseAdAdapter. loadAd requests ads
 * and, on success, keeps the first ad, wraps it in a DrawAdHolder and tells the callback it
 * loaded. On failure it cancels the timeout and reports the error. showAd uses drawFeedAd
 * directly, so it relies on a successful load first. release destroys the ad before the base
 * cleanup runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

public class DrawFeedAdLoader extends BaseAdAdapter {

    public TTDrawFeedAd drawFeedAd;

    public DrawFeedAdLoader(Context context, AdRequest adLoader, PositionConfigBean.PositionConfigItem adItem,
                            AdCallback6 adListener, ViewItemInfo viewItemInfo, String adId) {
        super(context, adLoader, adItem, adListener, viewItemInfo, adId);
    }

    @Override
    public void release() {
        if (drawFeedAd != null) {
            drawFeedAd.destroy();
        }
        super.release();
    }

    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), false, 9);
    }

    @Override
    public BaseNativeAdView wrapView(BaseNativeAdView adView) {
        super.wrapView(adView);
        // A view that is already a DrawFeedView is returned unchanged, so it is never wrapped
        // twice.
        if (adView instanceof DrawFeedView) {
            return adView;
        }
        ViewGroup container = viewItemInfo == null ? null : viewItemInfo.getContainer();
        // With no view info or no container there is nothing to attach a DrawFeedView to, so the
        // plain view is returned.
        if (container == null) {
            return adView;
        }
        DrawFeedView drawFeedView = new DrawFeedView(context, container);

        if (viewItemInfo.getSizes() != null) {
            drawFeedView.setSizes(viewItemInfo.getSizes());
        }
        // Index 0 is treated as unset and is not passed on.
        if (viewItemInfo.getIndex() != 0) {
            drawFeedView.setIndex(viewItemInfo.getIndex());
        }
        return drawFeedView;
    }

    @Override
    public void loadAd() {
        TTAdNative ttAdNative = createAdNative2();
        ttAdNative.loadDrawFeedAd(buildAdSlot(), new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> ads) {
                // A null or empty list counts as a failure, and the timeout is cancelled before
                // the failure is reported.
                if (ads == null || ads.isEmpty()) {
                    cancelTimeout();
                    notifyLoadFailed(StringDecoder.decode("1LKR3YSK3IGG0qCy16CJ0bSW3Y+LVkRZVQ=="));
                    return;
                }

                // Only the first ad is used; any other ads in the list are ignored.
                drawFeedAd = ads.get(0);
                applyCallbackParams(drawFeedAd.getMediaExtraInfo());
                drawFeedAd.setCanInterruptVideoPlay(true);
                // The holder gets this loader and the shared callback, so later events go back
                // through the adapter.
                nativeAdData = new DrawAdHolder(drawFeedAd, callback, DrawFeedAdLoader.this);

                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onError(int code, String message) {
                cancelTimeout();

                notifyLoadFailed(code + StringDecoder.decode("HA==") + message);
                LogUtil.logInfoMessage(logTag, StringDecoder.decode("cmt7eVZWXV1LF15WdEdLWEs="));
            }
        });
    }

    @Override
    public Object getCachedResponse() throws Throwable {
        return parseBidResponse(drawFeedAd);
    }

    @Override
    public void showAd(Activity activity) {
        // With a null activity only the download binding is skipped.
        if (activity != null) {
            drawFeedAd.setActivityForDownloadApp(activity);
        }

        // A listener is attached only once a holder exists, which happens after a successful load.
        if (nativeAdData != null) {
            nativeAdData.setLoadListener(new AdLoadListener(callback, this));
        }
    }
}
