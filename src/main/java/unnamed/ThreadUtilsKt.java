package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ThreadUtilsKt {
    // Default-argument bridge: each set bit in mask selects the default value for that parameter
    public static Thread startThread$default(boolean start, boolean isDaemon, ClassLoader contextClassLoader, String name, int priority, Function0 block, int mask, Object marker) {
        return startThread((mask & 1) != 0 ? true : start, (mask & 2) != 0 ? false : isDaemon,
                (mask & 4) != 0 ? null : contextClassLoader, (mask & 8) != 0 ? null : name, (mask & 0x10) != 0 ? -1 : priority, block);
    }

    @NotNull
    public static final Thread startThread(boolean start, boolean isDaemon, @Nullable ClassLoader contextClassLoader,
            @Nullable String name, int priority, @NotNull Function0<Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        Thread thread = new Thread() {
            @Override
            public void run() {
                block.invoke();
            }
        };
        if (isDaemon) {
            thread.setDaemon(true);
        }
        if (priority > 0) {
            thread.setPriority(priority);
        }
        if (name != null) {
            thread.setName(name);
        }
        if (contextClassLoader != null) {
            thread.setContextClassLoader(contextClassLoader);
        }
        if (start) {
            thread.start();
        }
        return thread;
    }
}
