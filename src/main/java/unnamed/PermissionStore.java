package unnamed;

/**
 * 正在请求中的权限：请求开始时记下，请求有了结果时清掉。
 */
public class PermissionStore {

    public String pendingKey;

    public void save(String key) {
        pendingKey = key;
    }

    public void dismiss() {
        pendingKey = null;
    }
}
