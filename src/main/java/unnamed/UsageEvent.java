package unnamed;

/**
 * Reports how long the main activity has been in use and how many sessions it had today.
 */
public class UsageEvent implements Runnable {

    public final long elapsed;
    public final int sessionCount;

    public UsageEvent(long elapsed, int sessionCount) {
        this.elapsed = elapsed;
        this.sessionCount = sessionCount;
    }

    @Override
    public void run() {
        EventReporter.reportKeyValueTime("usage", String.valueOf(sessionCount), elapsed);
    }
}
