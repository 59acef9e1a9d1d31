package unnamed;

import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

/**
 * 广告 SDK 的用户服务（由宿主按接口名登记到 {@link ServiceLocator}）：拉取用户信息、保存用户令牌。
 */
public interface UserService {

    void loadUser(RequestCallbacks.Listener2<UserInfo> listener, RequestCallbacks.ErrorCallback errorCallback);

    void setUserToken(String token);

    /** 已拉取到的用户信息，没有时为 null。 */
    UserInfo getUserInfo();

    /** 带令牌提交设备 ID。 */
    void requestUserInfo(String deviceId, RequestCallbacks.Listener2<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback);

    /** 已绑定微信或支付宝账号。 */
    boolean isLoggedIn();

    /** 记下支付宝登录后绑定的用户 id。 */
    void setUserId(String userId);

    /** 用户信息最近一次刷新（或缓存）的时间。 */
    long getLastCallTime();
}
