package unnamed;

public interface AdCallback3 {
    void onProgress(int progress);

    void onAdClosed();
}
