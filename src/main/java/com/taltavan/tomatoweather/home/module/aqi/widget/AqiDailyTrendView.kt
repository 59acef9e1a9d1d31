package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.ViewConfiguration

import com.taltavan.tomatoweather.common.widget.ScrollableView

import java.util.Calendar

import kotlin.jvm.JvmOverloads

import unnamed.TrendPoint
import unnamed.AirQualityHelper
import unnamed.CollectionUtils3
import unnamed.StringDecoder
import unnamed.PathGeometry
import unnamed.DateUtils2
import unnamed.DensityUtils2

class AqiDailyTrendView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : ScrollableView(context, attrs, defStyle) {

    class ChartPoint {
        var x: Float = 0f
        var y: Float = 0f
    }

    class TrendItem {
        var aqiValue: Int = 0
        var dayLabel: String? = null
        var dateText: String? = null
        var levelText: String? = null
        var color: Int = 0
        var barColor: Int = 0
        var alpha: Int = 255
    }

    private val maxPointsPerPath = 30
    private val columnWidth: Float
    private val chartHeight: Float
    private val startPadding: Float
    private var points: Array<ChartPoint>? = null
    private var valueScale = 0f
    private var trendBottom = 0f
    private var plotTop = 0f
    private var plotHeight = 0f
    private var lineTop = 0f
    private var textOffset = 0f
    private var dateTextY = 0f
    private var levelTextY = 0f
    private var secondaryTextY = 0f

    private val valueTextPaint: Paint
    private val dotPaint: Paint
    private val trendLinePaint: Paint
    private val dashedLinePaint: Paint
    private val secondaryTextPaint: Paint
    private val dateTextPaint: Paint
    private val levelTextPaint: Paint
    private val labelBgPaint: Paint
    private val backgroundPaint: Paint

    private val trendPaths = ArrayList<Path>()
    private val labelRect = RectF()
    private val backgroundRect = RectF()
    private val linePath = Path()

    private val trendData = ArrayList<TrendItem>()
    private val trendDataSize: Int
        get() = trendData.size


    init {

        columnWidth = DensityUtils2.screenWidth().toFloat() / 6f
        chartHeight = DensityUtils2.dp(176.5f)
        startPadding = DensityUtils2.dp(2.5f)

        valueTextPaint = Paint().also {
            it.isFakeBoldText = false
            it.isAntiAlias = true
            it.textSize = DensityUtils2.dp(15f)
            it.color = Color.BLACK
            it.style = Paint.Style.FILL
            it.textAlign = Paint.Align.CENTER
        }

        dotPaint = Paint().also {
            it.isFakeBoldText = false
            it.isAntiAlias = true
            it.color = Color.parseColor(StringDecoder.decode(""))
            it.style = Paint.Style.FILL
            it.textAlign = Paint.Align.CENTER
        }

        trendLinePaint = Paint(Paint.ANTI_ALIAS_FLAG).also {
            it.strokeWidth = 4f
            it.style = Paint.Style.STROKE
            it.color = Color.parseColor(StringDecoder.decode(""))
        }

        dashedLinePaint = Paint(Paint.ANTI_ALIAS_FLAG).also {
            it.strokeWidth = DensityUtils2.dp(0.5f)
            it.style = Paint.Style.STROKE
            it.color = Color.parseColor(StringDecoder.decode(""))
            it.pathEffect = DashPathEffect(floatArrayOf(4f, 8f), 0f)
        }

        secondaryTextPaint = Paint().also {
            it.isFakeBoldText = false
            it.isAntiAlias = true
            it.textSize = DensityUtils2.dp(12f)
            it.color = Color.BLACK
            it.style = Paint.Style.FILL
            it.textAlign = Paint.Align.CENTER
        }

        dateTextPaint = Paint().also {
            it.isFakeBoldText = false
            it.isAntiAlias = true
            it.textSize = DensityUtils2.dp(14f)
            it.color = Color.BLACK
            it.style = Paint.Style.FILL
            it.textAlign = Paint.Align.CENTER
        }

        levelTextPaint = Paint().also {
            it.isFakeBoldText = false
            it.isAntiAlias = true
            it.textSize = DensityUtils2.dp(12f)
            it.color = Color.parseColor(StringDecoder.decode(""))
            it.style = Paint.Style.FILL
            it.textAlign = Paint.Align.CENTER
        }

        labelBgPaint = Paint().also {
            it.isAntiAlias = true
            it.style = Paint.Style.FILL
        }

        backgroundPaint = Paint().also {
            it.isAntiAlias = true
            it.style = Paint.Style.FILL
        }

        initView(context)
        computeLayout()
    }

