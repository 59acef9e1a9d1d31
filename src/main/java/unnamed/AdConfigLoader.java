package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.NetworkUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;

import org.json.JSONObject;

public class AdConfigLoader extends VolleyRequestHolder {

    static {
        StringDecoder.decode("");
    }

    public AdConfigLoader(Context context) {
        super(context);
    }

    @Override
    public String getAppKey() {
        return StringDecoder.decode("");
    }

    public String _url(String path) {
        return buildLocalName(path);
    }

    public void requestBidAd(AdRequestBuilder positionRequest, RequestCallbacks.Listener2<PositionConfigBean> listener, RequestCallbacks.ErrorCallback errorCallback) {
        String url = SdkCore.getConfig().shouldReload() ? _url(StringDecoder.decode("")) : _url(StringDecoder.decode(""));
        AdConfigProto.AdConfigRequest.Builder builder = AdConfigProto.AdConfigRequest.newBuilder()
                .setPosition(StringUtils3.nullToEmpty(positionRequest.getPositionId()))
                .setSessionId(StringUtils3.nullToEmpty(positionRequest.getSessionId()))
                .setRealtimeBid(true)
                .setNetworkType(StringUtils3.nullToEmpty(NetworkUtils.getNetworkType().name()))
                .setOperationCount((int) AlgStrategyManager.getInstance().getCount())
            .setRealTimeBidType(positionRequest.getRealTimeBidType());

        if (AdSettings.isBlocked(positionRequest.getPositionId())) {
            String cachedStgId = AdSettings.getStgIdForPosition(positionRequest.getPositionId());
            builder.setPreStgId(StringUtils3.nullToEmpty(cachedStgId));
        } else {
            LogUtil.logWarning(StringDecoder.decode("") + positionRequest.getPositionId(), StringDecoder.decode("") + positionRequest.getPositionId() + StringDecoder.decode(""));
        }

        AdVersionRegistry.TargetInfo versionInfo = AdVersionRegistry.lookupTarget(StringDecoder.decode(""));
        if (versionInfo != null && versionInfo.code >= 220) {
            builder.setBidSupport(true);
        }

        if (positionRequest.getStgType() > 0) {
            builder.setStgType(positionRequest.getStgType());
        }
        if (positionRequest.getCachePrice() != null) {
            builder.setCachePrice(positionRequest.getCachePrice());
        }
        if (positionRequest.getMaxBidEcpmMap() != null) {
            builder.putAllMaxBidEcpmMap(positionRequest.getMaxBidEcpmMap());
        }

        AdPositionLoader.AdBridge adBridge = null;
        if (adBridge.isAvailable()) {
            builder.putAllCustomTagMap(adBridge.getConfigMap());
        }
        if (positionRequest.getFirstAdPositionType() > 0) {
            builder.setFirstAdPositionType(!AdStatsReporter.isTypeReported(positionRequest.getFirstAdPositionType()) ? 1 : 0);
            AdStatsReporter.markTypeReported(positionRequest.getFirstAdPositionType());
        }
        builder.setFirstSessionId(StringUtils3.nullToEmpty(AdSettings.getCachedDeviceId()));
        boolean notReported = !AdStatsReporter.isPositionReported(positionRequest.getPositionId());
        if (notReported) {
            AdStatsReporter.markPositionReported(positionRequest.getPositionId());
        }
        builder.setFirstAdPosId(notReported ? 1 : 0);
        DefaultRetryPolicy retryPolicy = null;
        if (AdConfigManager2.getInstance().contains(positionRequest.getPositionId())) {
            AdStrategyConfig config = AdSettings.loadCounterState();
            // Falls back to 5 seconds when no positive timeout is configured
            int presetTimeout = 5000;
            if (config != null && config.presetStrategyTimeout > 0) {
                presetTimeout = config.presetStrategyTimeout;
            }
            retryPolicy = new DefaultRetryPolicy(presetTimeout, 0, 1.0f);
        }

        ProtobufRequest.ProtobufBuilder<AdConfigProto.AdConfigResp> protoBuilder = ProtobufRequest
                .newBuilder(SdkCore.getAppContext(), AdConfigProto.AdConfigResp.getDefaultInstance());
        protoBuilder.setRequestMessage(builder.build());
        protoBuilder.setUrl(url);
        protoBuilder.setMethod(Request.Method.POST);
        protoBuilder.setRetryPolicy(retryPolicy);
        protoBuilder.setSuccessListener((RequestCallbacks.Listener2<AdConfigProto.AdConfigResp>) response -> deliverResponse(listener, response));
        protoBuilder.setErrorListener(errorCallback);
        ProtobufRequest<AdConfigProto.AdConfigResp> request2 = protoBuilder.build2();
        request2.send();
    }

    public static void deliverResponse(RequestCallbacks.Listener2<PositionConfigBean> listener, AdConfigProto.AdConfigResp pbResponse) {
        if (listener != null) {
            PositionConfigBean bean = AdConfigConverter.convert(pbResponse);
            listener.onResponse(bean);
        }
    }

    public void postJsonRequest(RequestCallbacks.Listener2<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        String url = SdkCore.getConfig().shouldReload() ? _url(StringDecoder.decode("")) : _url(StringDecoder.decode(""));
        JSONObject entity = new JSONObject();

        RequestBuilder2.BaseBuilder<ServerJsonRequest, JSONObject> builder = ServerJsonRequest.createBuilder(SdkCore.getAppContext());
        builder.setUrl(url);
        builder.setParams(entity);
        builder.setSuccessListener(listener);
        builder.setErrorListener(errorCallback);
        builder.setMethod(Request.Method.POST);
        builder.setRetryPolicy(new DefaultRetryPolicy(15000, 3, 1.0f));
        ServerJsonRequest request = builder.build();
        request.send();
    }

    public void postReport(RequestCallbacks.Listener2<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        String url = SdkCore.getConfig().shouldReload() ? _url(StringDecoder.decode("")) : _url(StringDecoder.decode(""));
        JSONObject entity = new JSONObject();

        AdPositionLoader.AdBridge adBridge = null;
        if (adBridge.isAvailable()) {
            adBridge.loadConfig(entity);
        }

        String key = StringDecoder.decode("");
        try {
            entity.put(key, AlgStrategyManager.getInstance().getCount());
            RequestBuilder2.BaseBuilder<ServerJsonRequest, JSONObject> builder = ServerJsonRequest.createBuilder(SdkCore.getAppContext());
            builder.setUrl(url);
            builder.setParams(entity);
            builder.setSuccessListener(listener);
            builder.setErrorListener(errorCallback);
            builder.setMethod(Request.Method.POST);
            builder.setRetryPolicy(new DefaultRetryPolicy(15000, 3, 1.0f));
            ServerJsonRequest request = builder.build();
            request.send();
        } catch (Exception e) {
            errorCallback.onError(new VolleyError(e));
        }
    }
}
