package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Logger {

    public static boolean loggingEnabled;

    public Logger() {
        throw new RuntimeException(Logger.class.getSimpleName() + XBox.decode(""));
    }

    public static void info(String msg) {
        traceInfo(XBox.decode(""), msg);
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
        logDebugMessage(XBox.decode(""), msg);
    }

    @NonNull
    public static String buildTag(@Nullable String tag) {
        if (tag != null && tag.length() != 0) {
            if (!tag.startsWith(XBox.decode(""))) {
                tag = XBox.decode("").concat(XBox.decode("")).concat(tag);
            }
        } else {
            tag = XBox.decode("");
        }

        StackTraceElement element = getCallerElement();
        return element != null ? tag.concat(XBox.decode("")).concat(element.getFileName())
                .concat(XBox.decode("")).concat(String.valueOf(element.getLineNumber()))
                .concat(XBox.decode("")) : tag;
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
        traceException(XBox.decode(""), t);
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
        logException(XBox.decode(""), t);
    }

    public static void error(String msg) {
        logErrorMessage(XBox.decode(""), msg);
    }

    public static void logErrorWithToast(String message) {
        if (loggingEnabled) {
            ToastUtils3.showLongToast(SdkCore.getAppContext(), message);
        }
        logErrorMessage(XBox.decode(""), message);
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
