package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class FullScreenVideoAdapter extends BaseAdAdapter {
    public TTFullScreenVideoAd fullScreenVideoAd;

    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdapter(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback6 adCallback, ViewItemInfo viewItemInfo, String positionId) {
        super(context, adRequest, positionConfigItem, adCallback, viewItemInfo, positionId);
    }

    @Override
    public void release() {
        super.release();
        if (this.fullScreenVideoAd != null) {
            this.fullScreenVideoAd = null;
        }
    }

    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public void loadAd() {
        createAdNative2().loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtil.logErrorMessage(FullScreenVideoAdapter.this.logTag, toString() + StringDecoder.decode("") + FullScreenVideoAdapter.this.positionId + StringDecoder.decode("") + FullScreenVideoAdapter.this.slotId + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                FullScreenVideoAdapter.this.cancelTimeout();
                FullScreenVideoAdapter.this.notifyLoadFailed(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd) {
                LogUtil.logInfoMessage(FullScreenVideoAdapter.this.logTag, toString() + StringDecoder.decode("") + FullScreenVideoAdapter.this.positionId + StringDecoder.decode("") + FullScreenVideoAdapter.this.slotId);
                FullScreenVideoAdapter.this.fullScreenVideoAd = tTFullScreenVideoAd;
                FullScreenVideoAdapter.this.applyCallbackParams(tTFullScreenVideoAd.getMediaExtraInfo());
                FullScreenVideoAdapter.this.fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                FullScreenVideoAdapter.this.interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onVideoComplete() {
                        LogUtil.logInfoMessage(FullScreenVideoAdapter.this.logTag, StringDecoder.decode(""));
                        if (FullScreenVideoAdapter.this.callback != null) {
                            FullScreenVideoAdapter.this.callback.onVideoComplete();
                        }
                        StatReporter.getInstance(context).reportEvent(StringDecoder.decode(""));
                    }

                    @Override
                    public void onAdShow() {
                        LogUtil.logInfoMessage(FullScreenVideoAdapter.this.logTag, StringDecoder.decode("") + FullScreenVideoAdapter.this.positionId + StringDecoder.decode("") + FullScreenVideoAdapter.this.slotId);
                        if (FullScreenVideoAdapter.this.callback != null) {
                            FullScreenVideoAdapter.this.callback.onAdExposed();
                        }
                        StatReporter.getInstance(context).reportEvent(FullScreenVideoAdapter.this.viewItemInfo != null ? FullScreenVideoAdapter.this.viewItemInfo.getName() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtil.logInfoMessage(FullScreenVideoAdapter.this.logTag, StringDecoder.decode(""));
                        if (FullScreenVideoAdapter.this.callback != null) {
                            FullScreenVideoAdapter.this.callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        LogUtil.logInfoMessage(FullScreenVideoAdapter.this.logTag, StringDecoder.decode(""));
                        if (FullScreenVideoAdapter.this.callback != null) {
                            FullScreenVideoAdapter.this.callback.onAdTimeout();
                            FullScreenVideoAdapter.this.callback.onAdClosed();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        LogUtil.logInfoMessage(FullScreenVideoAdapter.this.logTag, StringDecoder.decode(""));
                        if (FullScreenVideoAdapter.this.callback != null) {
                            FullScreenVideoAdapter.this.callback.onSkippedVideo();
                        }
                    }
                };
                FullScreenVideoAdapter.this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(FullScreenVideoAdapter.this.interactionListener);
                if (FullScreenVideoAdapter.this.callback != null) {
                    FullScreenVideoAdapter.this.callback.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                LogUtil.logInfoMessage(FullScreenVideoAdapter.this.logTag, toString() + StringDecoder.decode(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Caching is already reported by the no-argument callback.
            }
        });
    }

    @Override
    public Object getCachedResponse() throws Throwable {
        return parseBidResponse(this.fullScreenVideoAd);
    }

    @Override
    public void showAd(Activity activity) {
        if (this.fullScreenVideoAd == null || activity == null) {
            return;
        }
        this.fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
        this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(this.interactionListener);
        this.fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
    }

    @Override
    public boolean isPreloadable() {
        return false;
    }
}
