package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.SDKStatus;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class RewardVideoBidder extends BaseAdLoader2 {

    public static final String PRICE_MACRO = StringDecoder.decode("");
    public static final String RETRY_MACRO = StringDecoder.decode("");
    public static final String REASON_MACRO = StringDecoder.decode("");
    public static final String LOSS_MACRO = StringDecoder.decode("");

    public final int adMode;

    public WeakReference<Activity> activityRef;

    public RewardVideoBidder(Context context, AdRequest request, PositionConfigBean.PositionConfigItem configItem,
                             AdCallback6 callback, ViewItemInfo viewItemInfo, String tag) {
        super(context, request, configItem, callback, viewItemInfo, tag);
        adMode = AdConfigManager2.getInstance().getBidType();
        getActivity();
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    public boolean isBiddingMode() {
        return adMode == 1;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            if (activity != null) {
                return activity;
            }
        }
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityUtils.getTopActivity();
        }
        activityRef = new WeakReference<>(activity);
        return activityRef.get();
    }

    public boolean hasActivity() {
        return getActivity() != null;
    }

    @Override
    public void onBiddingFail(AdLoader loader) {
        super.onBiddingFail(loader);
        if (isBiddingEnabled() && !isBiddingMode()) {
            String sourceName = loader.getConfig().getAdPlatform();
            String report = sourceName.equals(StringDecoder.decode("")) ? StringDecoder.decode("") : StringDecoder.decode("");
            sendReport(report, (int) (loader.getEcpm() * 100));
        }
    }

    @Override
    public void handleWinner(AdLoader finalLoader) {
        super.handleWinner(finalLoader);
        winPrice = (int) (getEcpm() * 100);
        if (isBiddingEnabled() && !isBiddingMode()) {
            reportLoss();
        }
    }

    public void reportWinPrice() {
        if (winNoticeUrl == null) {
            return;
        }
        if (config.getBidStrategyType() == 5 && adMode == 1) {
            BigDecimal priceBD = BigDecimal.valueOf(getEcpm());
            BigDecimal hundred = BigDecimal.valueOf(100);
            String priceFinal = priceBD.multiply(hundred).toString();
            winNoticeUrl = winNoticeUrl.replace(PRICE_MACRO, priceFinal)
                    .replace(RETRY_MACRO, retryCount == 0 ? "" : String.valueOf(retryCount));
            LogUtil.logDebugChunked(tag, StringDecoder.decode("") + retryCount + StringDecoder.decode("") + winNoticeUrl);
            RequestBuilder2.BaseBuilder<StringRequestLoader, String> builder = StringRequestLoader.newBuilder(SdkCore.getAppContext());
            builder.setUrl(winNoticeUrl);
            builder.setSuccessListener(this::reportLoadError);
            builder.setErrorListener(this::reportLoadVolleyError);
            StringRequestLoader request = (StringRequestLoader) builder.build();
            request.send();
        }
    }

    private void reportLoadError(String response) {
        LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
    }

    private void reportLoadVolleyError(VolleyError error) {
        LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
    }

    public void reportExpose() {
        reportBidStatus(competitor.getSourceName(), (int) (competitor.getEcpm() * 100), 1);
    }

    public abstract void sendReport(String reason, int errorCode);

    public abstract void reportLoss();

    public AdInteractionListener wrapListener(AdInteractionListener listener) {
        return new WrappedInteractionListener(listener);
    }

    public AdViewCallback wrapCallback(AdViewCallback callback) {
        return new WrappedAdViewCallback(callback);
    }

    public void requestBuyerBid() {
        if (config.getBidStrategyType() == 5) {
            if (adMode == 1) {
                String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(new HashMap<>());
                if (TextUtils.isEmpty(buyerId)) {
                    recordError(StringDecoder.decode(""));
                    finishBid();
                    return;
                }
                GdtBiddingClient.getInstance().requestBid(getPlacementId(), slotId, buyerId, config.ip, getRequestId(), new ResultCallback2<GDTS2SBiddingBean.Resp>() {
                    @Override
                    public void onSuccess(GDTS2SBiddingBean.Resp bidResp) {

                        ThreadUtils2.runOnMainThread(() -> handleResponse(bidResp));
                    }

                    private void handleResponse(GDTS2SBiddingBean.Resp bidResp) {
                        String token = bidResp.getToken();
                        List<GDTS2SBiddingBean.SeatBid> seatBids = bidResp.getSeatbidList();
                        if (!seatBids.isEmpty()) {
                            List<GDTS2SBiddingBean.Bid> bids = seatBids.get(0).getBidList();
                            if (!bids.isEmpty()) {
                                GDTS2SBiddingBean.Bid bid = bids.get(0);
                                if (String.valueOf(bid.getPrice()) != null) {
                                    try {
                                        double price = bid.getPrice() / 100.0;
                                        notifyBidPrice(RewardVideoBidder.this, token, price, bid.getNurl(), bid.getLurl());
                                        return;
                                    } catch (Exception ignored) {
                                    }
                                }
                            }
                        }
                        String reason = String.valueOf(512);
                        String msg = StringDecoder.decode("");
                        if (!TextUtils.isEmpty(bidResp.getNbr())) {
                            reason = bidResp.getNbr();
                            if (StringDecoder.decode("").equals(reason)) {
                                msg = msg + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(reason)) {
                                msg = msg + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(reason)) {
                                msg = msg + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(reason)) {
                                msg = msg + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(reason)) {
                                msg = msg + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(reason)) {
                                msg = msg + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(reason)) {
                                msg = msg + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(reason)) {
                                msg = msg + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(reason)) {
                                msg = msg + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(reason)) {
                                msg = msg + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(reason)) {
                                msg = msg + StringDecoder.decode("");
                            }
                        }
                        postError(reason, msg);
                    }

                    @Override
                    public void onFail(String error) {
                        postError(String.valueOf(510), error);
                    }

                    public final void postError(String reason, String msg) {
                        ThreadUtils2.runOnMainThread(() -> handleError(reason, msg));
                    }

                    private void handleError(String reason, String msg) {
                        markBidDone(RewardVideoBidder.this);
                        reportBidToken(RewardVideoBidder.this, reason + StringDecoder.decode("") + msg);
                        reportBidStatus("", 0, 4);
                    }
                });
            } else {
                pendingToken = null;
                pendingPrice = null;
                finishBid();
            }
        } else {
            pendingToken = null;
            pendingPrice = null;
            finishBid();
        }
    }

    public static void notifyBidPrice(RewardVideoBidder tableauAdLoader, String pendingToken, Double pendingPrice, String winNoticeUrl, String lossNoticeUrls) {
        tableauAdLoader.notifyPrice(pendingToken, pendingPrice, winNoticeUrl, lossNoticeUrls);
    }

    public static void reportBidToken(RewardVideoBidder tableauAdLoader, String reason) {
        tableauAdLoader.recordError(reason);
    }

    public static void markBidDone(RewardVideoBidder tableauAdLoader) {
        tableauAdLoader.finishBid();
    }

    public void onPriceResult(int price, String error) {
        if (config.getBidStrategyType() == 5) {
            if (adMode == 1) {
                if (pendingPrice != null) {
                    setEcpm(pendingPrice);
                }
            } else if (price != -1) {
                setEcpm(price / 100.0);
            }
        } else {
            try {
                setEcpm(Double.valueOf(error));
            } catch (Exception ignored) {
            }
        }
    }

    public RewardVideoAD createRewardVideoAd(Context context, String adUnitId, RewardVideoADListener listener, String cusExtra) {
        int realSdkMode = config.muted;
        // 0 leaves the SDK default, 1 maps to false, any other value to true
        Boolean rewardVideoAdSdkMode = null;
        if (realSdkMode != 0) {
            rewardVideoAdSdkMode = realSdkMode != 1;
        }
        RewardVideoAD rewardVideoAd;
        if (TextUtils.isEmpty(cusExtra)) {
            if (rewardVideoAdSdkMode == null) {
                rewardVideoAd = new RewardVideoAD(context, adUnitId, listener);
            } else {
                rewardVideoAd = new RewardVideoAD(context, adUnitId, listener, rewardVideoAdSdkMode);
            }
        } else {
            if (rewardVideoAdSdkMode != null) {
                rewardVideoAd = new RewardVideoAD(context, adUnitId, listener, rewardVideoAdSdkMode, cusExtra);
            } else {
                rewardVideoAd = new RewardVideoAD(context, adUnitId, listener, true, cusExtra);
            }
        }
        rewardVideoAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                .setUserId(SdkCore.getConfigUserId())
                .setCustomData(positionId)
                .build());
        return rewardVideoAd;
    }

    public String getPlacementId() {
        return ((GdtSdkInitializer) getAdRequest()).reportAppId();
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceTypeResolver.resolveSourceType(this);
    }

    public void handleExtras(Map<String, Object> extras) {
        if (extras != null) {
            Object extraTag = extras.get(StringDecoder.decode(""));
            if (extraTag instanceof String) {
                BidReporter.setExtraKey((String) extraTag);
            }
        }
    }

    public JSONObject requestJson(Object cusData) throws Throwable {
        LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
        long startTimestamp = System.currentTimeMillis();
        Object resultObject = BidResponseParser.parse(StringDecoder.decode(""), cusData);
        long fDTime = System.currentTimeMillis();

        JSONObject responseData = null;
        if (resultObject != null) {
            responseData = (JSONObject) resultObject;
        }
        LogUtil.logDebugChunked(tag, StringDecoder.decode("") + StringDecoder.decode(resultObject != null ? "" : "") + StringDecoder.decode("") + (fDTime - startTimestamp) + StringDecoder.decode(""));
        return responseData;
    }

    public void reportBidStatus(String reason, int errorCode, int status) {
        if (requestBody == null || config.getBidStrategyType() != 5 || adMode != 1) {
            return;
        }
        String errorCodeStr = errorCode == 0 ? "" : String.valueOf(errorCode);
        String tag = this.tag + StringDecoder.decode("");
        String message = StringDecoder.decode("") + requestBody + StringDecoder.decode("") + PRICE_MACRO + StringDecoder.decode("") + errorCodeStr + StringDecoder.decode("") + REASON_MACRO + StringDecoder.decode("") + reason
                + StringDecoder.decode("") + LOSS_MACRO + StringDecoder.decode("") + status;
        LogUtil.logDebugChunked(tag, message);
        requestBody = requestBody.replace(PRICE_MACRO, errorCodeStr).replace(REASON_MACRO, reason).replace(LOSS_MACRO, String.valueOf(status));
        LogUtil.logDebugChunked(this.tag + StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode("") + requestBody);
        RequestBuilder2.BaseBuilder<StringRequestLoader, String> builder = StringRequestLoader.newBuilder(SdkCore.getAppContext());
        builder.setUrl(requestBody);
        builder.setSuccessListener(this::reportShowError);
        builder.setErrorListener(this::reportShowVolleyError);
        StringRequestLoader request = (StringRequestLoader) builder.build();
        request.send();
    }

    private void reportShowError(String reason) {
        LogUtil.logDebugChunked(this.tag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void reportShowVolleyError(VolleyError error) {
        LogUtil.logDebugChunked(this.tag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public void notifyLoadFailed(int code, String message) {
        AdCallback6 callback = this.callback;
        if (callback != null) {
            if (callback instanceof AdCallback6) {
                callback.onAdError(new AdErrorInfo(code, message));
            } else {
                callback.onAdFailed();
            }
        }
    }

    @Override
    public void reportBidFields() {
        JSONObject resultData = null;
        try {
            JSONObject response = (JSONObject) getAdObject();
            if (response != null) {
                resultData = new JSONObject();
                String token = response.optString(StringDecoder.decode(""), null);
                resultData.put(StringDecoder.decode(""), response.optString(StringDecoder.decode(""), null));
                resultData.put(StringDecoder.decode(""), response.optString(StringDecoder.decode(""), null));
                JSONObject data = new JSONObject(response.optString(StringDecoder.decode(""), StringDecoder.decode("")));
                resultData.put(StringDecoder.decode(""), data.optString(StringDecoder.decode(""), null));
                resultData.put(StringDecoder.decode(""), data.optString(StringDecoder.decode(""), null));
                if (TextUtils.isEmpty(token)) {
                    JSONObject segObj = data.optJSONObject(StringDecoder.decode(""));
                    if (segObj != null) {
                        token = segObj.optString(StringDecoder.decode(""));
                    }
                }
                resultData.put(StringDecoder.decode(""), token);
            }
            if (SdkCore.isDebugMode()) {
                LogUtil.logInfoMessage(tag, StringDecoder.decode("") + (resultData != null ? resultData.toString() : StringDecoder.decode("")));
            }
        } catch (Throwable ex) {
            ex.printStackTrace();
            LogUtil.logErrorMessage(null, StringDecoder.decode(""));
        } finally {
            if (resultData != null) {
                BidReporter.setPriceText(resultData.optString(StringDecoder.decode(""), null));
                BidReporter.setWinUrl(resultData.optString(StringDecoder.decode(""), null));
                BidReporter.setLossUrl(resultData.optString(StringDecoder.decode(""), null));
                BidReporter.setRequestId(resultData.optString(StringDecoder.decode(""), null));
                BidReporter.setSessionId(resultData.optString(StringDecoder.decode(""), null));
            }
        }

        try {
            BidReporter.setPluginVersion(String.valueOf(SDKStatus.getPluginVersion()));
        } catch (Throwable ignored) {
        }
    }
}
