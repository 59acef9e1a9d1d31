package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * A countdown on the main thread: once started it calls onTick every countDownInterval with the time left,
 * and onFinish when millisInFuture has passed. cancel() stops it; reset() stops it and clears its start.
 */
public abstract class TimerBase {

    public final long millisInFuture;

    public final long countDownInterval;

    public long stopTimeInFuture;

    public boolean cancelled = true;

    public final Handler handler = new Handler(Looper.getMainLooper());

    public final Runnable tick = new Runnable() {
        @Override
        public void run() {
            synchronized (TimerBase.this) {
                if (cancelled) {
                    return;
                }
                long millisLeft = stopTimeInFuture - SystemClock.elapsedRealtime();
                if (millisLeft <= 0) {
                    cancelled = true;
                    onFinish();
                    return;
                }
                onTick(millisLeft);
                if (!cancelled) {
                    handler.postDelayed(this, Math.min(countDownInterval, Math.max(millisLeft, 1)));
                }
            }
        }
    };

    public TimerBase(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    public synchronized TimerBase start() {
        cancelled = false;
        stopTimeInFuture = SystemClock.elapsedRealtime() + millisInFuture;
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, Math.min(countDownInterval, Math.max(millisInFuture, 0)));
        return this;
    }

    public synchronized void cancel() {
        cancelled = true;
        handler.removeCallbacks(tick);
    }

    public synchronized TimerBase reset() {
        cancel();
        stopTimeInFuture = 0;
        return this;
    }

    public abstract void onTick(long millisUntilFinished);

    public void onFinish() {
    }
}
