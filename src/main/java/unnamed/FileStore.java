package unnamed;

import java.io.File;

/**
 * 以一个键（通常是文件或目录）标识的文件存储；Writer 把一项内容写进给定的文件。
 */
public class FileStore<K> {

    public interface Writer {
        boolean encode(File file);
    }

    public final K key;

    public FileStore(K key) {
        this.key = key;
    }
}
