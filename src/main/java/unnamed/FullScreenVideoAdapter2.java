package unnamed;

import static unnamed.StringDecoder.decode;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * Loads and shows a Baidu full-screen video ad and forwards its events to the callback.
 */
public class FullScreenVideoAdapter2 extends BiddingAdLoader {

    public FullScreenVideoAd fullScreenVideoAd;

    /**
     * Constructs a new instance of the {@link FullScreenVideoAdapter2}.
     *
     * @param context      The application or activity context.
     * @param requestInfo  The ad request information.
     * @param item         The configuration item for the ad position.
     * @param callback     The callback interface for handling ad events.
     * @param biddingInfo  The bidding information.
     * @param placementId  The placement ID for the ad.
     */
    public FullScreenVideoAdapter2(Context context, AdRequest requestInfo, PositionConfigBean.PositionConfigItem item, AdCallback6 callback, ViewItemInfo biddingInfo, String placementId) {
        super(context, requestInfo, item, callback, biddingInfo, placementId);
    }

    /**
     * Reads an internal object of the SDK ad through reflection.
     *
     * @return The object read from the ad.
     * @throws Throwable If the reflection fails.
     */
    @Override
    public Object getAdObject() throws Throwable {
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(fullScreenVideoAd).field(decode("")).get()).field(decode("")).get();
    }

    /**
     * Gets the ad source type.
     *
     * @return The ad source type.
     */
    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    /**
     * Gets the full-screen video ad instance.
     *
     * @return The full-screen video ad instance.
     */
    @Override
    public Object getAdInstance() {
        return fullScreenVideoAd;
    }

    /**
     * Loads the full-screen video ad.
     */
    @Override
    public void loadAd() {
        fullScreenVideoAd = new FullScreenVideoAd(context, slotId, new FullScreenVideoAd.FullScreenVideoAdListener() {

            @Override
            public void onAdLoaded() {
                LogUtil.logInfoMessage(logTag, decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtil.logInfoMessage(logTag, decode(""));
                reportBidPrice(fullScreenVideoAd.getPECPM(), fullScreenVideoAd.getECPMLevel());
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtil.logErrorMessage(logTag, decode(""));
                setErrorMessage(decode(""));
                notifyLoadFailed();
            }

            @Override
            public void playCompletion() {
                LogUtil.logInfoMessage(logTag, decode(""));
                if (callback != null) {
                    callback.onVideoComplete();
                }
            }

            @Override
            public void onAdShow() {
                LogUtil.logInfoMessage(logTag, decode(""));
                if (callback != null) {
                    callback.onAdExposed();
                }
            }

            @Override
            public void onAdClick() {
                LogUtil.logInfoMessage(logTag, decode(""));
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdClose(float playScale) {
                LogUtil.logInfoMessage(logTag, decode(""));
                if (callback != null) {
                    callback.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String msg) {
                LogUtil.logErrorMessage(logTag, decode("") + msg);
                setErrorMessage(msg);
                notifyLoadFailed();
            }

            @Override
            public void onAdSkip(float playScale) {
                LogUtil.logInfoMessage(logTag, decode(""));
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }
        }, false);
        fullScreenVideoAd.setRequestParameters(buildRequestParameters().build());
        fullScreenVideoAd.setAppSid(SdkCore.getConfig().getAppSid());
        fullScreenVideoAd.load();
    }

    /**
     * Shows the full-screen video ad.
     *
     * @param activity The current activity.
     */
    @Override
    public void showAd(Activity activity) {
        fullScreenVideoAd.show();
    }

}
