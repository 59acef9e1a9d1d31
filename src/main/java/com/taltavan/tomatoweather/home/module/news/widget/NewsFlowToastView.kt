/*
 * Text banner that slides open to 36 dp, holds for two seconds, then slides shut. showTips sets
 * the text and, unless showing is already set, schedules show 50 ms later. show animates the
 * height from 0 to full and posts hide. hide animates the height back to 0, then sets GONE and
 * clears showing. A tip that arrives during a cycle only replaces the text.
 */
package com.taltavan.tomatoweather.home.module.news.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import unnamed.DensityUtils2

class NewsFlowToastView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    private var showing = false
    private val hideDelay = 2000L
    private val fullHeight = DensityUtils2.dpToPx(36F).toInt()
    /**
     * Height forced by onMeasure; it starts at 0, so the view takes no space until show runs.
     */
    private var height = 0

    fun showTips(tips: String?) {
        // Null or empty tips are ignored and leave the current text unchanged.
        if (tips == null || tips.isEmpty()) return
        text = tips
        if (!showing) {
            postDelayed({ show() }, 50L)
        }
    }

    private fun updateHeight(newHeight: Int) {
        height = newHeight
        requestLayout()
    }

    // 高度由展开/收起动画控制
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
    }

    private fun show() {
        showing = true
        val animator = ObjectAnimator.ofFloat(0f, 1f).setDuration(300)
        animator.addUpdateListener { anim ->
            if (anim != null && anim.animatedValue is Float) {
                val value: Float = anim.animatedValue as Float
                // Example: if 36 dp is 108 px, an animated value of 0.5 gives a height of 54 px.
                updateHeight((fullHeight * value).toInt())
            }
        }
        animator.addListener(object : EmptyAnimatorListener() {
            override fun onAnimationStart(animation: Animator) {
                this@NewsFlowToastView.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {
                // The hide is posted on the view, so the banner stays fully open for hideDelay
                // before it collapses.
                postDelayed({ this@NewsFlowToastView.hide() }, hideDelay)
            }
        })
        animator.start()
    }

    private fun hide() {
        val animator = ObjectAnimator.ofFloat(1f, 0f).setDuration(300)
        animator.addUpdateListener { anim ->
            if (anim != null && anim.animatedValue is Float) {
                val value: Float = anim.animatedValue as Float
                updateHeight((fullHeight * value).toInt())
            }
        }
        animator.addListener(object : EmptyAnimatorListener() {
            override fun onAnimationEnd(animation: Animator) {
                this@NewsFlowToastView.visibility = View.GONE
                // showing is cleared only after the collapse ends, so a tip that arrives during
                // the hold or the collapse starts no new show.
                showing = false
            }
        })
        animator.start()
    }

    /**
     * Empty defaults let each anonymous listener override only the callbacks it needs.
     * onAnimationEnd stays abstract, so every subclass must implement it.
     */
    private abstract class EmptyAnimatorListener : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationStart(animation: Animator) {
        }
    }
}
