package unnamed;

import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

/**
 * 广告 SDK 的用户服务（ClassMappingRegistry 按 UserService 登记）：用户信息由 UserAccountManager 拉取和保存。
 */
public class TrackerState implements UserService {
    public final UserAccountManager accountManager = new UserAccountManager(SdkCore.getAppContext());
    public String userToken;

    @Override
    public void loadUser(RequestCallbacks.Listener2<UserInfo> listener, RequestCallbacks.ErrorCallback errorCallback) {
        accountManager.fetchUserInfo(listener, errorCallback);
    }

    @Override
    public void setUserToken(String token) {
        userToken = token;
    }

    @Override
    public UserInfo getUserInfo() {
        return accountManager.getUserInfo();
    }

    @Override
    public void requestUserInfo(String deviceId, RequestCallbacks.Listener2<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        accountManager.postWithToken(deviceId, listener, errorCallback);
    }

    @Override
    public boolean isLoggedIn() {
        return accountManager.isWeixinBound() || accountManager.isAliBound();
    }

    @Override
    public void setUserId(String userId) {
        accountManager.setAliUserId(userId);
    }

    @Override
    public long getLastCallTime() {
        return accountManager.getEffectiveTime();
    }
}
