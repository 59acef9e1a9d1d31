package unnamed;

public class CountdownTimer2 extends TimerBase {
    public boolean runState;
    public int totalD;

    public CountdownTimer2(long millisInFuture, long countDownInterval) {
        this(millisInFuture, countDownInterval, Integer.MAX_VALUE);
    }

    public CountdownTimer2(long millisInFuture, long countDownInterval, int count) {
        super(millisInFuture, countDownInterval);
        this.runState = false;
        this.totalD = count;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        int current = this.totalD;
        // Integer.MAX_VALUE means the timer repeats without counting down
        if (current == Integer.MAX_VALUE) {
            restart();
            onCountChanged(current);
            return;
        }
        int remaining = current - 1;
        this.totalD = remaining;
        if (remaining > 0) {
            restart();
            onCountChanged(this.totalD);
        } else {
            onCountChanged(0);
            markStopped();
        }
    }

    @Override
    public final synchronized TimerBase reset() {
        this.runState = false;
        super.reset();
        return this;
    }

    @Override
    public final synchronized void cancel() {
        super.cancel();
        this.runState = false;
    }

    public final void restart() {
        cancel();
        start();
    }

    public void markStopped() {
        this.runState = false;
    }

    public void resetNow() {
        reset();
    }

    @Override
    public final synchronized TimerBase start() {
        if (this.runState) {
            return this;
        }
        this.runState = true;
        super.start();
        return this;
    }

    public void onCountChanged(int count) {
        throw null;
    }
}
