/*
 * Static weather backdrop that shows one image over a solid color chosen from the stored
 * Background. buildContent must run before show. buildContent adds a hidden, top-aligned ImageView
 * only when the type is 0. show loads the image, sets the color and reveals the view, either with
 * a 500 ms fade or at once. hideBackground fades out over 500 ms and then hands the view to
 * QuiescentHelper.
 */
package com.taltavan.tomatoweather.module.synopticbg.quiescent

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.ImageView

import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground

import unnamed.ImageLoader
import unnamed.QuiescentHelper
import unnamed.StringDecoder
import unnamed.WeatherBackgroundProvider

class QuiescentBackground @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SynopticBackground(context, attrs, defStyleAttr) {

    private var imageView: ImageView? = null

    /**
     * Nothing is animated in this class, so reset and pauseAnimation have no work to do.
     */
    override fun reset() {
    }

    override fun pauseAnimation() {
    }

    override fun buildContent(containerWidth: Int, containerHeight: Int) {
        // A null mBackgroundData also returns here, because null != 0. That leaves imageView null,
        // so a later show calls error instead of onReady.
        if (mBackgroundData?.type != 0)
            return
        imageView = ImageView(context)
        imageView?.apply {
            // The image stays GONE until show reveals it.
            visibility = View.GONE
            val lp = LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.TOP
            }
            addView(this, lp)
        }
    }

    override fun show(withAnim: Boolean, readyCallback: ReadyCallback?) {
        imageView?.also {
            it.scaleType = ImageView.ScaleType.FIT_START
            ImageLoader.with(context)
                .load(WeatherBackgroundProvider.getBackgroundRes(mBackgroundData?.code, mBackgroundData?.isDayTime))
                .into(it)
            val data1: String? = mBackgroundData?.code
            val dateStr1 = StringDecoder.decode("GxIbHxMdExITHRsSGx8THRMSEw==")
            Log.e(dateStr1, "${mBackgroundData?.code}")
            val dayTime1: Boolean? = mBackgroundData?.isDayTime
            // The color is set only for a non-null code that differs from the decoded value.
            // Color.parseColor throws IllegalArgumentException if the returned name is not a valid
            // color string.
            if (data1 != null && data1 != StringDecoder.decode("HAk=")) {
                val bgName = WeatherBackgroundProvider.getBackgroundName(data1, dayTime1, mBackgroundData?.version ?: 0)
                setBackgroundColor(Color.parseColor(bgName))
            }
            // onReady fires before any fade starts, not after it ends.
            readyCallback?.onReady()
            if (withAnim) {
                fadeIn()
            } else {
                this.alpha = 1.0f
                it.visibility = View.VISIBLE
            }
        } ?: readyCallback?.error()
    }

    override fun hideBackground() {
        fadeOutAndHide()
    }

    private fun fadeOutAndHide() {
        val alpha = AlphaAnimation(1.0f, 0f)
        alpha.duration = 500
        alpha.interpolator = LinearInterpolator()
        alpha.setAnimationListener(object : EmptyAnimationListener() {
            override fun onAnimationEnd(animation: Animation?) {
                QuiescentHelper.hideAfterFadeOut(this@QuiescentBackground)
            }
        })
        startAnimation(alpha)
    }

    private fun fadeIn() {
        val alpha = AlphaAnimation(0f, 1.0f)
        alpha.duration = 500
        alpha.interpolator = LinearInterpolator()
        alpha.setAnimationListener(object : EmptyAnimationListener() {

            override fun onAnimationStart(animation: Animation?) {
                // The image becomes visible as the fade begins, while the whole view is still at
                // alpha 0, so it does not appear at full opacity.
                imageView?.visibility = View.VISIBLE
            }
        })
        startAnimation(alpha)
    }
}
