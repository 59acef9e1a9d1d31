package unnamed;

import android.app.Activity;

/**
 * 支付宝登录服务。
 */
public interface AuthApi extends BaseListener {
    void login(Activity activity, boolean hasSlash, AuthCallback callback);
}
