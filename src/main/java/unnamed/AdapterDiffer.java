package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.diff.BrvahAsyncDifferConfig;
import com.chad.library.adapter.base.diff.BrvahListUpdateCallback;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the adapter, its config and the executors used for list updates.
 */
public final class AdapterDiffer  {
    public final BaseQuickAdapter adapter;

    public final BrvahAsyncDifferConfig config;

    public final Executor mainExecutor = new MainThreadExecutor();

    public Executor backgroundExecutor;

    public AdapterDiffer(@NotNull BaseQuickAdapter adapter, @NotNull BrvahAsyncDifferConfig config) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(config, "config");
        this.adapter = adapter;
        this.config = config;
        BrvahListUpdateCallback listUpdateCallback = new BrvahListUpdateCallback(adapter);
        Executor executor = this.config.getMainThreadExecutor();
        this.backgroundExecutor = executor != null ? executor : this.mainExecutor;
        new CopyOnWriteArrayList<>();
    }

    /** Posts every command to the main thread. */
    public static final class MainThreadExecutor implements Executor {

        @NotNull
        public final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(@NotNull Runnable command) {
            Intrinsics.checkNotNullParameter(command, "command");
            this.handler.post(command);
        }
    }
}
