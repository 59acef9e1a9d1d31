/*
 * Draws one line of text that scrolls left in an endless loop when it is wider than the content
 * area, or when scrolling is forced; otherwise the text is drawn centred. Every setter stores its
 * value and calls reset. reset stops the animator, reapplies colour and size to both paints,
 * recomputes the text width, loop distance and duration, requests layout, and posts startScroll 50
 * ms later. The ValueAnimator moves scrollOffset through onAnimationUpdate, and onDraw paints the
 * text at that offset plus a second copy one loop distance to the right. Window visibility and
 * detaching start and stop the animator.
 */
package com.taltavan.tomatoweather.common.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.taltavan.tomatoweather.R
import unnamed.DebugConfig
import unnamed.DensityUtils2
import unnamed.PathGeometry
import unnamed.StringDecoder
import kotlin.math.abs

/**
 * 可走马灯的文字。
 */
class MarqueeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(
    context,
    attrs,
    defStyleAttr
),
    ValueAnimator.AnimatorUpdateListener {

    /**
     * The default comes from DensityUtils2.spToPx(14). It is copied into both paints in init and
     * again on every reset.
     */
    private var textSize: Float = DensityUtils2.spToPx(14.0f)

    fun setTextSize(textSize: Float) {
        this.textSize = textSize
        reset()
    }

    /**
     * scrollPaint is left-aligned and is used for scrolling, measuring and the baseline;
     * centerPaint is centre-aligned and is used only when the text fits.
     */
    private val scrollPaint: Paint = Paint()
    private val centerPaint: Paint = Paint()
    private var text: String? = null
    /**
     * Recomputed in reset from PathGeometry with scrollPaint; needsScroll compares it against the
     * content width.
     */
    private var textWidth = 0f
    private val animator: ValueAnimator
    /**
     * This is text width plus interval: after scrolling by it, the second copy lands exactly where
     * the first started, so each loop ends on a frame identical to its start.
     */
    private var loopDistance = 0f
    /**
     * Runs from 0 down to -loopDistance while scrolling; reset puts it back to 0.
     */
    private var scrollOffset = 0f
    private var textColor = Color.parseColor(StringDecoder.decode("EgsCBgoECg=="))
    /**
     * Zero means no cap; a positive value limits the measured width in onMeasure.
     */
    private var maxWidth = 0
    private var forceAnimEnable = false

    /**
     * Gap in pixels between the end of one copy and the start of the next.
     */
    private var interval = 0f

    /**
     * Pixels per second covered during the moving part of each cycle; see the duration formula in
     * reset.
     */
    private var speed: Float = 0f

    init {
        with(scrollPaint) {
            isAntiAlias = true
            style = Paint.Style.FILL
            textAlign = Paint.Align.LEFT
            color = textColor
            this.textSize = this@MarqueeTextView.textSize
        }

        with(centerPaint) {
            isAntiAlias = true
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            color = textColor
            this.textSize = this@MarqueeTextView.textSize
        }

        // The value runs to 1.2, but onAnimationUpdate clamps it at 1. The last sixth of each
        // repeat therefore holds at a frame that looks like the start, which gives a pause before
        // the next pass.
        animator = ValueAnimator.ofFloat(0.0f, 1.2f).apply {
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
        }

        speed = DensityUtils2.dpToPx(32.0f)
        interval = DensityUtils2.dpToPx(20.0f)

        // Attributes are read after the defaults are set so they can override them; reset then
        // pushes the read colour and size into the paints.
        readAttributes(context, attrs)
        enableFadingEdge()
        reset()
    }

    /**
     * Listeners are removed only while the animator runs; startScroll adds the update listener
     * again before restarting.
     */
    private fun stopAnimator() {
        if (animator.isRunning) {
            with(animator) {
                removeAllListeners()
                removeAllUpdateListeners()
                cancel()
            }
        }
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs == null) {
            // 没有属性可以读取，直接使用默认值
            return
        }

        // Any failure while reading attributes leaves the defaults in place; the stack trace is
        // printed only in debug builds.
        try {
            context.obtainStyledAttributes(attrs, R.styleable.MarqueeTextView).also {
                text = it.getString(1)
                textColor = it.getColor(2, textColor)
                textSize = it.getDimension(3, textSize)
                maxWidth = it.getDimensionPixelOffset(0, maxWidth)
            }.recycle()
        } catch (throwable: Throwable) {
            if (DebugConfig.instance.isDebug()) {
                throwable.printStackTrace()
            }
        }
    }

    /**
     * 是否启用左侧渐变。
     *
     * @return 强度。
     */
    override fun getLeftFadingEdgeStrength(): Float {
        if (!needsScroll()) {
            return 0.0f
        }

        // The left fade is off while the first copy has fully left the left edge. For example,
        // textWidth 200 and scrollOffset -210 give 0.
        return if (abs(scrollOffset) >= textWidth) {
            0.0f
        } else {
            1.0f
        }
    }

    /**
     * 是否启用右侧渐变。
     *
     * @return 强度。
     */
    override fun getRightFadingEdgeStrength(): Float {
        return if (!needsScroll()) {
            0.0f
        } else {
            1.0f
        }
    }

    private fun enableFadingEdge() {
        isHorizontalFadingEdgeEnabled = true
    }

    fun setIsForceAnimEnable(isEnable: Boolean) {
        this.forceAnimEnable = isEnable
        reset()
    }

    fun setMarqueeInterval(marqueeInterval: Float) {
        this.interval = marqueeInterval
        reset()
    }

    private fun needsScroll(): Boolean {
        if (forceAnimEnable) {
            return true
        }

        // measuredWidth is 0 before the first measure, so text at least 1 px wide counts as
        // overflowing until layout runs.
        var scrollDx = measuredWidth - paddingLeft - paddingRight
        return scrollDx < textWidth.toInt()
    }

    fun setMarqueeSpeed(ratio: Int) {
        // The speed is 32 dp per second times ratio; ratio 2 doubles the speed and halves the
        // duration.
        this.speed = DensityUtils2.dpToPx(32.0f) * ratio
        reset()
    }

    fun setText(text: String?) {
        this.text = text
        reset()
    }

    fun setTextColor(textColor: Int) {
        this.textColor = textColor
        reset()
    }

    private fun reset() {
        stopAnimator()
        scrollPaint.apply {
            color = textColor
            this.textSize = this@MarqueeTextView.textSize
        }
        centerPaint.apply {
            color = textColor
            this.textSize = this@MarqueeTextView.textSize
        }
        textWidth = PathGeometry.instance.measureTextWidth(text, scrollPaint)
        loopDistance = textWidth + interval
        // Only the 0..1 part moves, so movement lasts 1000*loopDistance/speed ms. For example,
        // loopDistance 300 px at 96 px/s gives 3750 ms: 3125 ms moving and a 625 ms pause.
        animator.duration = (1200L * loopDistance / speed).toLong()
        scrollOffset = 0f
        requestLayout()
        // The delay lets the requested layout run first, so needsScroll sees the new measured
        // width.
        postDelayed({ startScroll() }, 50L)
    }

    fun startScroll() {
        if (needsScroll() && !animator.isRunning) {
            animator.addUpdateListener(this)
            animator.start()
        } else {
            // When the text fits, or the animator is already running, this only redraws, so the
            // new text, colour or size still shows.
            invalidate()
        }
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // 往坐标轴的负方向移动。
        val loop = animation.animatedValue as Float
        val loops = if (loop > 1) 1.0f else loop
        // Negative, so the text moves left; for example, loopDistance 300 and value 0.5 give -150.
        scrollOffset = -this.loopDistance * loops

        invalidate()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        stopAnimator()
    }

    override fun onDraw(canvas: Canvas?) {
        if (null == canvas) {
            return
        }

        // The baseline is placed so the text is vertically centred on the view's middle.
        val baseline = PathGeometry.instance.getCenteredBaseline(
            measuredHeight / 2.0f,
            scrollPaint
        )

        text?.let { text ->
            if (!needsScroll()) {
                // Centred on the full measured width; padding is not taken into account here.
                canvas.drawText(
                    text,
                    measuredWidth / 2.0f,
                    baseline,
                    centerPaint
                )
            } else {
                // 第一遍绘制
                canvas.drawText(
                    text,
                    scrollOffset,
                    baseline,
                    scrollPaint
                )

                // 第二遍绘制
                val offset = scrollOffset + loopDistance
                // The copy is skipped while it starts past the right edge; for example, width 250
                // and offset 300 (scrollOffset 0) draw only the first copy.
                if (offset < measuredWidth.toFloat()) {
                    canvas.drawText(
                        text,
                        offset,
                        baseline,
                        scrollPaint
                    )
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val modeWidth = MeasureSpec.getMode(widthMeasureSpec)
        var sizeWidth = MeasureSpec.getSize(widthMeasureSpec)
        val modeHeight = MeasureSpec.getMode(heightMeasureSpec)
        val sizeHeight = MeasureSpec.getSize(heightMeasureSpec)

        // 宽度测量
        if (modeWidth == MeasureSpec.EXACTLY) {
            if (maxWidth > 0) {
                sizeWidth = minOf(maxWidth, sizeWidth)
            }
        } else {
            // 测量自适应宽度
            sizeWidth = PathGeometry.instance.measureTextWidth(text, scrollPaint).toInt() +
                    paddingLeft +
                    paddingRight
            // With no exact width, the text width plus horizontal padding is used, bounded by the
            // parent's limit and by maxWidth.
            if (modeWidth == MeasureSpec.AT_MOST) {
                sizeWidth = minOf(MeasureSpec.getSize(widthMeasureSpec), sizeWidth)
            }
            if (maxWidth > 0) {
                sizeWidth = minOf(maxWidth, sizeWidth)
            }
        }

        // 高度测量
        if (modeHeight == MeasureSpec.EXACTLY) {
            val height = sizeHeight
            setMeasuredDimension(sizeWidth, height)
            return
        } else {
            // 测量自适应高度
            val height = PathGeometry.instance.getFontHeight(scrollPaint).toInt() +
                    paddingTop +
                    paddingBottom

            setMeasuredDimension(sizeWidth, height)
            return
        }
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)

        // Hiding the window stops the scroll, and showing it restarts it without resetting
        // scrollOffset.
        if (visibility == View.VISIBLE) {
            startScroll()
        } else {
            stopAnimator()
        }
    }
}
