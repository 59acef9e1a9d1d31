package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class SplashAdWrapper extends RewardVideoBidder {

    public SplashAD splashAd;
    public boolean loaded;
    public boolean tickHandled;

    public SplashAdWrapper(Context context, AdRequest adRequest,
                           PositionConfigBean.PositionConfigItem positionConfigItem,
                           AdCallback6 callback, ViewItemInfo viewItemInfo, String configuredChannelId) {
        super(context, adRequest, positionConfigItem, callback, viewItemInfo, configuredChannelId);
    }

    @Override
    public void loadAd() {
        SplashADListener splashADListener = new SplashADListener() {
            @Override
            public void onADDismissed() {
                LogUtil.logInfoMessage(tag, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdClosed();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                int code = 500;
                String msg = "";
                if (adError != null) {
                    code = adError.getErrorCode();
                    msg = adError.getErrorMsg();
                }
                LogUtil.logErrorMessage(tag, StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                loadFinished = true;
                if (loaded) {
                    notifyLoadFailed(code, msg);
                    recordError(code + StringDecoder.decode("") + msg);
                } else {
                    reportBidStatus("", 0, 3);
                    notifyLoadFailed(code + StringDecoder.decode("") + msg);
                    release();
                }
            }

            @Override
            public void onADPresent() {
                LogUtil.logInfoMessage(tag, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdExposed();
                }
            }

            @Override
            public void onADClicked() {
                LogUtil.logInfoMessage(tag, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                // fires once when under 900 ms of the countdown remain
                if (millisUntilFinished <= 900) {
                    if (callback != null && !tickHandled) {
                        LogUtil.logInfoMessage(tag, StringDecoder.decode("") + millisUntilFinished);
                        callback.onVideoComplete();
                        tickHandled = true;
                    }
                }
            }

            @Override
            public void onADExposure() {
                LogUtil.logInfoMessage(tag, StringDecoder.decode(""));
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                onPriceResult(splashAd.getECPM(), splashAd.getECPMLevel());
                loaded = true;
                handleExtras(splashAd.getExtraInfo());
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }
        };
        if (TextUtils.isEmpty(pendingToken)) {
            splashAd = new SplashAD(context, slotId, splashADListener, 5000);
        } else {
            splashAd = new SplashAD(context, slotId, splashADListener, 5000, pendingToken);
        }
        splashAd.fetchAdOnly();
    }

    @Override
    public void reportLoss() {
        if (splashAd != null) {
            splashAd.sendWinNotification(winPrice);
        }
    }

    @Override
    public void sendReport(String channelId, int maxPrice) {
        if (splashAd != null) {
            LogUtil.logDebugChunked(tag, StringDecoder.decode("") + getActivity().getTitle() + StringDecoder.decode("") + slotId + StringDecoder.decode("") + channelId + StringDecoder.decode("") + maxPrice);
            splashAd.sendLossNotification(maxPrice, 1, channelId);
        }
    }

    @Override
    public JSONObject getAdObject() throws Throwable {
        return requestJson(splashAd);
    }

    @Override
    public void showAd(Activity activity) {
        showAdIfReady(activity);
    }

    public final void showAdIfReady(Activity activity) {
        boolean canShow = viewItemInfo != null && viewItemInfo.getContainer() != null &&
                activity != null && !activity.isFinishing() && viewItemInfo.getContainer().isAttachedToWindow();
        LogUtil.logInfoMessage(tag, StringDecoder.decode("") + canShow);
        if (canShow) {
            splashAd.showAd(viewItemInfo.getContainer());
        } else {
            String errorMessage = StringDecoder.decode("");
            LogUtil.logErrorMessage(null, errorMessage);
            notifyLoadFailed(-500, errorMessage);
            recordError(errorMessage);
        }
    }

    @Override
    public boolean supportsPriceCompare() {
        return true;
    }

    @Override
    public boolean hasActivity() {
        return true;
    }
}
