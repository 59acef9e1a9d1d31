package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 模板插屏广告加载器
 */
@Deprecated
public class NativeExpressAdLoader extends BaseAdAdapter {
    public int adStyle;
    public TTNativeExpressAd nativeAd;
    @Nullable
    public TTNativeExpressAd.AdInteractionListener interactionListener;

    public NativeExpressAdLoader(@NonNull Context context,
                                 @NonNull AdRequest params,
                                 @NonNull PositionConfigBean.PositionConfigItem config,
                                 @NonNull AdCallback6 listener,
                                 @NonNull ViewItemInfo viewItemInfo,
                                 String pid) {
        super(context, params, config, listener, viewItemInfo, pid);
        adStyle = config.getAdStyle() != null ? Integer.parseInt(config.getAdStyle()) : 0;
    }

    @Override
    public void release() {
        super.release();
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
    }

    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 2);
    }

    @Override
    public void loadAd() {
        AdSlot adslot = buildAdSlot();
        TTAdNative adLoader = createAdNative2();
        adLoader.loadInteractionExpressAd(adslot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.size() == 0) {
                    notifyLoadFailed();
                    return;
                }
                nativeAd = ads.get(0);
                applyCallbackParams(nativeAd.getMediaExtraInfo());
                nativeAd.setDownloadListener(new AdDownloadListener()); // 设置广告下载监听器
                interactionListener = new TTNativeExpressAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));

                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdDismiss() {
                        LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                        if (callback != null) {
                            callback.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                        if (callback != null) {
                            callback.onAdExposed();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        LogUtil.logErrorMessage(logTag,
                                StringDecoder.decode("") + msg);
                        notifyLoadFailed();
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        if (callback != null) {
                            callback.onAdLoaded();
                        }
                    }
                };
                nativeAd.setExpressInteractionListener(interactionListener);
                nativeAd.render();
            }

            @Override
            public void onError(int code, String message) {
                LogUtil.logErrorMessage(logTag, StringDecoder.decode("") + code
                        + StringDecoder.decode("") + message);
                recordError(code + StringDecoder.decode("") + message);
                notifyLoadFailed();
            }
        });
    }

    @NonNull
    @Override
    public Object getCachedResponse() throws Throwable {
        return parseBidResponse(nativeAd);
    }

    @Override
    public void showAd(@Nullable Activity activity) {
        if (nativeAd != null && activity != null) {
            nativeAd.setDownloadListener(new AdDownloadListener());
            nativeAd.setExpressInteractionListener(interactionListener);
            nativeAd.showInteractionExpressAd(activity);
        }
    }

    /**
     * 构建广告位
     */
    public final AdSlot buildAdSlot() {
        // 按模板样式决定期望高度，未知样式为 0
        int height = 0;
        switch (adStyle) {
            case 52:
                height = 350;
                break;
            case 53:
                height = 525;
                break;
            case 54:
                height = 232;
                break;
        }
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(slotId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(350, height)
                .setImageAcceptedSize(640, 320);
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        applyAdRitParams(builder);
        return builder.build();
    }
}
