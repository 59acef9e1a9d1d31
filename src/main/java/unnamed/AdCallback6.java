package unnamed;

public interface AdCallback6 {
    void onAdLoaded();
    void onAdFailed(String reason);
    void onAdStart();
    void onAdExposed();
    void onAdClicked();
    void onAdClosed();
    void onVideoComplete();

    void onSkippedVideo();
    void onAdTimeout();
    void onFallback();
}
