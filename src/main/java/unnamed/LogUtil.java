/*
 * Routes messages to Android's Log at verbose, debug, info, warning and error levels, gated by a
 * global switch and a per-tag filter in isLoggable. Each level method checks loggability first,
 * then prefixes the tag through buildTag, then drops null messages. The verbose, chunked-debug and
 * info paths split long messages into 4000-character pieces. The banner methods frame a title with
 * decoded border and prefix lines. The enabled flag is static and shared across every caller.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

public class LogUtil {
    /**
     * Defaults to false, so nothing is logged until setEnabled(true) is called.
     */
    public static boolean enabled = false;

    public static void logVerbose(String tag, String message) {
        if (!isLoggable(tag)) return;
        String finalTag = buildTag(tag);
        if (message == null) return;

        if (message.length() > 4000) {
            int index = 0;
            // The index limit allows at most five 4000-character pieces. For example, a
            // 25000-character message logs five pieces, and the remaining 5000 characters go out
            // in the final single call.
            while (message.length() > 4000 && index <= 4) {
                Log.v(finalTag, message.substring(0, 4000));
                message = message.substring(4000);
                index++;
            }
        }

        Log.v(finalTag, message);
    }

    public static LogFileWriter createLogFileWriter(@Nullable String filename) {
        return new LogFileWriter(filename);
    }

    public static void logDebugThrowable(String tag, String message, Throwable tr) {
        if (isLoggable(tag)) {
            String finalTag = buildTag(tag);
            if (message == null) return;
            Log.d(finalTag, message, tr);
        }
    }

    public static void logThrowable(String tag, Throwable t) {
        if (isLoggable(tag)) {
            // With no message, the stack trace goes to standard error through printStackTrace
            // instead of the tagged Android log. Otherwise only the message text is logged as an
            // error, without the trace.
            String msg = t.getMessage();
            if (msg == null) {
                t.printStackTrace();
            } else {
                logErrorMessage(tag, msg);
            }
        }
    }

    /**
     * Logs a large message by splitting it into chunks if necessary.
     *
     * @param tag     The tag for the log message
     * @param message The message to log
     */
    public static void logDebugChunked(String tag, String message) {
        // Check if logging is enabled for this tag
        if (!isLoggable(tag)) return;

        // Build the final tag
        String finalTag = buildTag(tag);
        if (message == null) return;

        if (message.length() > 4000) {
            int index = 0;
            // Split message into chunks of 4000 characters
            while (message.length() > 4000 && index <= 4) {
                Log.d(finalTag, message.substring(0, 4000));
                message = message.substring(4000);
                index++;
            }
        }

        // Log the final chunk
        Log.d(finalTag, message);
    }

    public static void logInfoBanner(String tag, String title) {
        // The title line is the decoded prefix followed by the title. It is framed by two bare
        // prefix lines and two border lines, making five info entries in all.
        String border =
                StringDecoder.decode("DAUMCAQKBAUECgwFDAgECgQFBAoMBQwIBAoEBQQKDAUMCAQKBAUECgwFDAgECgQFBAoMBQwIBAoEBQQKDAUMCAQKBAUECgwFDAgECgQFBAo=");
        logInfoMessage(tag, border);
        logInfoMessage(tag, StringDecoder.decode("DAU="));
        logInfoMessage(tag, StringDecoder.decode("DAU=") + title);
        logInfoMessage(tag, StringDecoder.decode("DAU="));
        logInfoMessage(tag, border);
    }

    public static void setEnabled(boolean enabledStatus) {
        enabled = enabledStatus;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void logWarning(String tag, String message) {
        if (!isLoggable(tag)) return;
        String finalTag = buildTag(tag);
        if (message == null) return;

        Log.w(finalTag, message);
    }

    public static void logInfoMessage(String tag, String message) {
        // Delegates with forceConsole false, so only the Android log call is made.
        logInfo(tag, message, false);
    }

    public static void logInfo(String tag, String message, boolean forceConsole) {
        if (!isLoggable(tag)) return;
        String finalTag = buildTag(tag);
        if (message == null) return;

        if (message.length() > 4000) {
            int index = 0;
            while (message.length() > 4000 && index <= 4) {
                Log.i(finalTag, message.substring(0, 4000));
                message = message.substring(4000);
                index++;
            }
        }

        Log.i(finalTag, message);
        if (forceConsole) {
            LogSettings.Config currentConfig = null;
            if (currentConfig != null) DirectoryProvider.appendFileAsync(currentConfig.path,
                    StringDecoder.decode("eBc=") + finalTag + StringDecoder.decode("Cw==") + message + "\r\n");
        }
    }

    public static void logWarningBanner(String tag, String title) {
        String border =
                StringDecoder.decode("DAUMCAQKBAUECgwFDAgECgQFBAoMBQwIBAoEBQQKDAUMCAQKBAUECgwFDAgECgQFBAoMBQwIBAoEBQQKDAUMCAQKBAUECgwFDAgECgQFBAo=");
        logWarning(tag, border);
        logWarning(tag, StringDecoder.decode("DAU="));
        logWarning(tag, StringDecoder.decode("DAU=") + title);
        logWarning(tag, StringDecoder.decode("DAU="));
        logWarning(tag, border);
    }

    public static boolean isLoggable(String tag) {
        // Both conditions must hold: the global switch is on and the shared LogFilterRegistry does
        // not filter the tag. The tag checked here is the raw one, before buildTag adds any
        // prefix.
        return enabled && !LogFilterRegistry.getInstance().isFiltered(tag);
    }

    public static void logError(String tag, String message, boolean forceConsole) {
        if (isLoggable(tag)) {
            String finalTag = buildTag(tag);
            if (message == null) return;
            Log.e(finalTag, message);
            if (forceConsole) {
                LogSettings.Config currentConfig = null;
                if (currentConfig != null) DirectoryProvider.appendFileAsync(currentConfig.path,
                        StringDecoder.decode("dBc=") + finalTag + StringDecoder.decode("Cw==") + message + "\r\n");
            }
        }
    }

    public static void logErrorMessage(String tag, String message) {
        logError(tag, message, false);
    }

    public static String buildTag(String tag) {
        // TextUtils.isEmpty is true for both null and empty tags, and both get a fixed decoded
        // default tag.
        if (TextUtils.isEmpty(tag)) {
            return StringDecoder.decode("SF9CUVJofX17YnZ/eHt+");
        }

        // A tag that already starts with the decoded prefix is returned unchanged, so running
        // buildTag on its own output does not add the prefix twice.
        if (tag.startsWith(StringDecoder.decode("SF9CUVI="))) {
            return tag;
        }

        return StringDecoder.decode("SF9CUVJo") + tag;
    }
}
