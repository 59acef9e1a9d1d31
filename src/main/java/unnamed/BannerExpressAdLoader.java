package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 穿山甲SDK Banner模板广告实现
 * 使用CSJ loadBannerExpressAd加载Banner广告
 */
public class BannerExpressAdLoader extends BaseAdAdapter {
    public final AtomicInteger loadCount = new AtomicInteger(0);
    public final AtomicInteger showCount = new AtomicInteger(0);
    public int adHeight = 0;

    public TTNativeExpressAd expressAd;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    public BannerExpressAdLoader(final Context context,
                                 final AdRequest request,
                                 final PositionConfigBean.PositionConfigItem configItem,
                                 final AdCallback6 listener,
                                 final ViewItemInfo viewItemInfo,
                                 final String chainSign) {
        super(context, request, configItem, listener, viewItemInfo, chainSign);
    }

    @Override
    public void release() {
        super.release();
        LogUtil.logInfoMessage(logTag,StringDecoder.decode(""));
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    /**
     * 获取竞价TOKEN
     * @return 竞价token值
     */
    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 1);
    }

    /**
     * 实际加载广告方法
     */
    @Override
    public void loadAd() {
        final AdSlot slot = buildAdSlot();
        createAdNative2().loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtil.logInfoMessage(logTag,StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                setErrorMessage(code + StringDecoder.decode("") + message);
                notifyLoadFailed();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list == null || list.size() == 0) {
                    return;
                }
                int loadTimes = loadCount.incrementAndGet();
                LogUtil.logInfoMessage(logTag,StringDecoder.decode("") + loadTimes);
                if (loadTimes > 1) {
                    return;
                }
                expressAd = list.get(0);
                applyCallbackParams(expressAd.getMediaExtraInfo());
                if (SdkCore.getConfig() != null && SdkCore.getConfig().getTracker() > 0) {
                    int tracker = SdkCore.getConfig().getTracker();
                    LogUtil.logInfoMessage(logTag,StringDecoder.decode("") + tracker);
                    if (tracker > 0) {
                        expressAd.setSlideIntervalTime(tracker * 1000);
                    }
                }
                expressAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                        LogUtil.logInfoMessage(logTag,StringDecoder.decode(""));
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        int showTimes = showCount.incrementAndGet();
                        LogUtil.logInfoMessage(logTag,StringDecoder.decode("") + showTimes);
                        if (showTimes > 1) {
                            return;
                        }

                        // 重置展示状态
                        pendingRender = false;
                        pendingShow = false;

                        if (callback != null) {
                            callback.onAdExposed();
                        }
                        LogUtil.logInfoMessage(logTag,StringDecoder.decode(""));
                    }

                    @Override
                    public void onRenderFail(View view, String message, int code) {
                        notifyLoadFailed();
                        LogUtil.logErrorMessage(logTag,StringDecoder.decode(""));
                    }

                    @Override
                    public void onRenderSuccess(View view, float v, float v1) {
                        if (callback != null) {
                            callback.onAdLoaded();
                        }
                        LogUtil.logInfoMessage(logTag,StringDecoder.decode(""));
                    }
                };
                expressAd.setExpressInteractionListener(interactionListener);
                expressAd.render();
            }
        });
    }

    @Override
    public Object getCachedResponse() throws Throwable {
        return parseBidResponse(expressAd);
    }

    @Override
    public void showAd(Activity activity) {
        if (expressAd == null || expressAd.getExpressAdView().getParent() != null) {
            return;
        }
        if (viewItemInfo == null || viewItemInfo.getContainer() == null) {
            return;
        }
        expressAd.setDownloadListener(new AdDownloadListener());
        expressAd.setExpressInteractionListener(interactionListener);
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                LogUtil.logInfoMessage(logTag,StringDecoder.decode(""));
                if (expressAd != null) {
                    ViewUtils.removeFromParent(expressAd.getExpressAdView());
                }
                if (callback != null) {
                    callback.onAdClosed();
                }
            }

            @Override
            public void onCancel() {
                LogUtil.logInfoMessage(logTag,StringDecoder.decode(""));
            }

            @Override
            public void onShow() {
                LogUtil.logInfoMessage(logTag,StringDecoder.decode(""));
            }
        });
        viewItemInfo.getContainer().addView(expressAd.getExpressAdView());
    }

    /**
     * 构造广告请求实体类。
     */
    public final AdSlot buildAdSlot() {
        int width = 320;
        if (viewItemInfo != null && viewItemInfo.getContainer() != null) {
            ViewGroup container = viewItemInfo.getContainer();
            int maxWidth = container.getWidth() - container.getPaddingStart() - container.getPaddingEnd();
            if (maxWidth > 0) {
                width = DensityUtils2.px2dp(maxWidth);
            }
        }
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(slotId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(width, adHeight)
                .setImageAcceptedSize(640, 320);
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }

        applyAdRitParams(builder);

        return builder.build();
    }
}
