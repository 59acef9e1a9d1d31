package unnamed

import com.airbnb.lottie.LottieComposition

/**
 * Lottie 动画的加载结果
 */
interface CompositionListener {
    fun onResult(composition: LottieComposition?)

    fun onFailed(msg: String)
}
