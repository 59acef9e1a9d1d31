package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

/**
 * 把 T 类型的数据解码为 Z 类型的资源
 *
 * @param <T> 数据类型
 * @param <Z> 资源类型
 */
public interface ResourceDecoder<T, Z> {

    boolean handles(@NonNull T source, @NonNull DecodeOptions options) throws IOException;

    @Nullable
    Resource<Z> decode(@NonNull T source, int width, int height, @NonNull DecodeOptions options)
            throws IOException;
}
