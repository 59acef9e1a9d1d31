/*
 * Holds two small helpers: a list read that returns null instead of throwing when the index is out
 * of range, and formatting of epoch milliseconds with a given pattern in the default locale.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 日期相关工具类
 */
public final class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();

    @Nullable
    public final <T> T getOrNull(int i, @Nullable List<? extends T> list) {
        if (list == null || list.isEmpty()) {
            return null;
        }

        // Example: index 3 of a three-element list, or any negative index, returns null.
        if (i >= 0 && i < list.size()) {
            return list.get(i);
        } else {
            return null;
        }
    }

    @Nullable
    public final String formatDate(long time, @NotNull String format) {
        Intrinsics.checkParameterIsNotNull(format, "format");
        try {
            // A new SimpleDateFormat is built on each call, so no formatter instance is shared
            // between calls.
            return new SimpleDateFormat(format, Locale.getDefault()).format(new Date(time));
        } catch (Throwable th) {
            if (DebugConfig.INSTANCE.isDebug()) {
                th.printStackTrace();
            }
            return null;
        }
    }
}
