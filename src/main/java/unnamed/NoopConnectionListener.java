package unnamed;

/**
 * 下载服务不在主进程共用时 {@link ServiceHub} 用的监听：对连接变化不做任何事。
 */
public class NoopConnectionListener implements AdListener {
}
