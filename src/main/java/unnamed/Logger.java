package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Logger {

    public static boolean loggingEnabled;

    public Logger() {
        throw new RuntimeException(Logger.class.getSimpleName() + StringDecoder.decode(""));
    }

    public static void info(String msg) {
        traceInfo(StringDecoder.decode(""), msg);
    }

    public static void logException(String taskName, Throwable throwable) {
        if (!loggingEnabled) {
            return;
        }

        if (TextUtils.isEmpty(throwable.getMessage())) {
            throwable.printStackTrace();
        } else {
            Log.e(buildTag(taskName), throwable.getMessage());
        }
    }

    public static void debug(String msg) {
        logDebugMessage(StringDecoder.decode(""), msg);
    }

    @NonNull
    public static String buildTag(@Nullable String tag) {
        if (tag != null && tag.length() != 0) {
            if (!tag.startsWith(StringDecoder.decode(""))) {
                tag = StringDecoder.decode("").concat(StringDecoder.decode("")).concat(tag);
            }
        } else {
            tag = StringDecoder.decode("");
        }

        StackTraceElement element = getCallerElement();
        return element != null ? tag.concat(StringDecoder.decode("")).concat(element.getFileName())
                .concat(StringDecoder.decode("")).concat(String.valueOf(element.getLineNumber()))
                .concat(StringDecoder.decode("")) : tag;
    }

    public static void traceException(String tag, Throwable msg) {
    }

    public static void traceInfo(String tag, String msg) {
    }

    public static boolean isLoggable() {
        return loggingEnabled;
    }

    public static void setLoggingEnabled(boolean enabled) {
        loggingEnabled = enabled;
    }

    public static void traceThrowable(Throwable t) {
        traceException(StringDecoder.decode(""), t);
    }

    /**
     * Returns the first stack frame outside this class that follows a frame of this class.
     *
     * @return the caller's stack frame, or null if none is found
     */
    @Nullable
    public static StackTraceElement getCallerElement() {
        String name = Logger.class.getName();
        StackTraceElement[] elements = Thread.currentThread().getStackTrace();

        boolean isCurrent = false;
        for (StackTraceElement element : elements) {
            boolean equals = element.getClassName().equals(name);
            if (isCurrent && !equals) return element;
            isCurrent = equals;
        }
        return null;
    }

    public static void logThrowable(Throwable t) {
        logException(StringDecoder.decode(""), t);
    }

    public static void error(String msg) {
        logErrorMessage(StringDecoder.decode(""), msg);
    }

    public static void logErrorWithToast(String message) {
        if (loggingEnabled) {
            ToastUtils3.showLongToast(SdkCore.getAppContext(), message);
        }
        logErrorMessage(StringDecoder.decode(""), message);
    }

    public static void logErrorMessage(String taskName, String message) {
        if (!loggingEnabled) {
            return;
        }
        Log.e(buildTag(taskName), message);
    }

    public static void logDebugMessage(String taskName, String message) {
        if (!loggingEnabled) {
            return;
        }
        Log.d(buildTag(taskName), message);
    }

}
