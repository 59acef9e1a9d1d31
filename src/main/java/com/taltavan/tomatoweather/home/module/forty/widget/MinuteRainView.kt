package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import unnamed.DensityUtils2
import unnamed.MathUtils
import unnamed.PathGeometry
import unnamed.StringDecoder

class MinuteRainView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /* 数据 */
    private var data: List<Float>? = null

    private var viewHeight = SizeUtils.dp2px(100f)

    /* 曲线路径 */
    private var linePath: Path? = null

    /* X 间距 */
    private var xStep = 0f

    /* Paint：区域填充 */
    private val fillPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }

    /* Paint：网格线 */
    private val gridPaint = Paint().apply {
        strokeWidth = DensityUtils2.dpToPx(0.3f)
        color = Color.parseColor(StringDecoder.decode(""))
    }

    /* Paint：文字 */
    private val labelPaint = Paint().apply {
        color = Color.parseColor(StringDecoder.decode(""))
        textSize = SizeUtils.sp2px(12f).toFloat()
    }

    //底部标签
    private val axisPaint = Paint().apply {
        color = Color.parseColor(StringDecoder.decode(""))
        textSize = SizeUtils.sp2px(12f).toFloat()
    }

    /* 线 Paint */
    private val paint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
    }

    /* ================= Y 轴映射 ================= */

    // 动态区域和图表部分高度（dp 转 px）
    private val chartHeight = SizeUtils.dp2px(60f)
    private val topPadding = SizeUtils.dp2px(20f)

    // Y 轴映射函数，适应不同区域高度
    private fun valueToY(value: Float): Float {
        val percent = when {
            value < 0.031 -> 0f
            value < 0.25 -> mapRange(0f, 0.031f, 0.25f, value)
            value < 0.35 -> mapRange(0.2f, 0.25f, 0.35f, value)
            else -> mapRange(0.4f, 0.35f, 0.48f, value)
        }
        return percentToY(percent)
    }


    /**
     * 数值按区间映射成百分比
     */
    private fun mapRange(base: Float, min: Float, max: Float, value: Float): Float {
        val clamped = MathUtils.clamp(value, min, max).toFloat()
        val ratio = (clamped - min) / (max - min)
        return base + ratio * 0.2f
    }

    /**
     * 把“白色区域百分比”映射成 View Y
     */
    private fun percentToY(percent: Float): Float {
        val whiteTopPercent = 0.6f
        val whiteRange = whiteTopPercent
        val whiteTop = topPadding
        val whiteBottom = topPadding + chartHeight
        return whiteTop + (whiteTopPercent - percent) / whiteRange * (whiteBottom - whiteTop)
    }

    /* 数据设置 */
    fun setData(data: List<Float>?) {
        this.data = data
        buildPath()
    }

    /* 绘制网格线 */
    private fun drawGrid(canvas: Canvas?) {
        // 4 条平行线：60% / 40% / 20% / 0%
        canvas?.drawLine(0f, percentToY(0.6f), width.toFloat(), percentToY(0.6f), gridPaint)
        canvas?.drawLine(0f, percentToY(0.4f), width.toFloat(), percentToY(0.4f), gridPaint)
        canvas?.drawLine(0f, percentToY(0.2f), width.toFloat(), percentToY(0.2f), gridPaint)
        canvas?.drawLine(0f, percentToY(0.0f), width.toFloat(), percentToY(0.0f), gridPaint)
    }

    /* 绘制Y轴文字 */
    private fun drawYLabels(canvas: Canvas?) {
        canvas?.drawText(
            StringDecoder.decode(""), SizeUtils.dp2px(4f).toFloat(),
            percentToY(0.4f) - labelPaint.descent(),
            labelPaint
        )
        canvas?.drawText(
            StringDecoder.decode(""), SizeUtils.dp2px(4f).toFloat(),
            percentToY(0.2f) - labelPaint.descent(),
            labelPaint
        )
        canvas?.drawText(
            StringDecoder.decode(""), SizeUtils.dp2px(4f).toFloat(),
            percentToY(0.0f) - labelPaint.descent(),
            labelPaint
        )
    }

    //底部的固定标签，把x轴换成文字
    private var labelBaselineY = 0f

    //始终在底部
    init {
        labelBaselineY = topPadding + chartHeight + PathGeometry.instance.getFontHeight(axisPaint)
    }


    private fun drawAxisLabels(canvas: Canvas?) {

        // Y 轴文字
        drawYLabels(canvas)

        // 左侧标签
        axisPaint.textAlign = Paint.Align.LEFT
        canvas?.drawText(StringDecoder.decode(""), SizeUtils.dp2px(4f).toFloat(), labelBaselineY, axisPaint)

        // 中间标签
        axisPaint.textAlign = Paint.Align.CENTER
        canvas?.drawText(
            StringDecoder.decode(""),
            ((data?.size?.toFloat() ?: 0f) / 2) * xStep,
            labelBaselineY,
            axisPaint
        )

        // 右侧标签
        axisPaint.textAlign = Paint.Align.RIGHT
        canvas?.drawText(
            StringDecoder.decode(""),
            width.toFloat() - SizeUtils.dp2px(4f).toFloat(),
            labelBaselineY,
            axisPaint
        )
    }

    /* 构建平滑曲线路径（核心） */
    private fun buildPath() {
        if (data == null || measuredWidth == 0) return
        if (data!!.size < 2) {
            linePath = null
            invalidate()
            return
        }
        val points = ArrayList<PointF>(data!!.size)
        xStep = measuredWidth.toFloat() / (data!!.size - 1)

        for (i in data!!.indices) {
            points.add(PointF(i * xStep, valueToY(data!![i])))
        }

        // 1. 顶部曲线（平滑）
        linePath = PathGeometry.instance.buildSmoothCurvePath(points)

        // 2. 底边
        linePath?.lineTo(points.last().x, percentToY(0f))
        linePath?.lineTo(0f, percentToY(0f))

        // 3. 回到起点填充
        linePath?.lineTo(points.first().x, points.first().y)

        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)

        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)


        if (heightMode == MeasureSpec.EXACTLY) {
            viewHeight = heightSize
        }

        // 宽度使用容器建议值，非 EXACTLY 时高度使用默认值
        setMeasuredDimension(widthSize, viewHeight)

    }


    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        buildPath()

        LogUtils.d(width, height)
    }

    /* 绘制 */
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        //1.网格
        drawGrid(canvas)
        //2.曲线
        linePath?.let {
            canvas?.drawPath(it, fillPaint)
        }
        //3.底部文字
        drawAxisLabels(canvas)
    }


}
