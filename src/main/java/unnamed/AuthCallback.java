package unnamed;

/**
 * 支付宝登录的回调：成功时带上用户 id，失败时带上原因。
 */
public interface AuthCallback {
    void onSuccess(AuthResult result);

    void onError(String msg);
}
