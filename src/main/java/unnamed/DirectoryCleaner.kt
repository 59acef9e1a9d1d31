package unnamed

import java.io.File

/**
 * 删除目录及其下所有文件
 */
object DirectoryCleaner {
    @JvmStatic
    fun delete(dir: File?): Boolean = dir?.deleteRecursively() ?: false
}
