package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.googlecode.protobuf.format.JsonFormat;
import com.qq.e.comm.managers.GDTAdSdk;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class GdtBiddingClient extends VolleyRequestHolder {
    public static final String CONTEXT_FIELD_NAME = StringDecoder.decode("");
    public static final String CONTEXT_HOLDER_CLASS_NAME = StringDecoder.decode("");
    public static final String WX_PACKAGE_NAME = StringDecoder.decode("");

    public GdtBiddingClient() {
        super(SdkCore.getAppContext());
    }

    public final void buildAndSendBidRequest(String appId, String posId, String appKey, String idfa, ResultCallback2<GDTS2SBiddingBean.Resp> callback) {
        BidRequest bidRequest = new BidRequest();
        bidRequest.id = AdEventDispatcher.getServerKey();
        BidRequest.ImpItem impItem = new BidRequest.ImpItem();
        impItem.id = AdEventDispatcher.getServerKey();
        impItem.currency = StringDecoder.decode("");
        BidRequest.ImpItem.Size size = new BidRequest.ImpItem.Size();
        size.height = ScreenUtils.getAppScreenHeight();
        size.width = ScreenUtils.getAppScreenWidth();
        impItem.size = size;
        impItem.tagId = posId;
        ArrayList<BidRequest.ImpItem> lstImp = new ArrayList<>();
        lstImp.add(impItem);
        bidRequest.imp = lstImp;
        BidRequest.AppInfo appInfo = new BidRequest.AppInfo();
        appInfo.id = appId;
        appInfo.bundle = AppUtils.getAppPackageName();
        appInfo.name = getAppLabel(SdkCore.getAppContext());
        bidRequest.app = appInfo;
        BidRequest.DeviceInfo deviceInfo = new BidRequest.DeviceInfo();
        deviceInfo.ua = DeviceIdentity.getWebUserAgent();
        deviceInfo.height = ScreenUtils.getScreenHeight();
        deviceInfo.width = ScreenUtils.getAppScreenWidth();
        deviceInfo.connectionType = getNetworkConnectionType();
        deviceInfo.imei = DeviceIdentity.getImei(SdkCore.getAppContext());
        deviceInfo.ifa = HashUtils.hash(deviceInfo.imei);
        deviceInfo.ip = idfa;
        BidRequest.DeviceInfo.Geo geoInfo = new BidRequest.DeviceInfo.Geo();
        geoInfo.country = StringDecoder.decode("");
        deviceInfo.geo = geoInfo;
        deviceInfo.make = Build.MANUFACTURER;
        deviceInfo.model = Build.MODEL;
        deviceInfo.os = StringDecoder.decode("");
        deviceInfo.osv = Build.VERSION.RELEASE;
        deviceInfo.devicetype = StringDecoder.decode("");
        deviceInfo.language = StringDecoder.decode("");
        BidRequest.DeviceInfo.DeviceExt deviceExt = new BidRequest.DeviceInfo.DeviceExt();
        deviceExt.oaid = SdkCore.getTracker().url;
        deviceExt.deviceId = DeviceInfoHelper2.getDeviceId(SdkCore.getAppContext());
        deviceInfo.ext = deviceExt;
        bidRequest.device = deviceInfo;
        BidRequest.SdkInfo sdkInfo = new BidRequest.SdkInfo();
        sdkInfo.appId = appKey;
        sdkInfo.wxInstalled = isWxInstalled();
        sdkInfo.openSdkVer = getAppContext();
        sdkInfo.sdkInfo = GDTAdSdk.getGDTAdManger().getSDKInfo(posId);
        bidRequest.sdk = sdkInfo;
        final String reqUrl = StringDecoder.decode("");
        try {
            JSONObject params = new JSONObject(JSON.toJSONString(bidRequest));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode("") + reqUrl);
            LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode("") + params.toString());
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            JsonObjectRequest request = new JsonObjectRequest(1, reqUrl, params, 
            response -> GdtBiddingClient.parseBidResponse(reqUrl, bidRequest, callback, response), error -> GdtBiddingClient.onBidError(reqUrl, callback, error));
            VolleyRequests.getRequestQueue(SdkCore.getAppContext()).add(request);
        } catch (Exception e2) {
            callback.onFail(e2.getMessage());
        }
    }

    public static GdtBiddingClient getInstance() {
        return InstanceHolder.getInstance();
    }

    public final String getAppLabel(Context ctx) {
        String label = "";
        try {
            label = AppUtils.getAppName();
        } catch (Exception ignored) {
        }
        try {
            if (TextUtils.isEmpty(label)) {
                label = ctx.getApplicationInfo().loadLabel(ctx.getPackageManager()).toString();
            }
        } catch (Exception ignored2) {
        }
        return label;
    }

    public static String getAppContext() {
        try {
            Class<?> clazz = Class.forName(CONTEXT_HOLDER_CLASS_NAME);
            Field contextField = clazz.getDeclaredField(CONTEXT_FIELD_NAME);
            contextField.setAccessible(true);
            Object context = contextField.get(clazz);
            if (context != null) {
                return (String) context;
            }
            return "";
        } catch (Throwable throwable) {
            return "";
        }
    }

    public final int getNetworkConnectionType() {
        try {
            NetworkUtils.NetworkType type = NetworkUtils.getNetworkType();
            if (type == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
                return 1;
            }
            if (type == NetworkUtils.NetworkType.NETWORK_WIFI) {
                return 2;
            }
            if (type == NetworkUtils.NetworkType.NETWORK_2G) {
                return 4;
            }
            if (type == NetworkUtils.NetworkType.NETWORK_3G) {
                return 5;
            }
            if (type == NetworkUtils.NetworkType.NETWORK_4G) {
                return 6;
            }
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static boolean isPackageInstalled(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            PackageInfo info = SdkCore.getAppContext().getPackageManager().getPackageInfo(packageName, 256);
            return info != null;
        } catch (Throwable th) {
            return false;
        }
    }

    public static boolean isWxInstalled() {
        return isPackageInstalled(WX_PACKAGE_NAME);
    }

    public static void notifyVolleyFailure(ResultCallback2<GDTS2SBiddingBean.Resp> listener, VolleyError error) {
        listener.onFail(error.getMessage());
    }

    public static void onBidError(String reqUrl, ResultCallback2<GDTS2SBiddingBean.Resp> callback, VolleyError error) {
        String errMsg = StringDecoder.decode("");
        if (error != null) {
            errMsg = error.getMessage();
        }
        LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode("") + reqUrl);
        LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode("") + errMsg);
        LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        callback.onFail(errMsg);
    }

    public static void onBidSuccess(ResultCallback2<GDTS2SBiddingBean.Resp> listener, GDTS2SBiddingBean.Resp resp) {
        if (LogUtil.isEnabled()) {
            LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode("") + new JsonFormat().printToString(resp));
        }
        listener.onSuccess(resp);
    }

    public static void parseBidResponse(String reqUrl, BidRequest request, ResultCallback2<GDTS2SBiddingBean.Resp> callback, JSONObject response) {
        LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode("") + reqUrl);
        LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode("") + response.toString());
        LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        try {
            GDTS2SBiddingBean.Resp.Builder respBuilder = GDTS2SBiddingBean.Resp.newBuilder().setId(response.optString(StringDecoder.decode(""), "")).setBidid(response.optString(StringDecoder.decode(""), "")).setCur(response.optString(StringDecoder.decode(""), "")).setToken(response.optString(StringDecoder.decode(""), "")).setNbr(response.optString(StringDecoder.decode(""), ""));
            JSONArray seatArr = response.optJSONArray(StringDecoder.decode(""));
            if (seatArr != null && seatArr.length() > 0) {
                for (int i = 0; i < seatArr.length(); i++) {
                    JSONObject seatObj = seatArr.optJSONObject(i);
                    if (seatObj != null) {
                        GDTS2SBiddingBean.SeatBid.Builder seatBuilder = GDTS2SBiddingBean.SeatBid.newBuilder().setSeat(seatObj.optString(StringDecoder.decode(""), ""));
                        JSONArray bidArr = seatObj.optJSONArray(StringDecoder.decode(""));
                        if (bidArr != null && bidArr.length() > 0) {
                            for (int j = 0; j < bidArr.length(); j++) {
                                JSONObject bidObj = bidArr.optJSONObject(j);
                                if (bidObj != null) {
                                    GDTS2SBiddingBean.Bid.Builder bidBuilder = GDTS2SBiddingBean.Bid.newBuilder().setPrice(Double.parseDouble(bidObj.optString(StringDecoder.decode(""), StringDecoder.decode("")))).setLurl(bidObj.optString(StringDecoder.decode(""), "")).setNurl(bidObj.optString(StringDecoder.decode(""), "")).setId(bidObj.optString(StringDecoder.decode(""), "")).setImpid(bidObj.optString(StringDecoder.decode(""), "")).setCid(bidObj.optString(StringDecoder.decode(""), "")).setCrid(bidObj.optString(StringDecoder.decode(""), "")).setBundle(bidObj.optString(StringDecoder.decode(""), "")).setH(bidObj.optInt(StringDecoder.decode(""), request.device.height)).setW(bidObj.optInt(StringDecoder.decode(""), request.device.width));
                                    seatBuilder.addBid(bidBuilder.build());
                                }
                            }
                        }
                        respBuilder.addSeatbid(seatBuilder.build());
                    }
                }
            }
            callback.onSuccess(respBuilder.build());
        } catch (Exception e) {
            callback.onFail(e.getMessage());
        }
    }

    public final void requestBidViaRpc(String req, String resp, String ref, String token, ResultCallback2<GDTS2SBiddingBean.Resp> callback) {
        int connType = getNetworkConnectionType();
        GDTS2SBiddingBean.Ext ext = GDTS2SBiddingBean.Ext.newBuilder().setBuyerId(StringUtils3.nullToEmpty(ref)).setWxInstalled(isWxInstalled()).setOpensdkVer(getAppContext()).setSdkInfo(GDTAdSdk.getGDTAdManger().getSDKInfo(resp)).build();
        GDTS2SBiddingBean.App appInfo = GDTS2SBiddingBean.App.newBuilder().setId(StringUtils3.nullToEmpty(req)).setBundle(StringUtils3.nullToEmpty(AppUtils.getAppPackageName())).setName(StringUtils3.nullToEmpty(getAppLabel(SdkCore.getAppContext()))).build();
        GDTS2SBiddingBean.Video video = GDTS2SBiddingBean.Video.newBuilder().setH(ScreenUtils.getAppScreenHeight()).setW(ScreenUtils.getAppScreenWidth()).build();
        GDTS2SBiddingBean.Imp impItem = GDTS2SBiddingBean.Imp.newBuilder().setBidfloorcur(StringDecoder.decode("")).setTagid(StringUtils3.nullToEmpty(resp)).setVideo(video).build();
        GDTS2SBiddingBean.Geo geoInfo = GDTS2SBiddingBean.Geo.newBuilder().setCountry(StringDecoder.decode("")).build();
        GDTS2SBiddingBean.DeviceExt devExt = GDTS2SBiddingBean.DeviceExt.newBuilder().setOaid(StringUtils3.nullToEmpty(SdkCore.getTracker().url)).setAndroidId(StringUtils3.nullToEmpty(DeviceInfoHelper2.getDeviceId(SdkCore.getAppContext()))).build();
        GDTS2SBiddingBean.Device deviceInfo = GDTS2SBiddingBean.Device.newBuilder().setUa(StringUtils3.nullToEmpty(DeviceIdentity.getWebUserAgent())).setH(ScreenUtils.getScreenHeight()).setW(ScreenUtils.getAppScreenWidth()).setConnectiontype(connType).setIfa(StringUtils3.nullToEmpty(DeviceIdentity.getImei(SdkCore.getAppContext()))).setMake(StringUtils3.nullToEmpty(Build.MANUFACTURER)).setModel(StringUtils3.nullToEmpty(Build.MODEL)).setOsv(StringUtils3.nullToEmpty(Build.VERSION.RELEASE)).setOs(StringDecoder.decode("")).setDevicetype(StringDecoder.decode("")).setLanguage(StringDecoder.decode("")).setGeo(geoInfo).setExt(devExt).build();
        ProtobufRequest.ProtobufBuilder requestBuilder = ProtobufRequest.newBuilder(context, GDTS2SBiddingBean.Resp.getDefaultInstance());
        requestBuilder.setRequestMessage(GDTS2SBiddingBean.Req.newBuilder().setExt(ext).setApp(appInfo).addImp(impItem).setSessionId(StringUtils3.nullToEmpty(token)).setDevice(deviceInfo).build());
        requestBuilder.setUrl(DeviceInfoHelper2.buildSignSource(DeviceInfoHelper2.getUploadUrl(), StringDecoder.decode(""), StringDecoder.decode("")));
        requestBuilder.setMethod(1);
        requestBuilder.setSuccessListener((RequestCallbacks.Listener2<GDTS2SBiddingBean.Resp>) response -> GdtBiddingClient.onBidSuccess(callback, response));
        requestBuilder.setErrorListener(error -> GdtBiddingClient.notifyVolleyFailure(callback, error));
        ProtobufRequest request = (ProtobufRequest) requestBuilder.build();
        request.send();
    }

    public void requestBid(String appId, String resp, String ref, String ip, String token, ResultCallback2<GDTS2SBiddingBean.Resp> callback) {
        boolean useHttpBid;
        if (SdkCore.getSdkVersionCode() >= 30500) {
            useHttpBid = AdConfigManager2.getInstance().matchesKey(StringDecoder.decode(""));
        } else {
            useHttpBid = AdConfigManager2.getInstance().isDefaultEnabled();
        }
        if (useHttpBid) {
            buildAndSendBidRequest(appId, resp, ref, ip, callback);
        } else {
            requestBidViaRpc(appId, resp, ref, token, callback);
        }
    }

    public static class InstanceHolder {
        public static final GdtBiddingClient INSTANCE = new GdtBiddingClient();

        public static GdtBiddingClient getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public String getAppKey() {
        return null;
    }
}
