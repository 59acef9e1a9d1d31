/*
 * Defines the base full-screen weather backdrop. Callers store a Background with setBackground,
 * call buildContent to create the child views, and then call show to display them. ReadyCallback
 * reports the outcome of show.
 */
package com.taltavan.tomatoweather.module.synopticbg

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.FrameLayout

import com.taltavan.tomatoweather.module.weather.objects.weather.Background

abstract class SynopticBackground @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var mBackgroundData: Background? = null

    init {
        // Makes the view fill its parent in both directions before any child content is added.
        this.layoutParams = LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    fun setBackground(background: Background?) {
        mBackgroundData = background
    }

    abstract fun reset()

    abstract fun buildContent(containerWidth: Int, containerHeight: Int)

    /**
     * The defaults let callers show the background with animation and without a callback.
     */
    abstract fun show(withAnim: Boolean = true, readyCallback: ReadyCallback? = null)

    abstract fun hideBackground()

    abstract fun pauseAnimation()

    interface ReadyCallback {
        fun onReady()

        fun error()
    }

    /**
     * The empty bodies let subclasses override only the animation events they need.
     */
    open class EmptyAnimationListener : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {}

        override fun onAnimationRepeat(animation: Animation?) {}

        override fun onAnimationEnd(animation: Animation?) {}
    }
}
