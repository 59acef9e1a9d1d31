package unnamed;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

import java.io.File;

/**
 * Downloads a file (StorageLocation: URL, file name, callback, folder) into the cache dir with
 * FileDownloader, reporting to the location's BidInfo on the main thread.
 */
public final class DownloadManager {

    private static boolean setUp;

    private DownloadManager() {
    }

    public static File getTargetFile(StorageLocation location) {
        File dir = new File(CacheDirs.getCacheDir(DebugConfig.getAppContext()), location.getDirType().getFolder());
        return new File(dir, location.getLabel());
    }

    public static synchronized Cancelable enqueue(StorageLocation location) {
        if (!setUp) {
            FileDownloader.setup(DebugConfig.getAppContext());
            setUp = true;
        }
        final BidInfo callback = location.getBidInfo();
        final File target = getTargetFile(location);
        final boolean[] over = new boolean[1];
        FileDownloader.getImpl().create(location.getKey())
                .setPath(target.getAbsolutePath())
                .setListener(new FileDownloadListener() {
                    @Override
                    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        if (callback != null) {
                            callback.onStart();
                        }
                    }

                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        if (callback != null && totalBytes > 0) {
                            callback.onProgress(soFarBytes, totalBytes);
                        }
                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {
                        over[0] = true;
                        if (callback != null) {
                            callback.onComplete(target);
                            callback.onFinish(target);
                        }
                    }

                    @Override
                    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        over[0] = true;
                        if (callback != null) {
                            callback.onError(e.getMessage());
                        }
                    }

                    @Override
                    protected void warn(BaseDownloadTask task) {
                    }
                })
                .start();
        return () -> over[0];
    }
}
