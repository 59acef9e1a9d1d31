/*
 * Loading strip that inflates news_flow_loading_view into itself and reveals it by animating its
 * own height. startLoading expands it from 0 to 36 dp over 300 ms and sets loading. stopLoading
 * collapses it over 50 ms to GONE and clears loading, or simply hides the view if no load was
 * started. The loading flag makes repeated start calls do nothing.
 */
package com.taltavan.tomatoweather.home.module.news.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.ss.suishenweather.R
import unnamed.DensityUtils2

/**
 * @Description 新闻流加载的View
 */
class NewsLoadingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    init {
        // Inflates with this FrameLayout as the parent, so the layout's children sit inside the
        // strip.
        View.inflate(context, R.layout.news_flow_loading_view, this)
    }

    private val fullHeight = DensityUtils2.dpToPx(36F).toInt()
    /**
     * Every assignment requests a layout, so each animation frame remeasures the view at the new
     * height through onMeasure.
     */
    private var height = 0
        set(value) {
            field = value
            requestLayout()
        }
    /**
     * Set as soon as expansion begins and cleared only when the collapse ends.
     */
    private var loading = false

    fun startLoading() {
        if (!loading) {
            expand()
        }
    }

    fun stopLoading() {
        if (loading) {
            collapse()
        } else {
            // With no active load there is nothing to collapse, so the view is hidden at once.
            visibility = View.GONE
        }
    }

    // 高度由展开/收起动画控制
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
    }

    private fun expand() {
        loading = true
        val animator = ObjectAnimator.ofFloat(0f, 1f).setDuration(300)
        animator.addUpdateListener { anim ->
            if (anim != null && anim.animatedValue is Float) {
                val value: Float = anim.animatedValue as Float
                // Example: if 36 dp is 144 px, an animated value of 0.25 sets the height to 36 px.
                this@NewsLoadingView.height = (fullHeight * value).toInt()
            }
        }
        animator.addListener(object : EmptyAnimatorListener() {
            override fun onAnimationStart(animation: Animator) {
                this@NewsLoadingView.visibility = View.VISIBLE
            }
        })
        animator.start()
    }

    private fun collapse() {
        // Collapse takes 50 ms against the 300 ms expand, so the strip disappears almost at once
        // when loading stops.
        val animator = ObjectAnimator.ofFloat(1f, 0f).setDuration(50)
        animator.addUpdateListener { anim ->
            if (anim != null && anim.animatedValue is Float) {
                val value: Float = anim.animatedValue as Float
                this@NewsLoadingView.height = (fullHeight * value).toInt()
            }
        }
        animator.addListener(object : EmptyAnimatorListener() {
            override fun onAnimationEnd(animation: Animator) {
                this@NewsLoadingView.visibility = View.GONE
                loading = false
            }
        })
        animator.start()
    }

    /**
     * Open, with all four callbacks empty, so expand and collapse each override just the one
     * callback they use.
     */
    private open class EmptyAnimatorListener : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationStart(animation: Animator) {
        }
    }
}
