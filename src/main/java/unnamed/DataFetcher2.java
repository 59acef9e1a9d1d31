package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

public interface DataFetcher2<T> {
    interface DataCallback<T> {
        /**
         * Called with the loaded data, which may be {@code null}.
         */
        void onDataReady(@Nullable T data);

        /**
         * Called when the load fails.
         *
         * @param e a non-null {@link Exception} indicating why the load failed.
         */
        void onLoadFailed(@NonNull Exception e);
    }

    /**
     * 获取待加载的信息
     *
     * @param priority 加载优先级
     * @param callback 加载完成后的信息回调
     */
    void loadData(@NonNull Priority priority, @NonNull DataCallback<? super T> callback);

    /**
     * 清理数据
     */
    void cleanup();

    /**
     * 取消正在进行中的加载操作
     */
    void cancel();

    @NonNull
    Class<T> getDataClass();

    @NonNull
    DataSource getDataSource();
}
