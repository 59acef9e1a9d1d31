package unnamed;

/**
 * 微信支付的回调：成功，或错误码（1 取消，2 失败，3 其他）和信息。
 */
public interface AuthRequest {
    void onSuccess();

    void onError(int code, String msg);
}
