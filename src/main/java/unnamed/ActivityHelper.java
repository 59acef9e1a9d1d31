package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Questions about the app's screens, and opening a link's action.
 */
public final class ActivityHelper {

    /** Whether the screen on top of the app's stack is of the given class. */
    public static boolean isTopActivity(Context context, Class<?> clazz) {
        Object top = ActivityStackKt.getTopActivity();
        return top != null && top.getClass() == clazz;
    }

    /** Opens the link (an app scheme or a web page) with whatever handles it. */
    public static void handleAction(Context context, String url) {
        if (url == null || url.length() == 0) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Logger3.log("ActivityHelper", url, e);
        }
    }
}
