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

    public FullScreenVideoAdapter(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback6 adCallback, ViewItemInfo viewItemInfo, String str) {
        super(context, adRequest, positionConfigItem, adCallback, viewItemInfo, str);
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
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public void loadAd() {
        createAdNative2().loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String str) {
                LogUtil.logErrorMessage(FullScreenVideoAdapter.this.logTag, toString() + StringDecoder.decode("") + FullScreenVideoAdapter.this.title + StringDecoder.decode("") + FullScreenVideoAdapter.this.slotId + StringDecoder.decode("") + i + StringDecoder.decode("") + str);
                FullScreenVideoAdapter.this.invalidate();
                FullScreenVideoAdapter.this.handleError(i + StringDecoder.decode("") + str);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd) {
                LogUtil.logInfoMessage(FullScreenVideoAdapter.this.logTag, toString() + StringDecoder.decode("") + FullScreenVideoAdapter.this.title + StringDecoder.decode("") + FullScreenVideoAdapter.this.slotId);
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
                        AdEventReporter.getInstance(FullScreenVideoAdapter.this.appContext).reportVideoComplete();
                    }

                    @Override
                    public void onAdShow() {
                        LogUtil.logInfoMessage(FullScreenVideoAdapter.this.logTag, StringDecoder.decode("") + FullScreenVideoAdapter.this.title + StringDecoder.decode("") + FullScreenVideoAdapter.this.slotId);
                        if (FullScreenVideoAdapter.this.callback != null) {
                            FullScreenVideoAdapter.this.callback.onAdExposed();
                        }
                        AdEventReporter.getInstance(FullScreenVideoAdapter.this.appContext).reportAdExposed(FullScreenVideoAdapter.this.material != null ? FullScreenVideoAdapter.this.material.getName() : "");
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
    public Object getExtraInfo() throws Throwable {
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
    public boolean isPreloadNeeded() {
        return false;
    }
}
