package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class KsBiddingRewardAd extends BaseAdLoader2 {

    public String bidResponse;

    public KsBiddingRewardAd(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback6 callback
            , ViewItemInfo viewItemInfo, String logPrefix) {
        super(context, adRequest, positionConfigItem, callback, viewItemInfo, logPrefix);
    }

    public void sendBidRequest() {
        if (requestBody == null){
            return;
        }
        AdLoader loader = competitor;
        String sourceCurrencyType;
        if (loader != null) {
            sourceCurrencyType = loader.getConfig().getAdPlatform();
        } else {
            sourceCurrencyType = "";
        }
        int sourceType = resolveSourceType(sourceCurrencyType);
        String sourceCurrencyTypeLocal = StringDecoder.decode("");
        if (sourceType == 2) {
            sourceCurrencyTypeLocal = mapCurrencyCode(sourceCurrencyType);
        }
        String url = requestBody.replace(StringDecoder.decode(""), String.valueOf(errorCode))
                .replace(StringDecoder.decode(""), String.valueOf(sourceType))
                .replace(StringDecoder.decode(""), sourceCurrencyTypeLocal);
        LogUtil.logDebugChunked(logTag + StringDecoder.decode(""),
                StringDecoder.decode("") + requestBody);
        LogUtil.logDebugChunked(logTag + StringDecoder.decode(""),
                StringDecoder.decode("") + errorCode + StringDecoder.decode("")
                + sourceType + StringDecoder.decode("") + sourceCurrencyTypeLocal);
        LogUtil.logDebugChunked(logTag + StringDecoder.decode(""),
                StringDecoder.decode("") + url);
        RequestBuilder2.BaseBuilder<StringRequestLoader, String> requestBuilder = StringRequestLoader.newBuilder(SdkCore.getAppContext());
        requestBuilder.setUrl(url);
        requestBuilder.setSuccessListener(response -> reportBidCallbackError(response));
        requestBuilder.setErrorListener(error -> reportRequestError(error));
        StringRequestLoader requestLoader = (StringRequestLoader) requestBuilder.build();
        requestLoader.send();
    }

    public final int resolveSourceType(String sourceCurrencyType) {
        if (StringDecoder.decode("").equals(sourceCurrencyType)) {
            return 1;
        }
        return 2;
    }

    /**
     * 获取标准币种
     */
    public final String mapCurrencyCode(String currency) {
        if (StringDecoder.decode("").equals(currency)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(currency)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(currency)) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    /**
     * 上报竞价回执
     */
    public static void reportBidSuccess(KsBiddingRewardAd ad, String bidKey, Double price, String bidWinNoticeUrl, String bidLossNoticeUrl) {
        ad.notifyPrice(bidKey, price, bidWinNoticeUrl, bidLossNoticeUrl);
    }

    private void reportPriceError(String price) {
        LogUtil.logDebugChunked(logTag + StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    private void reportSuccessNetworkError(VolleyError volleyError) {
        LogUtil.logDebugChunked(logTag + StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    private void reportBidCallbackError(String callbackError) {
        LogUtil.logDebugChunked(logTag + StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    private void reportRequestError(VolleyError volleyError) {
        LogUtil.logDebugChunked(logTag + StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    private void reportLoadFailure(String adnId, String loadError) {
        if (cancelled){
            return;
        }
        cancelTimeout();
        notifyLoadFailed(adnId + StringDecoder.decode("") + loadError);
        sendBidRequest();
    }

    public static void reportBidResult(KsBiddingRewardAd ad, String bidEcpm, String bidError) {
        ad.postLoadFailure(bidEcpm, bidError);
    }

    public final void postLoadFailure(String bidReturnEcpm, String bidFailedReason) {
        ThreadUtils2.runOnMainThread(() -> reportLoadFailure(bidReturnEcpm, bidFailedReason));
    }

    public KsScene.Builder buildSceneBuilder() {
        KsScene.Builder sceneBuilder = new KsScene.Builder(Long.parseLong(positionId));
        Map<String, String> extraDatas = new HashMap<String, String>();
        String uid = getUserId();
        extraDatas.put(StringDecoder.decode(""), uid);
        String rewardExtra = getCustomData();
        extraDatas.put(StringDecoder.decode(""), rewardExtra);
        sceneBuilder.rewardCallbackExtraData(extraDatas);
        if (!TextUtils.isEmpty(bidResponse)) {
            sceneBuilder.setBidResponse(bidResponse);
        }
        return sceneBuilder;
    }

    public void applyExtraData(Map<String, Object> extras) {
        if (extras != null) {
            Object extraObject = extras.get(StringDecoder.decode(""));
            if (extraObject != null) {
                BidReporter.setExtraKey(extraObject.toString());
            }
        }
    }

    @Override
    public void reportBidFields() {
        AdInfo adInfo;
        try {
            adInfo = (AdInfo) getAdObject();
            if (adInfo == null) {
                return;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            LogUtil.logErrorMessage(null, StringDecoder.decode(""));
            return;
        }
        if (adInfo.adBaseInfo != null) {
            if (!TextUtils.isEmpty(adInfo.adBaseInfo.appName)) {
                BidReporter.setAppName(adInfo.adBaseInfo.appName);
                BidReporter.setOwnerName(adInfo.adBaseInfo.corporationName);
                BidReporter.setAppPackageName(adInfo.adBaseInfo.appPackageName);
            } else {
                BidReporter.setAppName(adInfo.adBaseInfo.productName);
            }
            BidReporter.setAdDescription(adInfo.adBaseInfo.adDescription);
        }
    }

    @Override
    public boolean isBiddingEnabled() {
        return true;
    }

    public void runWhenSdkReady(Runnable runnable) {
        if (KsAdSDK.getLoadManager() == null) {
            cancelTimeout();
            notifyLoadFailed(StringDecoder.decode(""));
            return;
        }
        runnable.run();
    }

    public final String getBidRequestToken2() {
        if (KsAdSDK.getLoadManager() == null) {
            return null;
        }
        return KsAdSDK.getLoadManager().getBidRequestToken(buildSceneBuilder().build());
    }

    @Override
    public void requestBuyerBid() {
        if (isBiddingMode()) {
            String reqBidToken = getBidRequestToken2();
            if (TextUtils.isEmpty(reqBidToken)) {
                postLoadFailure(String.valueOf(504), StringDecoder.decode(""));
                return;
            }
            BidApi.getInstance().requestBid(reqBidToken, positionId, appId, getRequestId(), new ResultCallback2<KuaiShouS2SBiddingBean.Resp>() {
                @Override
                public void onSuccess(KuaiShouS2SBiddingBean.Resp response) {
                    KuaiShouS2SBiddingBean.KsOriginResponse ksResponse = response.getKsOriginResponse();
                    String bidErrorEcpm = String.valueOf(ksResponse.getResult());
                    String message = ksResponse.getErrorMsg();
                    List<KuaiShouS2SBiddingBean.AdBids> adList = ksResponse.getAdBidsList();
                    if (ksResponse.getResult() == 1 && !adList.isEmpty()) {
                        KuaiShouS2SBiddingBean.AdBids adInfo = adList.get(0);
                        if (!TextUtils.isEmpty(String.valueOf(adInfo.getBidEcpm()))) {
                            String winUrl = adInfo.getWinNoticeUrl();
                            long ecpm = adInfo.getEcpm();
                            if (!TextUtils.isEmpty(winUrl)) {
                                winUrl = winUrl.replace(StringDecoder.decode(""), String.valueOf(ecpm));
                            }
                            try {
                                KuaiShouS2SBiddingBean.AdBids adBids = ksResponse.getAdBids(0);
                                KuaiShouS2SBiddingBean.KsOriginResponse newbuidResps = ksResponse.toBuilder().setAdBids(0, adBids.toBuilder()
                                        .setBidEcpm(ecpm)
                                        .setWinNoticeUrl(winUrl).build()).build();
                                bidResponse = new JsonFormat().printToString(newbuidResps);
                                Double ecpmResult = Double.valueOf(adInfo.getEcpm() / 100d);
                                reportBidSuccess(KsBiddingRewardAd.this, bidResponse, ecpmResult, winUrl, adInfo.getLossNoticeUrl());
                                return;
                            } catch (Exception e) {
                                bidErrorEcpm = String.valueOf(512);
                                message = StringDecoder.decode("");
                            }
                        }
                    }
                    bidErrorEcpm = TextUtils.isEmpty(bidErrorEcpm) ? String.valueOf(512) : bidErrorEcpm;
                    message = TextUtils.isEmpty(message) ? StringDecoder.decode("") : message;
                    reportBidResult(KsBiddingRewardAd.this, bidErrorEcpm, message);
                }

                @Override
                public void onFail(String s) {
                    reportBidResult(KsBiddingRewardAd.this, String.valueOf(510), s);
                }
            });
        } else {
            loadWithoutBid();
        }
    }

    @Override
    public void reportWinPrice() {
        if (winNoticeUrl == null){
            return;
        }
        double realEcpm = getEcpm();
        String realEcpmUrl = winNoticeUrl.replace(StringDecoder.decode(""), String.valueOf(realEcpm))
                .replace(StringDecoder.decode(""), String.valueOf(lossPrice));
        LogUtil.logDebugChunked(logTag + StringDecoder.decode(""),
                StringDecoder.decode("") + realEcpm
                + StringDecoder.decode("") + lossPrice + realEcpmUrl);
        RequestBuilder2.BaseBuilder<StringRequestLoader, String> requestBuilder = StringRequestLoader.newBuilder(SdkCore.getAppContext());
        requestBuilder.setUrl(realEcpmUrl);
        requestBuilder.setSuccessListener(response -> reportPriceError(response));
        requestBuilder.setErrorListener(error -> reportSuccessNetworkError(error));
        StringRequestLoader requestLoader = (StringRequestLoader) requestBuilder.build();
        requestLoader.send();
    }

    /**
     * 使用模拟的方式进行价格竞争，在出价基础上随机减去 1-5 分钱
     *
     * @return 模拟花费的价格
     */
    public int getEcpmFloor() {
        int randomValue = (int) Math.floor(1 + Math.random() * 5);
        return Math.max(0, BigDecimal.valueOf(getEcpm() - randomValue * 0.01).multiply(BigDecimal.valueOf(100)).intValue());
    }

}
