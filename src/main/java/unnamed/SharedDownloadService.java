package unnamed;

/**
 * 与主进程共用的下载服务；服务连上或断开时通知 ServiceConnectionListener。
 */
public class SharedDownloadService {

    public interface ServiceConnectionListener {
        void onConnectionChanged(SharedDownloadService service);
    }
}
