package unnamed;

import com.liulishuo.filedownloader.FileDownloadEventPool;
import com.liulishuo.filedownloader.event.DownloadServiceConnectChangedEvent;
import com.liulishuo.filedownloader.services.FileDownloadService;

import java.util.ArrayList;
import java.util.List;

public class DownloadConnectionListener implements AdListener, SharedDownloadService.ServiceConnectionListener {

    public static final Class<?> serviceClass = FileDownloadService.SharedMainProcessService.class;

    public final ArrayList<Runnable> pendingTasks;


    @Override
    public void onConnectionChanged(final SharedDownloadService service) {
        @SuppressWarnings("unchecked") final List<Runnable> clone = (List<Runnable>) pendingTasks.clone();
        pendingTasks.clear();

        for (final Runnable runnable : clone) {
            runnable.run();
        }

        final DownloadServiceConnectChangedEvent connectChangedEvent = new DownloadServiceConnectChangedEvent(
                DownloadServiceConnectChangedEvent.ConnectStatus.connected, serviceClass
        );

        FileDownloadEventPool.getImpl().asyncPublishInNewThread(connectChangedEvent);
    }

    public DownloadConnectionListener() {
        pendingTasks = new ArrayList<>();
    }
}
