package unnamed;

import androidx.annotation.NonNull;

/**
 * 为 Model -> Data 构造 {@link ModelLoader}
 */
public interface ModelLoaderFactory<T, Y> {

    @NonNull
    ModelLoader<T, Y> build(@NonNull MultiModelLoaderFactory multiFactory);

    /** 释放工厂持有的资源 */
    void teardown();
}
