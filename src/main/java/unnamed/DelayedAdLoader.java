package unnamed;

/**
 * A loader whose show can be held back: once the load manager picks it, startWaiting() starts the wait
 * that its load result (or the manager's timeout) ends.
 */
public interface DelayedAdLoader {
    void startWaiting();
}
