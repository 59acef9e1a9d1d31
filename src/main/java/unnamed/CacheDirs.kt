package unnamed

import android.content.Context
import com.dordenia.common.storage.StorageDirType
import java.io.File

/**
 * 应用的缓存目录和按种类划分的下载存储目录
 */
object CacheDirs {
    @JvmStatic
    fun getCacheDir(context: Context?): File? = context?.cacheDir

    @JvmStatic
    fun getStorageDir(type: StorageDirType): File = File(DebugConfig.context().filesDir, type.dirName).apply { mkdirs() }
}
