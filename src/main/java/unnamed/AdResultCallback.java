package unnamed;

/**
 * Answer of the ad SDK's start-up configuration request.
 */
public interface AdResultCallback {
    void onResult(AdRequestInfo adInfo);
}
