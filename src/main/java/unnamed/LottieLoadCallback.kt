package unnamed

/**
 * 背景动画视图的加载回调
 */
interface LottieLoadCallback {
    fun onCompositionSet()

    fun onSuccess()

    fun onFailed(msg: String?)
}
