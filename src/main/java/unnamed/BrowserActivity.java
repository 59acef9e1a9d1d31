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
     * On result.
     * @param key args
     * @param data data
     */
    void onResult(@Nullable String key, @Nullable Bundle data);

    /**
     * On dismiss.
     */
    void onDismiss();

    /**
     * On show.
     */
    void onShow();

    /**
     * @return 是否准备好
     */
    boolean isReady();

    /** Asks the host to open its page named key (e.g. a bottom tab), with optional arguments. */
    static void start(BrowserActivity host, String key) {
        start(host, key, null);
    }

    static void start(BrowserActivity host, String key, @Nullable Bundle args) {
        if (host != null) {
            host.onResult(key, args);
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

            activity.onResult(key, bundle);
        }
    }
}
