/*
 * Turns per-activity callbacks into process-wide lifecycle events for one listener by counting
 * started and resumed activities. attach must run first: it creates the Handler on the calling
 * thread, sends ON_CREATE and registers callbacks that go through the static notify methods to the
 * counter methods. ON_START and ON_RESUME fire when a count goes from zero to one. Pause and stop
 * are held back 700 ms after the last pause, so a quick switch between activities sends nothing.
 * The two pending flags record which edge event is due next.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;

import com.taltavan.tomatoweather.module.app.ProcessLifecycleEvent;

import kotlin.TypeCastException;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ForegroundTracker {
    /**
     * Activities currently resumed; reaching 0 schedules a delayed pause instead of sending one at
     * once.
     */
    public int resumedCount;
    /**
     * True once ON_PAUSE has been sent, or before any resume, so the next first resume sends
     * ON_RESUME; ON_STOP is only sent while this is true.
     */
    public boolean resumePending;
    /**
     * True when the next first start should send ON_START; set again after ON_STOP.
     */
    public boolean startPending;
    public int startedCount;
    /**
     * May be null, in which case counts still change but no event reaches anyone.
     */
    public final ProcessLifecycleListener listener;
    /**
     * Created in attach; while null, decrementResumed posts nothing, so after a resume neither
     * ON_PAUSE nor ON_STOP can be sent.
     */
    public Handler handler;
    /**
     * Activity whose pause started the delay; handed to the delayed events and cleared when they
     * run or are cancelled.
     */
    public Activity pendingActivity;
    // Posted when the last activity pauses; sends the held-back pause/stop if nothing resumed meanwhile
    public final Runnable delayedDispatchRunnable = new Runnable() {
        @Override
        public final void run() {
            // Pause must run first: it sets resumePending, which dispatchStopIfIdle requires
            // before it sends ON_STOP.
            ForegroundTracker.runDelayedPause(ForegroundTracker.this, ForegroundTracker.getPendingActivity(ForegroundTracker.this));
            ForegroundTracker.runDelayedStop(ForegroundTracker.this, ForegroundTracker.getPendingActivity(ForegroundTracker.this));
            ForegroundTracker.setPendingActivity(ForegroundTracker.this, null);
        }
    };
    public ForegroundTracker(@Nullable ProcessLifecycleListener processLifecycleListener) {
        this.listener = processLifecycleListener;
        // Both start true so the first start and first resume after construction send ON_START and
        // ON_RESUME.
        this.resumePending = true;
        this.startPending = true;
    }
    public static final void setPendingActivity(ForegroundTracker tracker, Activity activity) {
        tracker.pendingActivity = activity;
    }
    public static final Activity getPendingActivity(ForegroundTracker tracker) {
        return tracker.pendingActivity;
    }
    public static final void notifyStarted(ForegroundTracker tracker, Activity activity) {
        tracker.incrementStarted(activity);
    }
    public static final void notifyResumed(ForegroundTracker tracker, Activity activity) {
        tracker.incrementResumed(activity);
    }
    public static final void runDelayedStop(ForegroundTracker tracker, Activity activity) {
        tracker.dispatchStopIfIdle(activity);
    }
    public static final void notifyPaused(ForegroundTracker tracker, Activity activity) {
        tracker.decrementResumed(activity);
    }
    public static final void runDelayedPause(ForegroundTracker tracker, Activity activity) {
        tracker.dispatchPauseIfIdle(activity);
    }
    public static final void notifyStopped(ForegroundTracker tracker, Activity activity) {
        tracker.decrementStartedAndCheck(activity);
    }
    public final void dispatchEvent(ProcessLifecycleEvent processLifecycleEvent, Activity activity) {
        // Listener calls are serialized on this tracker's monitor.
        synchronized (this) {
            ProcessLifecycleListener processLifecycleListener = this.listener;
            if (processLifecycleListener != null) {
                processLifecycleListener.onLifecycleEvent(processLifecycleEvent, activity);
            }
        }
    }
    public final void incrementStarted(Activity activity) {
        this.startedCount++;
        // Only the 0 to 1 edge counts, and only while no ON_START is outstanding.
        if (this.startedCount == 1 && this.startPending) {
            dispatchEvent(ProcessLifecycleEvent.ON_START, activity);
            this.startPending = false;
        }
    }
    public final void decrementStartedAndCheck(Activity activity) {
        this.startedCount--;
        dispatchStopIfIdle(activity);
    }
    public final void dispatchStopIfIdle(Activity activity) {
        // Example: A pauses then stops; at the stop startedCount is 0 but resumePending is still
        // false, so nothing is sent here and the delayed runnable later sends ON_PAUSE then
        // ON_STOP.
        if (this.startedCount == 0 && this.resumePending) {
            dispatchEvent(ProcessLifecycleEvent.ON_STOP, activity);
            this.startPending = true;
        }
    }
    public final void incrementResumed(Activity activity) {
        this.resumedCount++;
        int i = this.resumedCount;
        // Only the first resumed activity matters. If a pause was already sent, send ON_RESUME;
        // otherwise a pause is still waiting, so cancel it and send nothing. Example: A pauses at
        // 0 ms and B resumes at 300 ms; the runnable is removed and the listener sees no
        // pause/resume pair.
        if (i == 1) {
            if (this.resumePending) {
                dispatchEvent(ProcessLifecycleEvent.ON_RESUME, activity);
                this.resumePending = false;
            } else {
                Handler handler = this.handler;
                if (handler != null) {
                    handler.removeCallbacks(this.delayedDispatchRunnable);
                }
                this.pendingActivity = (Activity) null;
            }
        }
    }
    public final void decrementResumed(Activity activity) {
        this.resumedCount--;
        int i = this.resumedCount;
        if (i == 0) {
            this.pendingActivity = activity;
            Handler handler = this.handler;
            if (handler != null) {
                // 700 ms grace period; a resume before it ends removes this runnable in
                // incrementResumed.
                handler.postDelayed(this.delayedDispatchRunnable, 700L);
            }
        }
    }
    public final void dispatchPauseIfIdle(Activity activity) {
        // Checked again when the runnable runs, since the count is read at that moment rather than
        // when it was posted.
        if (this.resumedCount == 0) {
            this.resumePending = true;
            dispatchEvent(ProcessLifecycleEvent.ON_PAUSE, activity);
        }
    }
    public final void attach(@NotNull Context context) {
        Intrinsics.checkParameterIsNotNull(context, StringDecoder.decode("UldfQVxPTQ=="));
        // new Handler() binds to the calling thread's Looper, so attach must run on a thread that
        // has one.
        this.handler = new Handler();
        // Sent once per attach with no activity, before any callbacks are registered.
        dispatchEvent(ProcessLifecycleEvent.ON_CREATE, (Activity) null);
        Context applicationContext = context.getApplicationContext();
        // A null application context falls through to the TypeCastException below; a
        // non-Application context fails the cast with ClassCastException.
        if (applicationContext != null) {
            ((Application) applicationContext).registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacksAdapter() {
                @Override
                public void onActivityResumed(@NotNull Activity activity) {
                    Intrinsics.checkParameterIsNotNull(activity, StringDecoder.decode("UFtFXE9eTUE="));
                    ForegroundTracker.notifyResumed(ForegroundTracker.this, activity);
                }
                @Override
                public void onActivityPaused(@NotNull Activity activity) {
                    Intrinsics.checkParameterIsNotNull(activity, StringDecoder.decode("UFtFXE9eTUE="));
                    ForegroundTracker.notifyPaused(ForegroundTracker.this, activity);
                }
                @Override
                public void onActivityStarted(@NotNull Activity activity) {
                    Intrinsics.checkParameterIsNotNull(activity, StringDecoder.decode("UFtFXE9eTUE="));
                    ForegroundTracker.notifyStarted(ForegroundTracker.this, activity);
                }
                @Override
                public void onActivityStopped(@NotNull Activity activity) {
                    Intrinsics.checkParameterIsNotNull(activity, StringDecoder.decode("UFtFXE9eTUE="));
                    ForegroundTracker.notifyStopped(ForegroundTracker.this, activity);
                }
            });
            return;
        }
        throw new TypeCastException(StringDecoder.decode("X01dWRlUWFZXWEUYU1AZVFhLTRdFVxFbVlkUVkxbXRhFTElSGVlXU0NXWFEXVklIF3ZBSF1cWlZNUVZZ"));
    }
}
