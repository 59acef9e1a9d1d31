/*
 * File-typed FileStore, built around a single File.
 */
package unnamed;

import java.io.File;

public class FileCache extends FileStore<File> {
    public FileCache(File file) {
        super(file);
    }
}
