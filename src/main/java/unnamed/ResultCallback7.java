package unnamed;

import androidx.annotation.WorkerThread;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

public interface ResultCallback7 {

    @WorkerThread
    void onException(
            @Nullable Exception exception);

    @WorkerThread
    void onSuccess(
            @Nullable Map<String, String> data,
            @Nullable Exception exception);

    @WorkerThread
    void onFailure(
            @Nullable Map<String, String> data,
            @Nullable Exception exception);
}
