/*
 * Keeps one process-wide stack of open activities that callers push to and remove from, and
 * finishes activities one at a time, by class, from the top down to a class, or all at once. Each
 * finish path goes through finishActivityInstance, which takes the activity off the stack before
 * calling finish, so the loops in finishAll and finishAboveActivity shrink the stack on every
 * pass. The top of the stack is its last element.
 */
package unnamed;

import com.dordenia.common.app.KiiBaseActivity;

import java.util.Stack;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * <pre>
 *      activity stack manager
 * </pre>
 */
public final class ActivityStackKt {

    /**
     * Shared by every caller. Order is push order, with the newest activity last.
     */
    public static final Stack<KiiBaseActivity> activityStack = new Stack<>();

    @JvmStatic
    @NotNull
    public static final Stack<KiiBaseActivity> getActivityStack() {
        return activityStack;
    }

    @JvmStatic
    public static final void finishAll() {
        // The loop ends because finishActivityInstance removes the top entry on each pass.
        while (!activityStack.empty()) {
            finishActivityInstance(getTopActivity());
        }
    }

    @JvmStatic
    @Nullable
    public static final KiiBaseActivity getTopActivity() {
        // The empty check is needed because lastElement throws on an empty stack; here an empty
        // stack gives null instead.
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    @JvmStatic
    public static final void push(@Nullable KiiBaseActivity activity) {
        try {
            if(activity != null) {
                // No duplicate check is made, so pushing the same activity twice leaves two
                // entries. A later remove then drops only the first of them.
                activityStack.add(activity);
            }
        } catch (Throwable e) {
            if(DebugConfig.INSTANCE.isDebug()) {
                e.printStackTrace();
            }
        }
    }

    @JvmStatic
    public static final void remove(@Nullable KiiBaseActivity activity) {
        try {
            if(activity != null) {
                activityStack.remove(activity);
            }
        } catch (Throwable e) {
            if(DebugConfig.INSTANCE.isDebug()) {
                e.printStackTrace();
            }
        }
    }

    @JvmStatic
    public static final int getActivityCount() {
        return activityStack.isEmpty() ? 0 : activityStack.size();
    }

    /**
     * Only the oldest activity whose class matches exactly is finished. A subclass of clazz does
     * not count as a match.
     */
    @JvmStatic
    public static final void finishActivity(@Nullable Class<? extends KiiBaseActivity> clazz) {
        try {
            if(clazz != null && !activityStack.isEmpty()) {
                int size = activityStack.size();
                // The scan runs from index 0, the bottom of the stack. The break is needed because
                // finishing removes an element, which shifts the indices and leaves size stale.
                for (int i=0; i<size; i++) {
                    KiiBaseActivity activity = activityStack.get(i);
                    if(activity != null && EqualityUtils.areEqual(activity.getClass(), clazz)) {
                        finishActivityInstance(activity);
                        break;
                    }
                }
            }
        } catch (Throwable e) {
            if(DebugConfig.INSTANCE.isDebug()) {
                e.printStackTrace();
            }
        }
    }

    @JvmStatic
    public static final void finishAboveActivity(@Nullable Class<? extends KiiBaseActivity> clazz) {
        if (clazz != null) {
            while (true) {
                KiiBaseActivity activity = getTopActivity();
                // Finishes from the top until an activity of exactly clazz is on top, and leaves
                // that one open. With A, B, C on the stack and clazz A, C and then B are finished.
                // If no activity matches, the stack is emptied.
                if (activity == null || EqualityUtils.areEqual(activity.getClass(), clazz)) {
                    return;
                }
                finishActivityInstance(activity);
            }
        } else {
            // A null class finishes only the top activity.
            finishTopActivity();
        }
    }

    @JvmStatic
    public static final void finishActivityInstance(@Nullable KiiBaseActivity activity) {
        try {
            if(activity != null) {
                // Removing before finish keeps the looping callers from seeing the same activity
                // again.
                activityStack.remove(activity);
                activity.finish();
            }
        } catch (Throwable e) {
            if(DebugConfig.INSTANCE.isDebug()) {
                e.printStackTrace();
            }
        }
    }

    @JvmStatic
    public static final void finishTopActivity() {
        if (!activityStack.isEmpty()) {
            finishActivityInstance(activityStack.lastElement());
        }
    }
}
