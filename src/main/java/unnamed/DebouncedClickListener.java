package unnamed;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * A click listener that drops clicks coming sooner than the interval after the last one it passed on.
 */
public abstract class DebouncedClickListener implements View.OnClickListener {

    private final long interval;
    private long lastClickTime;

    public DebouncedClickListener() {
        this(500L);
    }

    public DebouncedClickListener(long interval) {
        this.interval = interval;
    }

    @Override
    public final void onClick(View v) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < interval) {
            return;
        }
        lastClickTime = now;
        onDebouncedClick(v);
    }

    public abstract void onDebouncedClick(@Nullable View v);
}
