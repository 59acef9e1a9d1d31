package unnamed;

/**
 * A strategy listener with a time limit: the first of the result and the timeout goes to the task; on
 * timeout the task gets false and the timeout action runs.
 */
public class TimedResult implements Listener2<Boolean> {
    public final ResultTask task;
    public final long timeoutSeconds;
    public final boolean async;
    public Runnable timeoutAction;
    private boolean finished;
    private final Runnable expiry = () -> finish(false, true);

    public TimedResult(ResultTask task, long timeoutSeconds, boolean async) {
        this.task = task;
        this.timeoutSeconds = timeoutSeconds;
        this.async = async;
    }

    /** Starts the clock; the action runs if no result comes in time. */
    public void onTimeout(Runnable action) {
        this.timeoutAction = action;
        ThreadUtils2.postMainDelayed(expiry, timeoutSeconds * 1000L);
    }

    @Override
    public void onResult(Boolean result) {
        ThreadUtils2.removeMainCallbacks(expiry);
        finish(Boolean.TRUE.equals(result), false);
    }

    private void finish(boolean result, boolean timedOut) {
        synchronized (this) {
            if (finished) {
                return;
            }
            finished = true;
        }
        if (timedOut && timeoutAction != null) {
            timeoutAction.run();
        }
        ThreadUtils2.runOnMain(() -> task.run(result), async);
    }
}
