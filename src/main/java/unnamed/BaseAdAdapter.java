package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class BaseAdAdapter extends PreloadableAdLoader {
    
    /**
     * 竞价返回的adm
     */
    public String bidAdm;
    /**
     * 是否开启渲染控制
     */
    public boolean renderControlEnabled;
    
    public BaseAdAdapter(Context context, AdRequest requestContext, PositionConfigBean.PositionConfigItem configItem, AdCallback6 listener, ViewItemInfo adConfig, String slotId) {
        super(context, requestContext, configItem, listener, adConfig, slotId);
    }

    public AdSlot buildAdSlot() {
        int width = ScreenUtils.getAppScreenWidth();
        int height = ScreenUtils.getAppScreenHeight();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(slotId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(width, height)
                .setExpressViewAcceptedSize(SizeUtils.px2dp(width), SizeUtils.px2dp(height))
                .setUserID(SdkCore.getConfigUserId())
                .setMediaExtra(positionId)
                .setOrientation(1);
        applyAdRitParams(builder);
        //设置渲染控制
        if (renderControlEnabled) {
            builder.supportRenderControl();
        }
        
        //设置竞价信息
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        if (getSourceType() == AdSourceType.SPLASH && viewItemInfo != null) {
            //开屏广告优先使用container的宽高，取不到时使用屏幕宽高
            ViewGroup container = viewItemInfo.getContainer();
            if (container != null) {
                int containerWidth = container.getWidth();
                int containerHeight = container.getHeight();
                if (containerWidth > 0 && containerHeight > 0) {
                    builder.setImageAcceptedSize(containerWidth, containerHeight);
                    builder.setExpressViewAcceptedSize(SizeUtils.px2dp(containerWidth), SizeUtils.px2dp(containerHeight));
                } else {
                    builder.setImageAcceptedSize(width, height);
                    builder.setExpressViewAcceptedSize(SizeUtils.px2dp(width), SizeUtils.px2dp(height));
                }
            }
        }
        return builder.build();
        
    }
    
    public TTAdNative createAdNative2() {
        return TTAdSdk.getAdManager().createAdNative(context);
    }
    
    /**
     * 获取广告竞价的token
     */
    public abstract String getBidToken();
    
    @Override
    public boolean supportsBidding() {
        return true;
    }
    
    public boolean supportsRetry() {
        return true;
    }
    
    @Override
    public void reportNextLoad() {
        List<String> list = JSON.parseArray(reportTag, String.class);
        if (null != list) {
            for (String url : list) {
                String newUrl = url.replace(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtil.logDebugChunked(adTag + StringDecoder.decode(""), StringDecoder.decode("") + newUrl);
                RequestBuilder2.BaseBuilder<StringRequestLoader, String> builder = StringRequestLoader.newBuilder(SdkCore.getAppContext());
                builder.setUrl(newUrl);
                builder.setSuccessListener(this::logBidSuccess);
                builder.setErrorListener(this::logFetchError);
                StringRequestLoader loader = (StringRequestLoader) builder.build();
                loader.send();
            }
        }
    }
    
    @Override
    public void reportBidFields() {
        JSONObject object = null;
        JSONObject screenInfo = null;
        try {
            object = (JSONObject) getCachedResponse();
            if (object != null && object.has(StringDecoder.decode(""))) {
                screenInfo = new JSONObject(object.optString(StringDecoder.decode(""), StringDecoder.decode("")));
                screenInfo.put(StringDecoder.decode(""), object.optString(StringDecoder.decode(""), null));
                screenInfo.put(StringDecoder.decode(""), object.optString(StringDecoder.decode(""), null));
            }
        } catch (Throwable throwable) {
            LogUtil.logWarning(null, StringDecoder.decode(""));
            if (getPendingResponse() != null) {
                BidReporter.setResponseClassName(getPendingResponse().getClass().getName());
            }
        } finally {
            if (screenInfo != null) {
                BidReporter.setPriceText(screenInfo.optString(StringDecoder.decode(""), null));
                BidReporter.setWinUrl(screenInfo.optString(StringDecoder.decode(""), null));
                BidReporter.setLossUrl(screenInfo.optString(StringDecoder.decode(""), null));
                BidReporter.setRequestId(screenInfo.optString(StringDecoder.decode(""), null));
                BidReporter.setSessionId(screenInfo.optString(StringDecoder.decode(""), null));
            }
            //未取到值时使用备用值
            if (object != null && TextUtils.isEmpty(BidReporter.getSessionToken())) {
                BidReporter.setSessionId(BidReporter.getFallbackToken());
            }
        }
        try {
            BidReporter.setPluginVersion(TTAdSdk.getAdManager().getPluginVersion());
        } catch (Throwable ignored) {
        }
        
    }
    
    @Override
    public void reportWin() {
        if (null == reportTag || isReleased()) {
            return;
        }
        String rivalSp = "";
        if (null != winner) {
            String sourceName = winner.getSourceName();
            if (sourceName.equals(StringDecoder.decode(""))) {
                rivalSp = StringDecoder.decode("");
            } else if (sourceName.equals(StringDecoder.decode(""))) {
                rivalSp = StringDecoder.decode("");
            } else if (sourceName.equals(StringDecoder.decode(""))) {
                rivalSp = StringDecoder.decode("");
            } else if (sourceName.equals(StringDecoder.decode(""))) {
                rivalSp = StringDecoder.decode("");
            } else if (sourceName.equals(StringDecoder.decode(""))) {
                rivalSp = StringDecoder.decode("");
            }
        }
        List<String> list = JSON.parseArray(reportTag, String.class);
        if (null != list) {
            for (String url : list) {
                String newUrl = url.replace(StringDecoder.decode(""), StringDecoder.decode("")).replace(StringDecoder.decode(""), String.valueOf(winPrice)).replace(StringDecoder.decode(""), rivalSp);
                LogUtil.logDebugChunked(adTag + StringDecoder.decode(""), StringDecoder.decode("") + winPrice + StringDecoder.decode("") + rivalSp + StringDecoder.decode("") + newUrl);
                RequestBuilder2.BaseBuilder<StringRequestLoader, String> builder = StringRequestLoader.newBuilder(SdkCore.getAppContext());
                builder.setUrl(newUrl);
                builder.setSuccessListener(this::logTrackSuccess);
                builder.setErrorListener(this::logLoadError);
                StringRequestLoader loader = (StringRequestLoader) builder.build();
                loader.send();
            }
        }
        
        
    }
    
    @Override
    public void markStarted() {
        LogUtil.logDebugChunked(adTag, StringDecoder.decode("") + getRequestId() + StringDecoder.decode("") + getIndex() + StringDecoder.decode(""));
        super.markStarted();
    }

    private void logTrackSuccess(String response) {
        LogUtil.logDebugChunked(adTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }
    
    private void logTrackFailure(String response) {
        LogUtil.logDebugChunked(adTag, StringDecoder.decode(""));
    }
    
    private void logSendError(VolleyError volleyError) {
        LogUtil.logDebugChunked(adTag, StringDecoder.decode(""));
    }
    
    private void logBidSuccess(String response) {
        LogUtil.logDebugChunked(adTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }
    
    private void logLoadError(VolleyError volleyError) {
        LogUtil.logDebugChunked(adTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }
    
    private void logFetchError(VolleyError volleyError) {
        LogUtil.logDebugChunked(adTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }
    
    public Object getPendingResponse() {
        return null;
    }
    
    public JSONObject parseBidResponse(Object
                                               result) throws Throwable {
        long startTime = System.currentTimeMillis();
        Object parsed = BidResponseParser.parse(StringDecoder.decode(""), result);
        long endTime = System.currentTimeMillis();
        //解析响应结果到jsonObject
        JSONObject object = parsed != null ? (JSONObject) parsed : null;
        LogUtil.logDebugChunked(adTag, StringDecoder.decode("") + StringDecoder.decode(parsed != null ?
                "" : "") + StringDecoder.decode("") + (endTime - startTime) + StringDecoder.decode(""));
        return object;
        
    }

    public void requestBid() {
        if (isReleased()) {
            notifyLoadFailed();
            return;
        }
        if (TextUtils.isEmpty(getBidToken())) {
            //取不到token直接判定为失败
            postLoadFailure(String.valueOf(504), StringDecoder.decode(""));
            return;
        }
        long minPrice = 0L;
        if (getConfig() != null) {
            Double price = getConfig().getCpmFloor();
            if (price != null && price > 0.0) {
                //底价放大100倍取整
                minPrice = BigDecimal.valueOf(price.doubleValue())
                        .multiply(BigDecimal.valueOf(100.0))
                        .intValue();
            }
        }
        BidRequestSender sender = BidRequestSender.SingletonHolder.INSTANCE;
        String token = getBidToken();
        String stgId = this.stgId;
        String slotId = this.slotId;
        String bidSlot = this.bidSlot;
        String extraParam = positionConfig.sessionId;
        ResultCallback2<CSJS2SBiddingBean.Resp> callback = new ResultCallback2<CSJS2SBiddingBean.Resp>() {
                    @Override
                    public void onSuccess(CSJS2SBiddingBean.Resp
                                                  result) {
                        //通知主线程来进行数据回调
                        ThreadUtils2.runOnMainThread(() -> {
                            String code = String.valueOf(result.getStatusCode());
                            if (TextUtils.isEmpty(code)) {
                                code = String.valueOf(512);
                            }
                            bidAdm = result.getAdm();
                            if (StringDecoder.decode("").equals(code) && !TextUtils.isEmpty(bidAdm)) {
                                //请求成功
                                try {
                                    Double price = Double.parseDouble(String.valueOf(result.getPrice()));
                                    ProtocolStringList winUrls = result.getWinNoticeUrlList();
                                    ProtocolStringList lossUrls = result.getLossNoticeUrlList();
                                    
                                    onBidSuccess(BaseAdAdapter.this, bidAdm, price, JSON.toJSONString(winUrls), JSON.toJSONString(lossUrls));
                                } catch (Exception e) {
                                    //构建错误结果进行上报
                                    code = String.valueOf(512);
                                    String msg = result.getDesc();
                                    postLoadFailure(code, TextUtils.isEmpty(msg) ?
                                            StringDecoder.decode("") : msg);
                                    
                                    
                                }
                            } else {
                                String msg = result.getDesc();
                                
                                postLoadFailure(code, TextUtils.isEmpty(msg) ? StringDecoder.decode("") : msg);
                                
                                
                            }
                        });
                        
                    }
                    
                    @Override
                    public void onFail(String message) {
                        
                        postLoadFailure(String.valueOf(510),
                                
                                TextUtils.isEmpty(message) ? StringDecoder.decode("") : message);
                        
                    }
                };
        if (SdkCore.getSdkVersionCode() >= 30500
                ? AdConfigManager2.getInstance().matchesKey(StringDecoder.decode(""))
                : AdConfigManager2.getInstance().isDefaultEnabled()) {
            sender.requestCustomBidding(token, stgId, slotId, bidSlot, minPrice, callback);
        } else {
            sender.requestBidding(token, stgId, slotId, extraParam, callback);
        }
        
        
    }
    
    public final void postLoadFailure(String code, String msg) {
        //在主线程中处理
        ThreadUtils2.runOnMainThread(() -> reportResult(code, msg));
    }
    
    public static void onBidSuccess(BaseAdAdapter adAdapter, String adm, Double ecpm, String winUrlList, String
            lossUrlList) {
        adAdapter.startLoad(adm, ecpm, winUrlList, lossUrlList);
    }
    
    private void reportResult(String code, String msg) {
        if (loadFinished) {
            return;
        }
        cancelTimeout();
        notifyLoadFailed(code + StringDecoder.decode("") + msg);
        reportWin();
    }
    
    public void applyCallbackParams(Map<String, Object> map) {
        if (null != map) {
            Object ext = map.get(StringDecoder.decode(""));
            Object vSup = map.get(StringDecoder.decode(""));
            LogUtil.logDebugChunked(adTag + StringDecoder.decode(""), StringDecoder.decode("") + ext);
            LogUtil.logDebugChunked(adTag + StringDecoder.decode(""), StringDecoder.decode("") + vSup);
            if (ext instanceof String) {
                BidReporter.setExtraKey((String) ext);
            }
            if (vSup instanceof String) {
                BidReporter.setDeprecatedFlag((String) vSup);
            }
        }
    }
    
    public void applyAdRitParams(AdSlot.Builder builder) {
        //开关打开时设置rit和加载序列
        if (AdConfigManager2.getInstance().isSandbox()) {
            LogUtil.logInfoMessage(adTag, StringDecoder.decode("") + slotId + StringDecoder.decode("") + slotId + StringDecoder.decode("") + index);
            builder.setPrimeRit(slotId).setAdloadSeq(index);
        } else {
            LogUtil.logInfoMessage(adTag, StringDecoder.decode("") + slotId + StringDecoder.decode(""));
        }
    }
    
    @Override
    public void reportLoss() {
        if (null == reportUrl || isReleased()) {
            return;
        }
        List<String> list = JSON.parseArray(reportUrl, String.class);
        if (null != list) {
            for (String url : list) {
                LogUtil.logDebugChunked(adTag, StringDecoder.decode("") + url);
                RequestBuilder2.BaseBuilder<StringRequestLoader, String> builder = StringRequestLoader.newBuilder(SdkCore.getAppContext());
                builder.setUrl(url);
                builder.setSuccessListener(this::logTrackFailure);
                builder.setErrorListener(this::logSendError);
                StringRequestLoader loader = (StringRequestLoader) builder.build();
                loader.send();
            }
        }
    }

    /**
     * 从 SDK 广告对象解析出的竞价信息
     */
    public abstract Object getCachedResponse() throws Throwable;
}
