package unnamed

import java.io.File

/**
 * Callback of a DownloadManager download: start, progress, the finished file (onComplete, then onFinish), or an error.
 */
interface BidInfo {
    fun onStart() {}

    fun onProgress(current: Long, total: Long) {}

    fun onComplete(file: File) {}

    fun onFinish(file: File) {}

    fun onError(error: String?) {}
}
