package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter2 extends RewardVideoBidder {
    public RewardVideoAD rewardVideoAd;

    public boolean adLoaded = false;

    public boolean showRequested = false;

    public String cacheKey;

    public ArrayList<String> requestKeys;

    public RewardVideoAdapter2(Context context, AdRequest config, PositionConfigBean.PositionConfigItem item,
                               AdCallback6 callback, ViewItemInfo clickViewsInfo, String accountId) {
        super(context, config, item, callback, clickViewsInfo, accountId);
        cacheKey = StringDecoder.decode("") + item.getAdPositionType() + hashCode();
        requestKeys = new ArrayList<>();
        requestKeys.add(StringDecoder.decode(""));
        requestKeys.add(StringDecoder.decode(""));
        requestKeys.add(StringDecoder.decode(""));
        requestKeys.add(StringDecoder.decode(""));
    }

    @Override
    public void loadAd() {
        RewardVideoADListener rewardVideoADListener = new RewardVideoADListener() {

            @Override
            public void onADClick() {
                LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
                if (callback != null) {
                    //Report Click status
                    statistics.logTrackSuccess(AdManager.getInstance().getPlatformCode());
                    //Callback ad Clicked
                    callback.onAdClicked();
                }
            }

            @Override
            public void onADClose() {
                LogUtil.logDebugChunked(tag, RewardVideoAdapter2.this + StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdTimeout();
                    //Report Close status
                    statistics.logTrackSuccess(AdManager.getInstance().getPlatformCode());
                    //Callback ad Closed
                    callback.onAdClosed();
                }
            }

            @Override
            public void onADExpose() {
                LogUtil.logDebugChunked(tag, RewardVideoAdapter2.this + StringDecoder.decode("") + positionId + StringDecoder.decode("") + slotId);
            }

            @Override
            public void onADLoad() {
                LogUtil.logDebugChunked(tag, RewardVideoAdapter2.this + StringDecoder.decode("") + positionId + StringDecoder.decode("") + slotId);

                if (adLoaded) return;
                adLoaded = true;
                onPriceResult(rewardVideoAd.getECPM(), rewardVideoAd.getECPMLevel());
                handleExtras(rewardVideoAd.getExtraInfo());
                // set ad is preloaded ready.
                loadSuccess = true;
                if (callback != null) {
                    // send ad loaded status to caller
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onADShow() {
                LogUtil.logDebugChunked(tag, RewardVideoAdapter2.this + StringDecoder.decode("") + positionId + StringDecoder.decode("") + slotId);
                boolean cacheResult = AdManager.getInstance().isCached(cacheKey);
                //Report show status
                statistics.logTrackFailure(cacheResult);
                boolean tagEnabled = AdManager.getInstance()
                        .markShown(StringDecoder.decode(""), statistics.getSlotKey());
                statistics.logBidSuccess(tagEnabled);
                //Callback ad Exposed
                if (callback != null) {
                    callback.onAdExposed();
                }
            }

            @Override
            public void onError(AdError adError) {
                String errorMessage = "";
                int errorCode = 500;
                if (adError != null) {
                    errorCode = adError.getErrorCode();
                    errorMessage = adError.getErrorMsg();
                }

                LogUtil.logDebugChunked(tag, RewardVideoAdapter2.this + StringDecoder.decode("") + positionId + StringDecoder.decode("") + slotId + StringDecoder.decode("") + (adError != null ? adError.getErrorMsg() : ""));
                if (adError == null) return;
                // ad was loaded once already,so it's impression error
                if (adLoaded) {
                    AdManager.getInstance().isCached(cacheKey);
                    recordError(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                    // notify error
                    notifyLoadFailed(errorCode, errorMessage);
                    return;
                }
                reportBidStatus("", 0, 3);
                recordError(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                // notify loaded failure event
                notifyLoadFailed();
            }

            @Override
            public void onReward(Map<String, Object> map) {
                LogUtil.logDebugChunked(tag, RewardVideoAdapter2.this + StringDecoder.decode(""));
                Object reward = map.get(StringDecoder.decode(""));
                LogUtil.logDebugChunked(tag, "" + RewardVideoAdapter2.this + reward);
                // send ad reward status to caller
                if (callback != null) {
                    callback.onRewardVerified();
                }
            }

            @Override
            public void onVideoCached() {
                LogUtil.logDebugChunked(tag, RewardVideoAdapter2.this + StringDecoder.decode(""));
            }

            @Override
            public void onVideoComplete() {
                LogUtil.logDebugChunked(tag, RewardVideoAdapter2.this + StringDecoder.decode(""));
                if (callback != null) {
                    // send video complete status to caller
                    callback.onVideoComplete();
                }
            }
        };
        rewardVideoAd = createRewardVideoAd(context, slotId, rewardVideoADListener, pendingToken);
        rewardVideoAd.loadAD();
    }

    @Override
    public void showAd(Activity activity) {
        if (showRequested) {
            LogUtil.logWarning(null, StringDecoder.decode(""));
            return;
        }
        if (rewardVideoAd != null) {
            if (!rewardVideoAd.hasShown()) {
                showRequested = true;
                AdManager.getInstance().putCache(cacheKey, requestKeys);
                rewardVideoAd.showAD();
            } else {
                LogUtil.logWarning(null, StringDecoder.decode(""));
            }
        }
    }

    @Override
    public boolean supportsPriceCompare() {
        return true;
    }
    
    @Override
    public void reportLoss() {
        if (rewardVideoAd != null) {
            rewardVideoAd.sendWinNotification(winPrice);
        }
    }

    @Override
    public void sendReport(String adnId, int price) {
        if (rewardVideoAd != null) {
            LogUtil.logDebugChunked(tag, StringDecoder.decode("") + getItemInfo().getTitle() + StringDecoder.decode("") + slotId + StringDecoder.decode("") + adnId + StringDecoder.decode("") + price);
            rewardVideoAd.sendLossNotification(price, 1, adnId);
        }
    }

    @Override
    public boolean isPreloadable() {
        return true;
    }


    @Override
    public boolean hasActivity() {
        return true;
    }

    @Override
    public JSONObject getAdObject() throws Throwable {
        return requestJson(rewardVideoAd);
    }

}
