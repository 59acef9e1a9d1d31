package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

import org.json.JSONObject;

/**
 * 穿山甲Express模板广告
 */
public class ExpressFeedAd extends BaseAdAdapter {

    public int width;
    public int height;
    public View adView;
    public TTNativeExpressAd expressAd;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    public ExpressFeedAd(Context context, AdRequest request,
                         PositionConfigBean.PositionConfigItem positionItem, AdCallback6 callback,
                         ViewItemInfo viewItemInfo, String adId) {
        super(context, request, positionItem, callback, viewItemInfo, adId);
    }

    @Override
    public void release() {
        super.release();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot2(), true, 5);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = buildAdSlot2();
        TTAdNative ttAdNative = createAdNative2();
        ttAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                setErrorMessage(code + StringDecoder.decode("") + message);
                LogUtil.logErrorMessage(adTag, StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                notifyLoadFailed();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list == null || list.isEmpty()) {
                    notifyLoadFailed();
                    return;
                }
                LogUtil.logInfoMessage(adTag, StringDecoder.decode(""));
                expressAd = list.get(0);
                applyCallbackParams(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        if (callback != null) {
                            callback.onAdExposed();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        LogUtil.logErrorMessage(adTag, StringDecoder.decode("") + msg);
                        setErrorMessage(code + StringDecoder.decode("") + msg);
                        notifyLoadFailed();
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        adView = view;
                        ExpressFeedAd.this.width = (int) DensityUtils2.dp2px(width);
                        ExpressFeedAd.this.height = (int) DensityUtils2.dp2px(height);
                        LogUtil.logInfoMessage(adTag, StringDecoder.decode("") + width + StringDecoder.decode("") + height);
                        if (callback != null) {
                            callback.onAdLoaded();
                        }
                    }
                };
                expressAd.setExpressInteractionListener(interactionListener);
                expressAd.render();
            }
        });
    }

    @Override
    public Object getCachedResponse() throws Throwable {
        if (expressAd == null) {
            return null;
        }

        Object firstLevel =
                ReflectUtils.reflect(expressAd).field(StringDecoder.decode("")).get();

        Object secondLevel =
                ReflectUtils.reflect(firstLevel).field(StringDecoder.decode("")).get();

        Object result =
                ReflectUtils.reflect(secondLevel).method(StringDecoder.decode("")).get();
        return (JSONObject) result;
    }

    @Override
    public void showAd(Activity activity) {
        if (activity != null) {
            if (expressAd != null) {
                expressAd.setDownloadListener(new AdDownloadListener());
                expressAd.setExpressInteractionListener(interactionListener);
                expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        if (expressAd != null) {
                            ViewUtils.removeFromParent(expressAd.getExpressAdView());
                        }
                        if (callback != null) {
                            callback.onAdClosed();
                        }
                    }

                    @Override
                    public void onCancel() {
                        // 用户取消，忽略
                    }

                    @Override
                    public void onShow() {
                        // 用户显示，忽略
                    }
                });
            }
            if (adView != null && adView.getParent() == null) {
                if (viewItemInfo == null || viewItemInfo.getContainer() == null) {
                    return;
                }
                ViewGroup adContainer = viewItemInfo.getContainer();
                if (width > 0 && height > 0) {
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width, height);
                    adContainer.addView(adView, params);
                } else {
                    adContainer.addView(adView);
                }
            }
        } else {
            LogUtil.logErrorMessage(adTag, ExpressFeedAd.class.getSimpleName() + StringDecoder.decode(""));
        }
    }

    public final AdSlot buildAdSlot2() {
        int width = 100;
        if (viewItemInfo != null && viewItemInfo.getContainer() != null) {
            ViewGroup container = viewItemInfo.getContainer();
            int w = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
            if (w > 0) {
                width = Math.min(DensityUtils2.px2dp(w), 100);
            }
        }

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(slotId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .supportIconStyle()
                .setExpressViewAcceptedSize(width, 0);

        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }

        applyAdRitParams(builder);
        return builder.build();
    }

}
