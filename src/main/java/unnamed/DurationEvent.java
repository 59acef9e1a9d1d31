package unnamed;

import android.os.SystemClock;

public class DurationEvent {
    public final TagLogger logger;
    public final String name;
    public long startedAt = -1;
    public long accumulated = 0;

    public DurationEvent(TagLogger logger, String name) {
        this.logger = logger;
        this.name = name;
    }

    public void start(long time) {
        startedAt = time;
        if (logger != null) {
            logger.log(4, "[DurationEvent:{}] Start at:{}", name, time);
        }
    }

    public void pause(long time) {
        if (time > 0 && startedAt > 0) {
            if (logger != null) {
                logger.log(4, "[DurationEvent:{}] Pause at:{}", name, time);
            }
            if(time <= startedAt) {
                time = SystemClock.elapsedRealtime();
            }
            accumulated += time - startedAt;
            startedAt = -1;
        }
    }
}
