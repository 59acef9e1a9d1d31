package unnamed;

import com.liulishuo.filedownloader.util.FileDownloadProperties;

public class ServiceHub implements AdListener {

    public static final class HubHolder {
        public static final ServiceHub instance = new ServiceHub();

        public static ServiceHub getInstance() {
            return instance;
        }
    }

    public static ServiceHub getInstance() {
        return HubHolder.getInstance();
    }

    public static SharedDownloadService.ServiceConnectionListener getConnectionListener() {
        return getInstance().delegate instanceof DownloadConnectionListener
                ? (SharedDownloadService.ServiceConnectionListener) getInstance().delegate
                : null;
    }

    public final AdListener delegate;

    public ServiceHub() {
        this.delegate = FileDownloadProperties.getImpl().processNonSeparate
                ? new DownloadConnectionListener()
                : new NoopConnectionListener();
    }


}
