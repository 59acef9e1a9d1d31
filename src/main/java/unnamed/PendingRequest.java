package unnamed;

/**
 * 暂存在 {@link PendingDataStore} 里、等下一个页面取走的请求。
 */
public class PendingRequest {
}
