package unnamed

import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import com.airbnb.lottie.LottieComposition
import java.io.File
import java.util.zip.ZipInputStream

/**
 * 加载 zip 打包的 Lottie 动画: 本机文件直接解包, 网络地址交给 Lottie 下载并缓存
 */
object CompositionLoader {
    @JvmField
    val instance: CompositionLoader = this

    /** 动画包在本机的文件, 没有时为 null */
    @JvmStatic
    fun getCacheFile(path: String?): File? = getFile(path)

    fun getFile(path: String?): File? {
        if (path.isNullOrEmpty()) return null
        return File(path).takeIf { it.isFile }
    }

    @JvmStatic
    fun load(path: String, listener: CompositionListener) {
        val file = getFile(path)
        val task: LottieTask<LottieComposition> = if (file != null) {
            LottieCompositionFactory.fromZipStream(ZipInputStream(file.inputStream()), path)
        } else {
            LottieCompositionFactory.fromUrl(DebugConfig.context(), path)
        }
        task.addListener { listener.onResult(it) }
            .addFailureListener { listener.onFailed(it.message ?: path) }
    }
}
