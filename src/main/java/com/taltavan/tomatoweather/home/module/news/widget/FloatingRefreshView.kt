/*
 * Image view that spins its image around its centre each time restartAnimation is called. Any spin
 * still in progress is cancelled first, and cancelled again when the view leaves the window.
 */
package com.taltavan.tomatoweather.home.module.news.widget

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.appcompat.widget.AppCompatImageView

class FloatingRefreshView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    private val rotateAnimation = RotateAnimation(
        0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
    ).apply {
        interpolator = LinearInterpolator()
        duration = 300
        // repeatCount 1 plays the 300 ms turn twice, so one restart gives two full rotations over
        // 600 ms, and fillAfter keeps the final angle applied.
        repeatCount = 1
        fillAfter = true
    }

    fun cancelAnimation() {
        try {
            // Cancels only a spin that has started and not yet ended, then clears it from the
            // view.
            if (rotateAnimation.hasStarted() && !rotateAnimation.hasEnded()) {
                rotateAnimation.cancel()
                this.clearAnimation()
            }
        } catch (e: Throwable) {
        }
    }

    fun restartAnimation() {
        cancelAnimation()
        startAnimation(rotateAnimation)
    }

    /**
     * Stops any running spin before the view is detached from its window.
     */
    override fun onDetachedFromWindow() {
        cancelAnimation()
        super.onDetachedFromWindow()
    }
}
