package unnamed;

/**
 * 宿主应用对启动配置结果的处理：拿到结果后自行决定如何生效，再通过回调告知。
 */
public interface AdStyle {

    void applyWithCallback(SyncResult result, Callback callback);

    interface Callback {
    }
}
