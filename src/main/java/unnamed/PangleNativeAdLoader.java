package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * Pangle (ByteDance) 原生广告请求器。
 */
@Deprecated
public class PangleNativeAdLoader extends BaseAdAdapter {

    public TTNativeAd nativeAd;

    public PangleNativeAdLoader(Context ctx,
                            AdRequest requestContext,
                            PositionConfigBean.PositionConfigItem itemConfig,
                            AdCallback6 listener,
                            ViewItemInfo adConfig,
                            String adnName) {
        super(ctx, requestContext, itemConfig, listener, adConfig, adnName);
    }

    @Override
    public void release() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.release();
    }

    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot3(), false, 2);
    }

    @Override
    public void loadAd() {
        TTAdNative ttAdNative = createAdNative2();
        AdSlot adSlot = buildAdSlot3();
        ttAdNative.loadNativeAd(adSlot, new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int errId, String errMsg) {
                notifyLoadFailed();
                notifyLoadFailed(errId + StringDecoder.decode("") +  errMsg);
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> list) {
                if (list == null || list.isEmpty()) {
                    notifyLoadFailed();
                    notifyLoadFailed(StringDecoder.decode(""));
                    return;
                }
                nativeAd = list.get(0);
                applyCallbackParams(nativeAd.getMediaExtraInfo());

                nativeAdData = new DrawAdHolder(nativeAd, callback,PangleNativeAdLoader.this);
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }
        });
    }

    @Override
    public Object getCachedResponse() throws Throwable {
        Object toutiaoOb0 = ReflectUtils.reflect(nativeAd).field(StringDecoder.decode("")).get();
        Object toutiaoOb1 = ReflectUtils.reflect(toutiaoOb0).field(StringDecoder.decode("")).get();
        return (JSONObject) ReflectUtils.reflect(toutiaoOb1).method(StringDecoder.decode("")).get();
    }

    @Override
    public void showAd(Activity activity) {
        if (nativeAdData != null) {
            nativeAdData.setLoadListener(new AdLoadListener(callback, this));
        }
    }
    public final AdSlot buildAdSlot3() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(slotId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(2)
                .setAdCount(1);
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        applyAdRitParams(builder);
        return builder.build();
    }

}
