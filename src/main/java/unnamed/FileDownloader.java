package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载广告策略文件：按策略名（key）把地址（url）的内容存到策略缓存的文件里，在后台线程进行。
 */
public class FileDownloader {

    public final StrategyCache cache;

    public FileDownloader(StrategyCache cache) {
        this.cache = cache;
    }

    public void downloadFile(final String key, final String url, final ResultCallback2<String> callback) {
        BackgroundExecutor2.execute(() -> {
            File target = cache.getFile(key);
            File part = new File(target.getPath() + ".part");
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new java.io.IOException(String.valueOf(connection.getResponseCode()));
                }
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                }
                if (!part.renameTo(target)) {
                    throw new java.io.IOException(target.getPath());
                }
                if (callback != null) {
                    callback.onSuccess(target.getPath());
                }
            } catch (Exception e) {
                part.delete();
                if (callback != null) {
                    callback.onFail(e.getMessage());
                }
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        });
    }

    /** 策略文件读不出时删掉它，重新下载。 */
    public void refreshFile(String key, String url) {
        cache.deleteFile(cache.getExistingFile(key));
        downloadFile(key, url, null);
    }
}
