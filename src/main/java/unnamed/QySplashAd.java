/*
 * Adapts the QySdk splash ad to AdBaseView. loadAd builds a splash slot and passes this object as
 * the load listener, and the SDK replies through onSplashAdLoad, onError or onTimeout. showAd
 * later attaches the loaded view to the container from viewItemInfo. splashAd and adView are
 * shared between the load result and showAd, so showAd does nothing until a load has succeeded.
 * Click and exposure events reach the callback through ThreadUtils2.runOnMain, while skip and
 * time-over go through postToView.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.IQySplash;
import com.mcto.sspsdk.QyAdSlot;
import com.mcto.sspsdk.QyClient;
import com.mcto.sspsdk.QySdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.iqiyisource.R$drawable;

public final class QySplashAd extends AdBaseView implements IQYNative.SplashAdListener {
    /**
     * Stays null until onSplashAdLoad accepts a splash that has a view; showAd and postToView both
     * test it.
     */
    public View      adView;
    public IQySplash splashAd;
    
    public QySplashAd(
            Context context,
            AdRequest request,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            AdCallback6 listener,
            ViewItemInfo viewItemInfo, String tag
    ) {
        super(context, request, positionConfigItem, listener, viewItemInfo, tag);
    }
    
    /**
     * Queues the runnable on the ad view's message queue when a view exists, and otherwise falls
     * back to ThreadUtils2.runOnMain with true.
     */
    public final void postToView(Runnable runnable) {
        View view = adView;
        if (view != null) {
            view.post(runnable);
        } else {
            ThreadUtils2.runOnMain(runnable, true);
        }
    }
    
    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.SPLASH;
    }
    
    @Override
    public void loadAd() {
        // Pre-request is turned off, and the long timeout is narrowed to int because the slot
        // builder takes an int.
        QyAdSlot adSlot = QyAdSlot.newQySplashAdSlot()
                .supportPreRequest(false)
                .codeId(slotId)
                .splashLogo(R$drawable.ygsdk_iqiyi_logo)
                .timeout(Long.valueOf(timeoutMillis).intValue())
                .build();
        QyClient client = QySdk.getAdClient();
        // With no client, no listener method is ever called, so the callback hears nothing about
        // this load.
        if (null != client) {
            client.createAdNative(context)
                    .loadSplashAd(adSlot, this);
        }
    }
    
    @Override
    public void onError(int errCode, String errMsg) {
        LogUtil.logDebugChunked(tag, StringDecoder.decode(
                "XlZiRVVWSlB4U31XUFEDF9yBhtKgstmajtGIutywi9GlrBUXWlddUgsY") + errCode);
        // Logs the code, then passes both values to the base handler; the empty-load failure from
        // onSplashAdLoad also comes through here.
        super.onError(errCode, errMsg);
    }
    
    @Override
    public void onSplashAdLoad(IQySplash splashAd) {
        // A splash without a view cannot be shown, so it is reported as error -500 and neither
        // field is set.
        if (null == splashAd || null == splashAd.getSplashView()) {
            onError(-500, StringDecoder.decode("14qQ06W+3IGG0qCy1JSS0ry9"));
            return;
        }
        LogUtil.logDebugChunked(tag, StringDecoder.decode(
                "XlZiRVVWSlB4U31XUFEDF9yBhtKgstmajtGIut+/od27qhk=")
                + Thread.currentThread().getName());
        this.splashAd = splashAd;
        adView = splashAd.getSplashView();
        // 竞价相关
        if (isBidding()) {
            // The bid rate is parsed from the ad's extra data only in bidding mode; otherwise it
            // is left as it was.
            setBidRate(parsePrice(this.splashAd.getAdExtra()));
        }
        
        if (null != callback) {
            callback.onAdLoaded();
        }
    }
    
    @Override
    public void onTimeout() {
        LogUtil.logDebugChunked(tag, StringDecoder.decode(
                "XlZiRVVWSlB4U31XUFEDF9yBhtKgstmajtGIutGBtN6mg92Nvw=="));
        // Calls the base handler directly, so this class's onError log is not written as well; a
        // timeout reports code 500, while an empty load reports -500.
        super.onError(500, StringDecoder.decode("1IGO0Ki934Kp0ruY2YiE34+936CH"));
    }
    
    @Override
    public void showAd(Activity activity) {
        // Returns silently when nothing is loaded or the view already has a parent;
        // ViewGroup.addView throws for a view that has a parent, so this check also stops a second
        // showAd from adding it again.
        if (null == splashAd || null == adView || null != adView.getParent()) {
            return;
        }
        if (null == viewItemInfo || null == viewItemInfo.getContainer()) {
            return;
        }
        // The interaction listener is registered before the view is added to the container.
        splashAd.setSplashInteractionListener(new IQySplash.IAdInteractionListener() {
            @Override
            public void onAdClick() {
                LogUtil.logDebugChunked(tag, StringDecoder.decode("1ISx0Ii43IGG0qCy1reA0r6D"));
                ThreadUtils2.runOnMain(() -> {
                    if (null != callback) {
                        callback.onAdClicked();
                    }
                }, false);
            }
            
            @Override
            public void onAdShow() {
                LogUtil.logDebugChunked(tag, StringDecoder.decode("1ISx0Ii43IGG0qCy1ISs0J2C"));
                ThreadUtils2.runOnMain(() -> {
                    if (null != callback) {
                        callback.onAdExposed();
                    }
                }, false);
            }
            
            @Override
            public void onAdSkip() {
                LogUtil.logDebugChunked(tag, StringDecoder.decode("1ISx0Ii43IGG0qCy1LCK3q6V"));
                postToView(() -> {
                    if (null != callback) {
                        callback.onAdClosed();
                    }
                });
            }
            
            @Override
            public void onAdTimeOver() {
                LogUtil.logDebugChunked(tag, StringDecoder.decode(
                        "1ISx0Ii43IGG0qCy1ISs0J2C3oyi3qyq"));
                postToView(() -> {
                    if (null != callback) {
                        callback.onVideoComplete();
                        // When time runs out, it counts as a finished video and then a close, in
                        // that order.
                        callback.onAdClosed();
                    }
                });
            }
        });
        
        // Once the view is added it has a parent, so any later showAd call returns at the first
        // check.
        viewItemInfo.getContainer().addView(adView);
    }
}
