package unnamed;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Runs a task on a background timer after a delay, then once each period. restart() starts the countdown
 * over from now; stop() ends the runs.
 */
public class CountdownTimer {

    public Timer timer;
    public Runnable task;
    public long delay;
    public long period;

    public synchronized void schedule(Runnable task, long delay, long period) {
        this.task = task;
        this.delay = delay;
        this.period = period;
        stop();
        timer = new Timer(true);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                CountdownTimer.this.task.run();
            }
        }, delay, period);
    }

    public synchronized void restart() {
        if (task != null) {
            schedule(task, delay, period);
        }
    }

    public synchronized void stop() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
