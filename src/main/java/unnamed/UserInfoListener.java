package unnamed;

import com.talratra.guang.base.beans.UserInfo;

/**
 * 用户信息加载的结果。
 */
public interface UserInfoListener {
    void onUserInfoReady(UserInfo userInfo);

    void onFail(String msg);
}