    fun initView(context: Context) {
        setWillNotDraw(false)

        val viewConfiguration = ViewConfiguration.get(context)
        setFlingVelocity(
            viewConfiguration?.scaledMinimumFlingVelocity ?: 0,
            ((viewConfiguration?.scaledMaximumFlingVelocity ?: 0).toFloat() / 4f).toInt()
        )

        val gradientColors = intArrayOf(
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode(""))
        )
        backgroundPaint.shader = LinearGradient(
            0f, 0f,
            0f, chartHeight,
            gradientColors,
            null,
            Shader.TileMode.REPEAT
        )
        backgroundRect.top = 0f
        backgroundRect.bottom = chartHeight
    }

    fun computeLayout() {
        textOffset = DensityUtils2.dp(6f)

        var currentY = DensityUtils2.sp(10f)
        val pathGeometry = PathGeometry.instance

        dateTextY = pathGeometry.getBaselineFromTop(currentY, dateTextPaint)
        currentY += pathGeometry.getFontHeight(dateTextPaint) + DensityUtils2.dp(3f)

        secondaryTextY = pathGeometry.getBaselineFromTop(currentY, secondaryTextPaint)
        currentY += pathGeometry.getFontHeight(secondaryTextPaint) + DensityUtils2.dp(5.5f)

        labelRect.top = currentY
        labelRect.bottom = currentY + DensityUtils2.dp(18f)

        levelTextY = pathGeometry.getCenteredBaseline(currentY + DensityUtils2.dp(9f), levelTextPaint)

        lineTop = currentY + (DensityUtils2.dp(14f) + DensityUtils2.dp(15f))
        trendBottom = chartHeight - DensityUtils2.dp(15f)
        plotTop = lineTop + DensityUtils2.dp(15f)
        plotHeight = (trendBottom - plotTop) - DensityUtils2.dp(5f)
    }

    override fun getContentWidth(): Int {
        return if (trendData.isEmpty()) {
            0
        } else {
            (startPadding * 2 + columnWidth * trendData.size).toInt()
        }
    }

    override fun getViewHeight(): Int = chartHeight.toInt()

    fun getAqiValueAt(index: Int): Int {
        val data = CollectionUtils3.getOrNull(trendData, index)
        return data?.aqiValue ?: 0
    }

    fun getColorAt(index: Int): Int {
        val data = CollectionUtils3.getOrNull(trendData, index)
        return if (data != null) {
            if (data.alpha == 255) data.color else PathGeometry.instance.withAlpha(data.alpha, data.color)
        } else {
            0
        }
    }

    fun createLineGradient(): LinearGradient? {
        val size = trendDataSize
        if (size < 2) {
            return null
        }
        return try {
            val colors = IntArray(size) { i -> getColorAt(i) }
            LinearGradient(
                startPadding + columnWidth / 2f,
                trendBottom,
                startPadding + (size - 1) * columnWidth + columnWidth / 2f,
                trendBottom,
                colors,
                null,
                Shader.TileMode.REPEAT
            )
        } catch (e: Throwable) {
            null
        }
    }

    fun layoutPoints(maxAqi: Int) {
        val pointsArray = Array(trendDataSize) { ChartPoint() }
        points = pointsArray
        trendPaths.clear()

        val pathPoints = ArrayList<PointF>()

        for (i in 0 until trendDataSize) {
            val aqi = getAqiValueAt(i)
            pointsArray[i].x = startPadding + i * columnWidth + columnWidth / 2
            pointsArray[i].y = plotTop + (maxAqi - aqi) * valueScale

            val xPos = if (i == 0) {
                pointsArray[i].x + DensityUtils2.dp(1.5f) + 0.5f
            } else {
                pointsArray[i].x
            }

            pathPoints.add(PointF(xPos, pointsArray[i].y))

            // Split long curves into segments; the next segment starts at the current point
            if (pathPoints.size >= maxPointsPerPath && trendDataSize - i > 3) {
                val path = PathGeometry.buildSmoothPathFromPoints(pathPoints)
                if (path != null) {
                    trendPaths.add(path)
                }
                pathPoints.clear()
                pathPoints.add(PointF(pointsArray[i].x, pointsArray[i].y))
            }
        }

        if (pathPoints.size > 0) {
            val path = PathGeometry.buildSmoothPathFromPoints(pathPoints)
            if (path != null) {
                trendPaths.add(path)
            }
            pathPoints.clear()
        }
    }

    fun toTrendItem(airQuality: TrendPoint?): TrendItem? {
        if (airQuality == null) {
            return null
        }

        val item = TrendItem()
        val startMs = airQuality.timeMillis
        val aqi = airQuality.aqi

        val calendar = Calendar.getInstance()
        calendar.timeInMillis = startMs
        val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)

        item.aqiValue = aqi

        val days = DateUtils2.daysBetween(System.currentTimeMillis(), startMs)
        // Past days are drawn faded
        item.alpha = if (days < 0) {
            77
        } else {
            255
        }

        item.dayLabel = when (days) {
            -1L -> StringDecoder.decode("")
            0L -> StringDecoder.decode("")
            1L -> StringDecoder.decode("")
            2L -> StringDecoder.decode("")
            else -> DateUtils2.formatWeekday(dayOfWeek, 2)
        }
        item.dateText = DateUtils2.formatDate(startMs, StringDecoder.decode(""))
        item.barColor = Color.BLACK
        item.color = AirQualityHelper.colorFor(aqi)
        item.levelText = AirQualityHelper.levelTextFor(aqi, true)

        return item
    }

    fun addData(data: TrendItem?) {
        if (data != null) {
            trendData.add(data)
        }
    }

    fun clearData() {
        trendData.clear()
    }

    // Moves the highlighted column band according to the scroll progress
    fun updateBackgroundRect() {
        val scrollX = scrollX
        val contentWidth = getContentWidth()
        val containerWidth = measuredWidth
        if (containerWidth <= 0) {
            return
        }

        val scrollableWidth = contentWidth - containerWidth
        val totalScrollRange = if (scrollableWidth >= containerWidth) scrollableWidth.toFloat() else containerWidth.toFloat()

        var progress = scrollX.toFloat() / totalScrollRange
        if (progress > 1) {
            progress = 1f
        }

        val startOffset = columnWidth + startPadding
        val scrollAmplitude = contentWidth - startPadding * 2 - columnWidth * 2
        backgroundRect.left = startOffset + scrollAmplitude * progress
        backgroundRect.right = backgroundRect.left + columnWidth
    }

    fun drawBackground(canvas: Canvas) {
        updateBackgroundRect()
        canvas.drawRect(backgroundRect, backgroundPaint)
    }

    fun drawColumn(canvas: Canvas, x: Float, viewData: TrendItem?) {
        if (viewData == null) {
            return
        }

        val centerX = x + columnWidth / 2f

        linePath.reset()
        linePath.moveTo(centerX, lineTop)
        linePath.lineTo(centerX, trendBottom)
        canvas.drawPath(linePath, dashedLinePaint)

        viewData.dayLabel?.let { dayLabel ->
            dateTextPaint.color = viewData.barColor
            dateTextPaint.alpha = viewData.alpha
            canvas.drawText(dayLabel, centerX, dateTextY, dateTextPaint)
        }

        viewData.dateText?.let { dateText ->
            secondaryTextPaint.color = viewData.barColor
            secondaryTextPaint.alpha = (viewData.alpha * 0.6).toInt()
            canvas.drawText(dateText, centerX, secondaryTextY, secondaryTextPaint)
        }

        labelBgPaint.color = viewData.color
        labelRect.left = centerX - DensityUtils2.dp(20f)
        labelRect.right = centerX + DensityUtils2.dp(20f)
        val corner = DensityUtils2.dp(4f)
        labelBgPaint.style = Paint.Style.FILL
        labelBgPaint.alpha = viewData.alpha
        canvas.drawRoundRect(labelRect, corner, corner, labelBgPaint)

        viewData.levelText?.let { levelText ->
            levelTextPaint.color = Color.WHITE
            canvas.drawText(levelText, centerX, levelTextY, levelTextPaint)
        }
    }

    fun drawTrendLines(canvas: Canvas) {
        if (trendPaths.size > 0) {
            for (path in trendPaths) {
                canvas.drawPath(path, trendLinePaint)
            }
        }
    }

    fun drawPoints(canvas: Canvas) {
        points?.let { chartPoints ->
            for (i in chartPoints.indices) {
                val data = CollectionUtils3.getOrNull(trendData, i)
                val aqiValue = data?.aqiValue ?: 0
                valueTextPaint.alpha = data?.alpha ?: 255
                canvas.drawText(
                    aqiValue.toString(),
                    chartPoints[i].x,
                    chartPoints[i].y - textOffset,
                    valueTextPaint
                )

                dotPaint.color = data?.color ?: 0
                dotPaint.alpha = data?.alpha ?: 255
                canvas.drawCircle(chartPoints[i].x, chartPoints[i].y, DensityUtils2.dp(3f), dotPaint)
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        drawBackground(canvas)

        val size = trendDataSize
        for (i in 0 until size) {
            val x = startPadding + columnWidth * i
            drawColumn(canvas, x, CollectionUtils3.getOrNull(trendData, i))
        }

        drawTrendLines(canvas)
        drawPoints(canvas)
    }

    fun setWeatherAqiData(aqiList: List<TrendPoint?>?) {
        if (aqiList == null || aqiList.isEmpty()) {
            return
        }

        clearData()

        var maxAqi = Int.MIN_VALUE
        var minAqi = Int.MAX_VALUE

        for (airQuality in aqiList) {
            val item = toTrendItem(airQuality) ?: continue

            val aqi = item.aqiValue
            minAqi = minOf(aqi, minAqi)
            maxAqi = maxOf(aqi, maxAqi)
            addData(item)
        }

        val valueRange = maxAqi - minAqi
        valueScale = if (valueRange > 0) {
            plotHeight / valueRange
        } else {
            0f
        }

        layoutPoints(maxAqi)

        trendLinePaint.shader = createLineGradient()
        scrollTo(0, 0)
        invalidate()
    }
}
