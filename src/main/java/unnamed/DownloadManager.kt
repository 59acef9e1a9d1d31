package unnamed

import android.os.Handler
import android.os.Looper
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

/**
 * 文件下载: 把 StorageLocation.key 指向的地址下载到它的存储目录下的 label 文件, 回调在主线程
 */
object DownloadManager {
    private val client by lazy { OkHttpClient() }
    private val main = Handler(Looper.getMainLooper())

    @JvmStatic
    fun enqueue(location: StorageLocation) {
        val callback = location.bidInfo
        val target = File(CacheDirs.getStorageDir(location.dirType), location.label ?: location.key.hashCode().toString())
        main.post { callback?.onStart() }
        BackgroundExecutor2.execute {
            try {
                client.newCall(Request.Builder().url(location.key ?: "").build()).execute().use { response ->
                    val body = response.body()
                    if (!response.isSuccessful || body == null) throw IllegalStateException("HTTP " + response.code())
                    target.parentFile?.mkdirs()
                    val total = body.contentLength()
                    var done = 0L
                    body.byteStream().use { input ->
                        target.outputStream().use { out ->
                            val buffer = ByteArray(8192)
                            while (true) {
                                val n = input.read(buffer)
                                if (n < 0) break
                                out.write(buffer, 0, n)
                                done += n
                                main.post { callback?.onProgress(done, total) }
                            }
                        }
                    }
                }
                main.post {
                    callback?.onComplete(target)
                    callback?.onFinish(target)
                }
            } catch (e: Exception) {
                target.delete()
                main.post { callback?.onError(e.message) }
            }
        }
    }
}
