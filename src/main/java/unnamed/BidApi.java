package unnamed;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean.AdBids;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean.AdImpInfo;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean.KsOriginResponse;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean.Req;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean.Resp;

import org.json.JSONArray;
import org.json.JSONObject;

public class BidApi extends VolleyRequestHolder  {

    public BidApi() {
        super(SdkCore.getAppContext());
    }

    public static BidApi getInstance() {
        return InstanceHolder.getInstance();
    }

    // Picks the JSON bidding endpoint or the protobuf bidding request depending on SDK version and config.
    public final void requestBid(String sdkToken, String posId, String adId, String reqId, ResultCallback2<Resp> resultCallback) {
        if (SdkCore.getSdkVersionCode() >= 30500) {
            if (AdConfigManager2.getInstance().matchesKey(StringDecoder.decode(""))) {
                postBidHttp(sdkToken, posId, AdConfigManager2.getInstance().getConfigVersion(), adId, resultCallback);
            } else {
                requestBidProtobuf(sdkToken, posId, reqId, resultCallback);
            }
        } else if (AdConfigManager2.getInstance().isDefaultEnabled()) {
            postBidHttp(sdkToken, posId, AdConfigManager2.getInstance().getConfigVersion(), adId, resultCallback);
        } else {
            requestBidProtobuf(sdkToken, posId, reqId, resultCallback);
        }
    }

    public final void requestBidProtobuf(String sdkToken, String posId, String reqId, ResultCallback2<Resp> resultCallback) {
        ProtobufRequest.ProtobufBuilder<Resp> builder =
                 ProtobufRequest.newBuilder(context, Resp.getDefaultInstance());
        builder.setRequestMessage(Req.newBuilder()
                .setSdkToken(StringUtils3.nullToEmpty(sdkToken))
                .setSessionId(StringUtils3.nullToEmpty(reqId))
                .addAdImpInfo(AdImpInfo.newBuilder().setPosId(Long.parseLong(posId)).build())
                .build());
        builder.setUrl(DeviceInfoHelper2.buildSignSource(DeviceInfoHelper2.getUploadUrl(), StringDecoder.decode(""), StringDecoder.decode("")));
        builder.setMethod(Request.Method.POST);
        builder.setSuccessListener(response -> deliverBidResult(resultCallback, response));
        builder.setErrorListener(error -> onVolleyError(resultCallback, error));
        builder.build().send();
    }

    public static void deliverBidResult(ResultCallback2<Resp> resultCallback, Resp response) {
        if (LogUtil.isEnabled()) {
            LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode("") + new JsonFormat().printToString(response));
        }
        resultCallback.onSuccess(response);
    }

    public static void onVolleyError(ResultCallback2<Resp> resultCallback, VolleyError error) {
        resultCallback.onFail(error.getMessage());
    }

    public static void onRequestError(String url, ResultCallback2<Resp> resultCallback, VolleyError error) {
        String errorMsg = StringDecoder.decode("");
        if (error != null) {
            errorMsg = error.getMessage();
        }
        LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode("") + url);
        LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode("") + errorMsg);
        LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        resultCallback.onFail(errorMsg);
    }


    public final void postBidHttp(String sdkToken, String posId,String region,String adId, ResultCallback2<Resp> resultCallback) {

        String url = StringDecoder.decode("");

        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), region);
            jsonObject.put(StringDecoder.decode(""),adId);
            jsonObject.put(StringDecoder.decode(""),sdkToken);

            JSONArray jSONArray = new JSONArray();
            JSONObject obj = new JSONObject();
            obj.put(StringDecoder.decode(""), posId);
            obj.put(StringDecoder.decode(""),1);
            jSONArray.put(0,obj);

            jsonObject.put(StringDecoder.decode(""), jSONArray);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode("") + url);
            LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode("") + jsonObject.toString());
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));

            VolleyRequests.getRequestQueue(SdkCore.getAppContext()).add(new JsonObjectRequest(Request.Method.POST, url, jsonObject,
                    response -> parseBidResponse(url, resultCallback, response),
                    error -> onRequestError(url, resultCallback, error)));

        } catch (Exception e) {
            resultCallback.onFail(e.getMessage());
        }
    }


    public static void parseBidResponse(String url, ResultCallback2<Resp> resultCallback, JSONObject responseJson) {

        LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode("") + url);
        LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode("") + responseJson.toString());
        LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));

        try {
            long result = responseJson.optLong(StringDecoder.decode(""), -1);
            String errMsg = responseJson.optString(StringDecoder.decode(""), "");

            long llsid = responseJson.optLong(StringDecoder.decode(""), -1);

            KsOriginResponse.Builder ksOriginResponseBuilder = KsOriginResponse.newBuilder()
                    .setResult(result)
                    .setErrorMsg(errMsg)
                    .setLlsid(llsid)
                    .setEgid(responseJson.optString(StringDecoder.decode(""), ""))
                    .setCookie(responseJson.optString(StringDecoder.decode(""), ""))
                    .setImpAdInfo(responseJson.optString(StringDecoder.decode(""), ""))
                    .setExtra(responseJson.optString(StringDecoder.decode(""), ""))
                    ;

            JSONArray adBids = responseJson.optJSONArray( StringDecoder.decode(""));
            if (adBids != null && adBids.length() > 0) {
                for (int i = 0; i < adBids.length(); i++) {
                    JSONObject adBidObj = adBids.optJSONObject(i);
                    if (adBidObj != null) {
                        ksOriginResponseBuilder.addAdBids(AdBids.newBuilder()
                                .setCreativeId(adBidObj.optLong(StringDecoder.decode(""), -1))
                                .setEcpm(adBidObj.optLong(StringDecoder.decode(""), 0L))
                                .setBidEcpm(adBidObj.optLong( StringDecoder.decode(""), 0L))
                                .setWinNoticeUrl(adBidObj.optString(StringDecoder.decode(""), ""))
                                .setLossNoticeUrl(adBidObj.optString(StringDecoder.decode(""), ""))
                                .build());
                    }
                }
            }

            Resp resp = Resp.newBuilder()
                    .setRequestId("" + llsid)
                    .setKsOriginResponse(ksOriginResponseBuilder.build())
                    .build();
            resultCallback.onSuccess(resp);

        } catch (Exception exception) {
            resultCallback.onFail(exception.getMessage());
        }
    }

    @Override
    public String getPackageTag() {
        return DeviceInfoHelper2.getUploadUrl();
    }

    @Override
    public String getAppKey() {
        return StringDecoder.decode("");
    }

    public static class InstanceHolder {
        public static final BidApi INSTANCE = new BidApi();
        public static BidApi getInstance() {
            return INSTANCE;
        }
    }
}
