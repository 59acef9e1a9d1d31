package unnamed;

/**
 * The work a {@link TimedResult} hands its outcome to, run once.
 */
public class ResultTask {
    public final ResultCallback<Boolean> callback;
    private boolean done;

    public ResultTask(ResultCallback<Boolean> callback) {
        this.callback = callback;
    }

    public synchronized void run(Boolean result) {
        if (done) {
            return;
        }
        done = true;
        callback.onResult(result);
    }
}
