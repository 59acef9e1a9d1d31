package unnamed;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Keeps timestamped debug messages per tag; messages for the selected log tag are also shown as toasts.
 */
public final class DebugLogger {

    public static final DebugLogger INSTANCE = new DebugLogger();
    @Nullable
    public static String logTag = Prefs.companion.getString("log_tag", "自然量");
    public static final HashMap<String, ArrayList<String>> messages = new HashMap<>();
    public static boolean toastEnabled = true;

    @NotNull
    public final String getMessages(@NotNull String tag) {
        Checks.checkNotNullParameter(tag, "tag");
        StringBuilder stringBuilder = new StringBuilder();
        ArrayList<String> messages1 = messages.get(tag);
        if (messages1 != null) {
            Iterator iterator = messages1.iterator();
            while (iterator.hasNext()) {
                String message = (String) iterator.next();
                stringBuilder.append(message);
                stringBuilder.append("\n\t");
            }
        }
        String result = stringBuilder.toString();
        Checks.checkNotNullExpressionValue(result, "stringBuilder.toString()");
        return result;
    }

    public final void setLogTag(@Nullable String logTag) {
        DebugLogger.logTag = logTag;
    }

    public final void clearMessages() {
        messages.clear();
    }

    public final void log(@NotNull String tag, @Nullable Object message) {
        Checks.checkNotNullParameter(tag, "tag");
        if (DebugConfig.INSTANCE.isDebug()) {
            if (toastEnabled && Checks.areEqual(logTag, tag)) {
                ToastUtils.showLong(String.valueOf(message), new Object[0]);
            }

            if (messages.get(tag) == null) {
                messages.put(tag, new ArrayList<String>());
            }
            ArrayList<String> messages2 = messages.get(tag);
            if(messages2 != null){
                messages2.add(TimeUtils.millis2String(System.currentTimeMillis(), "MMdd HH:mm:ss.SSS") + "--[" + message + "]");
            }
            Logger3.INSTANCE.log(tag, message);
        }
    }

    public final void traceEvent(@Nullable String action, @Nullable String label) {
    }

    public final void traceNote(@Nullable String note, @Nullable String event) {
    }

}
