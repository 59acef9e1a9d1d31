/*
 * Lottie view that loads a composition from a path through CompositionLoader and loops it without
 * end. loadAnimation reports through LottieLoadCallback. It calls onFailed for an empty path, a
 * null composition or a loader failure. Otherwise it calls onCompositionSet and then, once
 * playback has started, onSuccess.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet

import com.airbnb.lottie.LottieAnimationView

import com.airbnb.lottie.LottieComposition
import unnamed.CompositionListener
import unnamed.CompositionLoader
import unnamed.LottieLoadCallback
import unnamed.StringDecoder
import unnamed.ZipThumbnailLoader

class LottieRefactorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LottieAnimationView(context, attrs, defStyleAttr) {

    /**
     * Both size getters return 0 while no drawable is set, for example before a composition has
     * loaded.
     */
    fun getLottieWidth(): Int {
        return drawable?.intrinsicWidth ?: 0
    }

    fun getLottieHeight(): Int {
        return drawable?.intrinsicHeight ?: 0
    }

    fun loadAnimation(path: String?, callback: LottieLoadCallback?) {
        if (path.isNullOrEmpty()) {
            callback?.onFailed(StringDecoder.decode("REpdFVBEGVZMW10="))
            return
        }
        CompositionLoader.load(path, object : CompositionListener {

            override fun onResult(composition: LottieComposition?) {
                composition?.also {
                    setComposition(it)
                    callback?.onCompositionSet()
                    val cacheFile = CompositionLoader.getCacheFile(path)
                    // An image asset delegate is set here only when the composition has images and
                    // its cache file exists on disk.
                    if (it.hasImages() && cacheFile != null && cacheFile.exists()) {
                        setImageAssetDelegate(ZipThumbnailLoader(path, it))
                    }
                    // INFINITE repeats the animation until it is stopped.
                    repeatCount = ValueAnimator.INFINITE
                    playAnimation()
                    callback?.onSuccess()
                } ?: callback?.onFailed(StringDecoder.decode("QVlDRlBZXhhdVkVZEVxKF1xVSUNI"))
            }

            override fun onFailed(msg: String) {
                callback?.onFailed(msg)
            }
        })
    }
}
