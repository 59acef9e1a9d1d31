package unnamed;

/**
 * The server's clock: the local clock moved by the offset of the last server timestamp.
 */
public class TimeProvider {
    public static volatile long offset = 0L;

    public static void setTimestamp(long serverTime) {
        if (serverTime > 0) {
            offset = serverTime - System.currentTimeMillis();
        }
    }

    public static long now() {
        return System.currentTimeMillis() + offset;
    }

    public static boolean isSameDay(long timeOne, long timeTwo) {
        return DateUtils2.isSameDay(timeOne, timeTwo);
    }
}
