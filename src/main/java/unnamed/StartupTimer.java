package unnamed;

/**
 * Start-up timing: when the Application started and when the home page first showed.
 */
public final class StartupTimer {
    public static final StartupTimer instance = new StartupTimer();

    private static long startTime;
    private static long homeShownTime;

    public static void setStartTime(long time) {
        startTime = time;
    }

    public static void setHomeShownTime(long time) {
        homeShownTime = time;
    }

    public static long getStart() {
        return startTime;
    }

    public long getStartTime() {
        return startTime;
    }
}
