/*
 * Contract for an ad action: start, stop, release, readiness check and Runnable access.
 */
package unnamed;

public interface AdActionHandler {
    void start();
    void stop();
    void release();
    boolean isReady();
    Runnable getRunnable();
}
