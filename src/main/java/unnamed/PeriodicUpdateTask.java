package unnamed;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class PeriodicUpdateTask extends BaseTask {

    public PeriodicUpdateTask(UpdateHost host) {
        super(host);
    }

    @Override
    public void doWork() {
        long delay = host.settings.getDelay(host.intervalKey);
        if (delay >= 0) {
            host.nextRunTime = SystemClock.uptimeMillis() + delay;
            if (host.isVisible() && host.scheduled && !host.paused) {
                host.executor.remove(this);
                host.future = host.executor.schedule(this, delay, TimeUnit.MILLISECONDS);
            }
            if (!host.pending.isEmpty()) {
                if (host.getPollCount() == host.settings.getMaxPolls() - 1) {
                    host.handler.sendEmptyMessageAtTime(host.getMessageId(), host.nextRunTime);
                }
            }
        } else {
            host.nextRunTime = Long.MIN_VALUE;
            host.scheduled = false;
        }
        if (host.isVisible() && !host.handler.hasMessages(-1)) {
            host.handler.sendEmptyMessageAtTime(-1, 0);
        }
    }
}
