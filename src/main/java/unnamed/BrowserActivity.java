package unnamed;

import android.os.Bundle;

import org.jetbrains.annotations.Nullable;

public interface BrowserActivity {
    /**
     * On error
     * @param code Code
     * @param message Desc
     */
    void onError(int code, @Nullable String message);

    /**
     * Shows the page (bottom tab) named key.
     * @param key tab type
     * @param data data
     */
    void switchToTab(@Nullable String key, @Nullable Bundle data);

    /**
     * Closes the side menu.
     */
    void closeDrawer();

    /**
     * Opens the side menu.
     */
    void openDrawer();

    /**
     * @return whether the side menu is open
     */
    boolean isDrawerOpen();

    /** Asks the host to open its page named key (e.g. a bottom tab), with optional arguments. */
    static void start(BrowserActivity host, String key) {
        start(host, key, null);
    }

    static void start(BrowserActivity host, String key, @Nullable Bundle args) {
        if (host != null) {
            host.switchToTab(key, args);
        }
    }

    public final class StatusListenerDefaults {
        public static void onErrorDefault(BrowserActivity activity, int code, String message, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }

            if ((mask & 2) != 0) {
                message = null;
            }

            activity.onError(code, message);
        }

        public static void onResultDefault(BrowserActivity activity, String key, Bundle bundle, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }

            if ((mask & 2) != 0) {
                bundle = null;
            }

            activity.switchToTab(key, bundle);
        }
    }
}
