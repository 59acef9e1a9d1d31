package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.pack.activity.WXEntryActivity;
import com.talratra.guang.pack.bean.AppWXPayBean;

import java.util.ArrayList;
import java.util.List;

public class WxLoginPayHandler extends BaseApplication implements WxApiCallback {

    public AuthRequest callback;

    public final List<LaunchRequest> primaryRequests = new ArrayList<>();
    public final List<LaunchRequest> secondaryRequests = new ArrayList<>();
    public final ResponseDispatcher dispatcher;

    public WxLoginPayHandler() {
        ResponseDispatcher dp = new ResponseDispatcher(primaryRequests, secondaryRequests, new ResultHandlers());
        dispatcher = dp;
    }

    @Override
    public void onResponse(int tempFrom, BaseResp resp) {
        // type 5 is a pay response; it goes to the pending pay callback
        if (resp.getType() != 5 || this.callback == null) {
            dispatcher.get(tempFrom).onResp(resp);
            return;
        }
        int code = 3;
        String msg = StringDecoder.decode("");
        switch (resp.errCode) {
            case -2:
                code = 1;
                msg = StringDecoder.decode("");
                break;
            case -1:
                code = 2;
                msg = StringDecoder.decode("");
                break;
            case 0:
                code = 0;
                break;
            default:
                if (resp.errStr != null && !"".equals(resp.errStr)) {
                    msg = resp.errStr;
                } else {
                    msg = StringDecoder.decode("");
                }
                break;
        }
        switch (code) {
            case 0:
                this.callback.onSuccess();
                break;
            default:
                this.callback.onError(code, msg);
                break;
        }
        this.callback = null;
    }

    public final void reportUserInfo(int tempFrom, UserInfo userInfo) {
        ConfigRecord result = new ConfigRecord();
        result.setCount(0);
        ConfigRecord.SettingsDetail detail = new ConfigRecord.SettingsDetail();
        detail.setGender(userInfo.getSex());
        detail.setNote(userInfo.getHeadImgUrl());
        detail.setKind(userInfo.getWeixinName());
        result.setSettings(detail);
        result.setCode(userInfo.getAccessToken());
        result.setTitle(userInfo.getWeixinUnionId());
        result.setPath(userInfo.getWeixinOpenId());
        result.setEnabled(true);
        LogUtil.logWarning(null, StringDecoder.decode(""));
        onPayResult(tempFrom, result);
    }

    @Override
    public void onLaunch(Context context, int tempFrom, LaunchRequest callback) {
        if (tempFrom == 1) {
            this.secondaryRequests.add(callback);
        } else {
            this.primaryRequests.add(callback);
        }
        UserService userService = ServiceLocator.get(UserService.class);
        if (userService.isLoggedIn()) {
            UserInfo userInfo = userService.getUserInfo();
            if (userInfo != null) {
                reportUserInfo(tempFrom, userInfo);
                return;
            }
        }
        if (!PackageUtil.isInstalled(context, StringDecoder.decode(""))) {
            ConfigRecord result = new ConfigRecord();
            result.setCount(-1);
            result.setDescription(StringDecoder.decode(""));
            LogUtil.logWarning(null, result.getDescription());
            onPayResult(tempFrom, result);
            return;
        }
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, String.valueOf(SdkCore.getConfig().appId), true);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decode("");
        req.state = StringDecoder.decode("");
        iwxapi.sendReq(req);
        WXEntryActivity.tempFrom = tempFrom;
    }

    @Override
    public void onAuthorize(Context context, String content, AuthRequest callback) {
        AppWXPayBean wxBean = JSON.parseObject(content, AppWXPayBean.class);
        if (!PackageUtil.isInstalled(context, StringDecoder.decode(""))) {
            callback.onError(2, StringDecoder.decode(""));
            return;
        }
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, wxBean.appid, false);
        // lowest WeChat API level that supports payment
        if (iwxapi.getWXAppSupportAPI() < 570425345) {
            callback.onError(2, StringDecoder.decode(""));
            return;
        }
        this.callback = callback;
        PayReq payReq = new PayReq();
        payReq.appId = wxBean.appid;
        payReq.partnerId = wxBean.partnerId;
        payReq.prepayId = wxBean.prepayId;
        payReq.packageValue = wxBean.replacePackage;
        payReq.nonceStr = wxBean.nonceStr;
        payReq.timeStamp = wxBean.timestamp;
        payReq.sign = wxBean.sign;
        if (iwxapi.sendReq(payReq)) {
            return;
        }
        this.callback.onError(3, StringDecoder.decode(""));
        this.callback = null;
    }

    @Override
    public void onPayResult(int tempFrom, ConfigRecord result) {
        if (result == null) {
            result = new ConfigRecord();
            result.setCount(-1);
            result.setDescription(StringDecoder.decode(""));
        }
        dispatcher.get(tempFrom).onPayResult(result);
    }

    public static int swapType(int v) {
        return v != 1 ? 2 : 1;
    }
}
