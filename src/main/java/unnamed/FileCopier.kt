package unnamed

import java.io.File
import java.util.zip.ZipInputStream

/**
 * 把下载的资源包放进目标目录: zip 包解压到目录下, 其他文件原样复制
 */
object FileCopier {
    @JvmStatic
    fun copyFile(file: File?, dir: File?): Boolean {
        if (file == null || dir == null || !file.exists()) return false
        dir.mkdirs()
        try {
            ZipInputStream(file.inputStream()).use { zip ->
                var found = false
                var entry = zip.nextEntry
                while (entry != null) {
                    found = true
                    val out = File(dir, entry.name)
                    if (out.canonicalPath != dir.canonicalPath && !out.canonicalPath.startsWith(dir.canonicalPath + File.separator)) throw SecurityException(entry.name)
                    if (entry.isDirectory) out.mkdirs() else {
                        out.parentFile?.mkdirs()
                        out.outputStream().use { zip.copyTo(it) }
                    }
                    entry = zip.nextEntry
                }
                if (!found) file.copyTo(File(dir, file.name), true)
            }
        } catch (e: Exception) {
            Logger3.log("FileCopier", e.message)
            return false
        }
        return true
    }
}
