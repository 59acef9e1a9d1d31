package unnamed;

/**
 * 支付宝登录成功的结果。
 */
public class AuthResult {
    public String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
