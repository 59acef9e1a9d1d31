/*
 * Draws a horizontally scrollable strip of TrendPoint columns, each with top text, an icon and
 * bottom text, over a gradient indicator. The indicator's position tracks scrollX. Vertical
 * positions are fixed once in computeTextBaselines. Horizontal positions come from the column
 * index times itemWidth. The content width and view height reach ScrollableView through the
 * getContentWidth and getViewHeight overrides.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewConfiguration
import com.blankj.utilcode.util.LogUtils
import com.taltavan.tomatoweather.common.widget.ScrollableView
import unnamed.CollectionUtils3
import unnamed.DensityUtils2
import unnamed.PathGeometry
import unnamed.StringDecoder

class TwentyFourHourView @JvmOverloads constructor(context: Context, attr: AttributeSet? = null, defStyleAttr: Int = 0) : ScrollableView(context, attr, defStyleAttr) {
    /**
     * Six columns span the screen minus 20dp; for example, a 1080px screen at density 3 gives
     * (1080 - 60) / 6 = 170px per column.
     */
    private val itemWidth: Float = (DensityUtils2.screenWidth() - DensityUtils2.dp(20f)) / 6f
    private val viewHeight = DensityUtils2.dp(101f)

    /**
     * Zero, so every padding term in the width and indicator math adds nothing.
     */
    private val horizontalPadding = DensityUtils2.dp(0f)

    private val topTextPaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils2.dp(13f)
        color = Color.parseColor(StringDecoder.decode("EgEIDAAOAA=="))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val bottomTextPaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils2.dp(15f)
        color = Color.parseColor(StringDecoder.decode("EggBBQkHCQ=="))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private var topBaselineY = 0f
    private var bottomBaselineY = 0f


    private val gradientPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    private val iconBounds = Rect()

    private val indicatorRect = RectF()

    /**
     * Read on every draw and width query; after the list changes, the view must be redrawn to show
     * it.
     */
    val items = mutableListOf<TrendPoint>()

    /**
     * The paints and viewHeight are initialised before this block, which initView and
     * computeTextBaselines both depend on.
     */
    init {
        initView(context)
        computeTextBaselines()
    }

    private fun getTrendViewDataSize(): Int {
        return items.size
    }

    fun drawItem(canvas: Canvas, x: Float, viewData: TrendPoint?) {
        viewData ?: return
        LogUtils.d(StringDecoder.decode("1LG805eC36+P3qaM"), viewData.highlighted, viewData.topText)
        // Highlighted points are drawn dimmed at alpha 100 instead of fully opaque.
        val alpha = if (viewData.highlighted) 100 else 255
        val centerX = x + itemWidth / 2f

        viewData.topText?.let { text ->
            if (text == StringDecoder.decode("1raB0KWf")) {
                topTextPaint.color = Color.BLACK
            } else {
                topTextPaint.color = Color.parseColor(StringDecoder.decode("EgEIDAAOAA=="))
            }
            // The alpha is set after the colour because setting a Paint colour replaces its alpha.
            // The colour is reset on each item because the paint is shared.
            topTextPaint.alpha = alpha
            canvas.drawText(text, centerX, topBaselineY, topTextPaint)
        }

        viewData.icon?.let {
            // The icon is 30dp wide, 15dp each side of the column centre; its top and bottom come
            // from computeTextBaselines.
            val size = DensityUtils2.dp(15f)
            iconBounds.left = (centerX - size).toInt()
            iconBounds.right = (centerX + size).toInt()
            it.bounds = iconBounds
            it.alpha = alpha
            it.draw(canvas)
        }


        viewData.bottomText?.let { text ->
            bottomTextPaint.alpha = alpha
            canvas.drawText(text, centerX, bottomBaselineY, bottomTextPaint)
        }
    }

    /**
     * The layout stacks the top text sp(10) below the top, then the icon one font height plus 10dp
     * lower and 30dp tall, then the bottom text 6dp under the icon.
     */
    fun computeTextBaselines() {
        val top = DensityUtils2.sp(10f)
        topBaselineY = PathGeometry.instance.getBaselineFromTop(top, topTextPaint)

        val startTop = top + (PathGeometry.instance.getFontHeight(topTextPaint) + DensityUtils2.dp(10f))
        iconBounds.top = startTop.toInt()
        iconBounds.bottom = (startTop + DensityUtils2.dp(30f)).toInt()

        val startBottom = startTop + (DensityUtils2.dp(30f) + DensityUtils2.dp(6f))
        bottomBaselineY = PathGeometry.instance.getBaselineFromTop(startBottom, bottomTextPaint)
    }

    fun updateIndicatorRect() {
        val scrollX = scrollX
        val contentWidth = getContentWidth()
        val viewWidth = measuredWidth
        // Before layout the width is zero, so the indicator keeps its old horizontal position.
        if (viewWidth <= 0) return

        // When the overflow is smaller than one view width, the view width is the divisor instead.
        // For example, 4080px of content in a 1020px view gives 3060, with scrollX 1530 giving
        // progress 0.5 and left = 170 + 3740 × 0.5 = 2040.
        val scrollableWidth = (contentWidth - viewWidth).takeIf { it >= viewWidth } ?: viewWidth
        val progress = (scrollX.toFloat() / scrollableWidth).coerceAtMost(1f)
        val startLeft = horizontalPadding + itemWidth
        val slideRange = contentWidth - horizontalPadding * 2 - 2 * itemWidth
        val indicatorLeft = startLeft + slideRange * progress
        indicatorRect.left = indicatorLeft
        indicatorRect.right = indicatorLeft + itemWidth
    }

    fun drawIndicator(canvas: Canvas) {
        updateIndicatorRect()
        canvas.drawRect(indicatorRect, gradientPaint)
    }

    override fun getContentWidth(): Int {
        // An empty list gives 0. For example, 24 items at 170px give 4080px.
        return if (items.isEmpty()) 0 else (itemWidth * items.size + horizontalPadding * 2).toInt()
    }

    override fun getViewHeight(): Int {
        return viewHeight.toInt()
    }

    override fun onDraw(canvas: Canvas) {
        // The indicator is drawn first so the column contents paint over it.
        drawIndicator(canvas)
        items.size.let { count ->
            for (i in 0 until count) {
                val x = horizontalPadding + i * itemWidth
                drawItem(canvas, x, CollectionUtils3.getItem(items, i))
            }
        }
    }

    fun initView(context: Context) {
        setWillNotDraw(false)
        val mViewConfiguration: ViewConfiguration? = ViewConfiguration.get(context)
        val minV: Int = mViewConfiguration?.scaledMinimumFlingVelocity ?: 0
        val maxV: Int = (mViewConfiguration?.scaledMaximumFlingVelocity ?: 0)
        // The maximum fling speed is quartered; if no configuration is returned, both limits
        // become 0.
        setFlingVelocity(minV, (maxV / 4f).toInt())


        val colors = intArrayOf(
            Color.parseColor(StringDecoder.decode("EggBAHt2fX4A")),
            Color.parseColor(StringDecoder.decode("EgsCAHt2fX4A")),
            Color.parseColor(StringDecoder.decode("EggBAHt2fX4A"))
        )
        // The gradient is vertical over viewHeight with three evenly spaced stops, because the
        // positions are null.
        gradientPaint.shader = LinearGradient(
            0f,
            0f,
            0f,
            viewHeight,
            colors,
            null,
            Shader.TileMode.REPEAT
        )
        indicatorRect.top = 0f
        indicatorRect.bottom = viewHeight

    }

    class TrendPoint {
        var highlighted = false
        var topText: String? = null
        var bottomText: String? = null
        var icon: Drawable? = null
    }

}
