package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import io.paperdb.Book;
import io.paperdb.Paper;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PaperStore {
    public static final PaperStore INSTANCE = new PaperStore();

    public final void init(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Paper.init(context);
    }

    public final Book getBook(String str) {
        Book book = Paper.book(str);
        Intrinsics.checkNotNullExpressionValue(book, "Paper.book(name)");
        return book;
    }

    @JvmStatic
    @Nullable
    public static final <T> T getObject(@NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return (T) readObject(key, null);
    }

    public static String getString$default(String str, String str2, int i, Object obj) {
        if ((i & 2) != 0) {
            str2 = null;
        }
        return getString(str, str2);
    }

    @JvmStatic
    @Nullable
    public static final String getString(@NotNull String key, @Nullable String str) {
        Intrinsics.checkNotNullParameter(key, "key");
        return (String) readObject(key, str);
    }

    @JvmStatic
    public static final void put(@NotNull String key, @Nullable Object obj) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (obj != null) {
            try {
                INSTANCE.getBook("paper_db_objects").write(key, obj);
                return;
            } catch (Throwable th) {
                if (DebugConfig.debug.isEnabled()) {
                    th.printStackTrace();
                    return;
                }
                return;
            }
        }
        // A null value removes the stored entry.
        try {
            INSTANCE.getBook("paper_db_objects").delete(key);
            KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        } catch (Throwable th2) {
            if (DebugConfig.debug.isEnabled()) {
                th2.printStackTrace();
            }
        }
    }

    @JvmStatic
    @Nullable
    public static final <T> T readObject(@NotNull String key, @Nullable T t) {
        Intrinsics.checkNotNullParameter(key, "key");
        try {
            return (T) INSTANCE.getBook("paper_db_objects").read(key, t);
        } catch (Throwable th) {
            if (DebugConfig.debug.isEnabled()) {
                th.printStackTrace();
            }
            // An unreadable entry is dropped.
            try {
                INSTANCE.getBook("paper_db_objects").delete(key);
                KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
                return null;
            } catch (Throwable th2) {
                if (DebugConfig.debug.isEnabled()) {
                    th2.printStackTrace();
                    return null;
                }
                return null;
            }
        }
    }

    @JvmStatic
    public static final void putString(@NotNull String key, @Nullable String str) {
        Intrinsics.checkNotNullParameter(key, "key");
        put(key, str);
    }
}
