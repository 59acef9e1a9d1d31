package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Detaches a kept root view from its old parent, so the next onCreateView can hand it out again.
 */
public final class ViewReleaser {
    public static void release(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
