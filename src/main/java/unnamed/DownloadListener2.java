package unnamed;

public interface DownloadListener2 {
    void onStart();

    void onProgress(long j);

    void onSuccess(DownloadInfo downloadInfo, long j, long j2);

    void onError(Exception e);

    boolean onRetry(Exception e);

    void onFailure(Exception e);
}
