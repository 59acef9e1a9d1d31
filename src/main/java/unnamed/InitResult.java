package unnamed;

import java.util.List;

/**
 * 每日启动配置的结果：在 {@link SyncResult} 之外带上允许上报的返回码和用户令牌。
 */
public class InitResult extends SyncResult {
    public List<String> codes;
    public Extra extra;

    public static class Extra {
        public String token;
    }
}
