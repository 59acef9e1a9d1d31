package unnamed;

import androidx.annotation.NonNull;

import java.io.File;

/**
 * 把数据写入文件(磁盘缓存)
 *
 * @param <T> 数据类型
 */
public interface Encoder<T> {

    /** 写入成功返回 true */
    boolean encode(@NonNull T data, @NonNull File file, @NonNull DecodeOptions options);
}
