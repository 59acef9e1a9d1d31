package unnamed;

import android.content.Context;

import com.dordenia.common.storage.StorageDirType;

import java.io.File;

/**
 * The app's cache folder: the external one when there is one, the internal one otherwise.
 */
public final class CacheDirs {

    private CacheDirs() {
    }

    public static File getCacheDir(Context context) {
        File dir = context.getExternalCacheDir();
        if (dir == null) {
            dir = context.getCacheDir();
        }
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /** The folder of one kind of download under the cache folder. */
    public static File getStorageDir(StorageDirType type) {
        File dir = new File(getCacheDir(DebugConfig.getAppContext()), type.getFolder());
        dir.mkdirs();
        return dir;
    }
}
