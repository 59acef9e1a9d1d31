package unnamed

import java.io.File

/**
 * 下载任务的进度回调; 完成时先 onComplete 再 onFinish
 */
interface BidInfo {
    fun onStart() {}

    fun onProgress(current: Long, total: Long) {}

    fun onComplete(file: File) {}

    fun onFinish(file: File) {}

    fun onError(error: String?) {}
}
