package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import unnamed.AqiFormatter
import unnamed.BitmapLoader
import unnamed.DateUtils2
import unnamed.DensityUtils2
import unnamed.PathGeometry
import unnamed.StringDecoder

class FortyCurveView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    inner class DayItem {
        var timeMillis: Long = 0
        var label: String? = null
        var lowTemp = 0
        var highTemp = 0

        // 自定义变量，用于标记当前天是否是 flag 的(只有是没有缺失的数据的天，会被标记为 true)
        var flagged = false
        var conditionCode = 0
        val isSnowy: Boolean
            get() = conditionCode == 2 || conditionCode == 3
        val isRainy: Boolean
            get() = conditionCode == 1 || conditionCode == 3

        fun isFlagged(): Boolean {
            return flagged
        }
    }

    private var labelX = 0f
    private var labelBaseY = 0f
    private var conditionTextY = 0f
    private val tooltipColor = Color.parseColor(StringDecoder.decode(""))
    private var touchSlop = 0f
    private var touchDownX = 0f
    private var touchDownY = 0f
    private var pendingWeather: List<DailyWeather>? = null
    private val dayCount = 40
    private val paddingStart = DensityUtils2.dp(10f)
    private val strokeWidth = DensityUtils2.dp(1f)
    private val tooltipHeight = DensityUtils2.dp(25.5f)
    private val tooltipPaddingX = DensityUtils2.dp(8f)
    private val tooltipRect = RectF()
    private val dotRect = RectF()
    private val dotSize = DensityUtils2.dp(18f)
    private val topPadding = DensityUtils2.dp(2f)
    private val chartTop = DensityUtils2.dp(48.5f) // 默认离顶部 48.5dp
    private val sectionGap = DensityUtils2.dp(29.5f) // 两个区域之间的间隔
    private val rowHeight = DensityUtils2.dp(32f)
    private val bottomMargin = DensityUtils2.dp(20f)

    private val days = mutableListOf<DayItem>()

    private var columnWidth = 0f

    private val gridPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = DensityUtils2.sp(1f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.STROKE
        pathEffect = DashPathEffect(
            floatArrayOf(this@FortyCurveView.strokeWidth * 2, this@FortyCurveView.strokeWidth * 2), 0f
        )
    }
    private val labelPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils2.sp(14f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val highCurvePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = DensityUtils2.sp(1f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.STROKE
    }
    private val lowCurvePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = DensityUtils2.sp(1f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.STROKE
    }
    private val pointPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = DensityUtils2.sp(1f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }

    private val dotPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }

    private val dateLabelPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils2.sp(12f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val iconRect = RectF()
    private val tooltipPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils2.sp(13f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private var hasRainSnow = false
    private var hasSnow = false
    private var dotBitmap: Bitmap? = null
    private val iconRadius = DensityUtils2.dp(4f)
    private var rainIcon: Bitmap? = null
    private var snowIcon: Bitmap? = null

    private val pointPositions = mutableListOf<PointF>()

    private val selectedColor = Color.parseColor(StringDecoder.decode(""))
    private val normalColor = Color.parseColor(StringDecoder.decode(""))

    var selectedIndex: Int = 0

    val currentSelectTime: Long?
        get() = this.getDay(this.selectedIndex)?.timeMillis

    fun initResources(context: Context?) {
        if (context == null) return
        dotBitmap = BitmapLoader.loadBitmap(R.mipmap.forty_curve_temperature_dot)
        rainIcon = BitmapLoader.loadBitmap(R.mipmap.forty_curve_rain_icon)
        snowIcon = BitmapLoader.loadBitmap(R.mipmap.forty_curve_snow_icon)
        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.scaledTouchSlop.toFloat()
    }

    private fun getRainSnowText():String {
        val rain: Boolean = this.hasRain
        return if (rain && this.hasSnow) {
            DEFAULT_TEXT
        } else if (rain) {
            RAIN_TEXT
        } else {
            if (this.hasSnow) SNOW_TEXT
            else DEFAULT_TEXT
        }
    }

    val hasRain: Boolean
        get() = hasRainSnow

    val hasSnowfall: Boolean
        get() = hasSnow

    private fun getViewHeight(): Int {
        val top = chartTop+sectionGap+rowHeight*2+bottomMargin
        return (top+DensityUtils2.dpOffset(5f)).toInt()
    }

    fun updateData(fortyWeather: List<DailyWeather>?) {
        if (fortyWeather == null || fortyWeather.isEmpty()) return

        days.clear()
        pointPositions.clear()
        hasRainSnow = false
        hasSnow = false

        val today = Calendar.getInstance()
        val calendar = Calendar.getInstance()
        for (i in 0 until dayCount) {
            val item = DayItem().apply {
                flagged = false
                timeMillis = calendar.timeInMillis
                label = formatLabel(calendar.timeInMillis)
            }
            days.add(item)
            pointPositions.add(PointF())
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }

        var maxTemp = Int.MIN_VALUE
        var minTemp = Int.MAX_VALUE

        for (dailyWeather: DailyWeather in fortyWeather) {
            val dayIndex = DateUtils2.daysBetween(today.timeInMillis, dailyWeather.millionSeconds)
            if (dayIndex < 0 || dayIndex >= days.size) continue

            // 设置天气数据
            val item: DayItem = this.days[dayIndex.toInt()]
            item.flagged = true
            item.label = formatLabel(item.timeMillis, dailyWeather)
            item.highTemp = AqiFormatter.formatTemperature(dailyWeather.tempDay)
            item.lowTemp = AqiFormatter.formatTemperature(dailyWeather.tempNight)
            item.conditionCode = dailyWeather.rainSnow
            if (!hasRainSnow && item.isRainy) {
                hasRainSnow = true
            }
            if (!hasSnow && item.isSnowy) {
                hasSnow = true
            }

            maxTemp = max(maxTemp, item.highTemp)
            minTemp = min(minTemp, item.lowTemp)
        }

        if (maxTemp == Int.MIN_VALUE && minTemp == Int.MAX_VALUE) {
            maxTemp = 20
            minTemp = 0
        }

        if (maxTemp - minTemp < 5) {
            minTemp = maxTemp - 5
        }

        this.maxTemp = maxTemp
        this.minTemp = minTemp

        val calendarDate = Calendar.getInstance()
        dateLabels.clear()
        for (i in 0..<6) {
            dateLabels.add(DateUtils2.formatDate(calendarDate.timeInMillis, StringDecoder.decode("")) ?: "")
            if (i == 4) {
                calendarDate.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                calendarDate.add(Calendar.DAY_OF_YEAR, 8)
            }
        }

        // 计算温度范围（有 max/min 才能画折线）
        val heightDiff: Float = (maxTemp - minTemp).toFloat()
        if (heightDiff > 0f) {
            val xOffset = paddingStart + leftPadding + columnWidth / 2f
            val yOffset = chartTop + topPadding
            val perHeight = rowHeight * 2 / heightDiff

            // 用来收集高温折线和低温折线的点
            val highCurveVertices: MutableList<PointF> = ArrayList()
            val lowCurveVertices: MutableList<PointF> = ArrayList()
            highCurvePaths.clear()
            lowCurvePaths.clear()
            val pointSize = days.size
            for (index in 0 until pointSize) {
                val item: DayItem = this.days[index]
                if (!item.isFlagged()) {
                    // 这是一个被缺失的数据，我们需要把之前的连续数据渲染出来
                    if (!highCurveVertices.isEmpty()) {
                        val highPath = PathGeometry.buildSmoothPathFromPoints(highCurveVertices)
                        if (highPath != null) {
                            highCurvePaths.add(highPath)
                        }
                        highCurveVertices.clear()
                    }
                    if (!lowCurveVertices.isEmpty()) {
                        val lowPath = PathGeometry.buildSmoothPathFromPoints(lowCurveVertices)
                        if (lowPath != null) {
                            lowCurvePaths.add(lowPath)
                        }
                        lowCurveVertices.clear()
                    }
                    continue
                }

                val highCurve = item.highTemp
                pointPositions[index].x = index * columnWidth + xOffset
                pointPositions[index].y = (maxTemp - highCurve) * perHeight + yOffset
                val highCurvePoint = PointF(pointPositions[index].x, pointPositions[index].y)
                highCurveVertices.add(highCurvePoint)

                val lowCurve = item.lowTemp
                val lowCurvePoint = PointF(
                    index * columnWidth + xOffset,
                    (maxTemp - lowCurve) * perHeight + yOffset
                )

                lowCurveVertices.add(lowCurvePoint)
            }

            if (!highCurveVertices.isEmpty()) {
                val highPath = PathGeometry.buildSmoothPathFromPoints(highCurveVertices)
                if (highPath != null) {
                    highCurvePaths.add(highPath)
                }
                highCurveVertices.clear()
            }
            if (!lowCurveVertices.isEmpty()) {
                val lowPath = PathGeometry.buildSmoothPathFromPoints(lowCurveVertices)
                if (lowPath != null) {
                    lowCurvePaths.add(lowPath)
                }
                lowCurveVertices.clear()
            }
        }

        if (this.dateReadyListener != null) {
            this.dateReadyListener!!.onDateReady()
        }
        this.invalidate()
    }

    fun computeLayout() {
        labelBaseY = abs(labelPaint.ascent() - labelPaint.descent())/2f - abs(labelPaint.descent()) + chartTop + topPadding
        labelX = paddingStart + leftPadding / 2
        conditionTextY = getViewHeight() - abs(dateLabelPaint.descent()) - DensityUtils2.dpOffset(2f)
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null || days.isEmpty()) return

        labelPaint.textSize = DensityUtils2.sp(14f)
        // 画最高温度
        canvas.drawText(
            maxTemp.toString() + "°",
            labelX,
            labelBaseY,
            labelPaint
        )

        // 画中温度
        canvas.drawText(
            ((maxTemp + minTemp) / 2).toString() + "°",
            labelX,
            labelBaseY+this.rowHeight,
            labelPaint
        )

        // 画最低温度
        canvas.drawText(
            minTemp.toString() + "°",
            labelX,
            labelBaseY+this.rowHeight*2,
            labelPaint
        )

        // 画的是否下雨
        val conditionBaseY = (labelBaseY + rowHeight * 2 + sectionGap)
        labelPaint.textSize = DensityUtils2.sp(12f)
        val conditionLabelText = getRainSnowText()
        canvas.drawText(
            conditionLabelText,
            labelX,
            conditionBaseY,
            labelPaint
        )

        // 画日期
        var dateBaseX = (paddingStart + leftPadding)
        for (j in dateLabels.indices) {
            if (j == 0) {
                val dateWidth = PathGeometry.instance.measureTextWidth(dateLabels[j], dateLabelPaint)
                canvas.drawText(
                    dateLabels[j], dateBaseX + dateWidth / 2,
                    conditionTextY, dateLabelPaint
                )
            } else if (j == dateLabels.size - 1) {
                val dateWidth = PathGeometry.instance.measureTextWidth(dateLabels[j], dateLabelPaint)
                canvas.drawText(
                    dateLabels[j], dateBaseX - dateWidth / 2,
                    conditionTextY, dateLabelPaint
                )
            } else {
                canvas.drawText(
                    dateLabels[j], dateBaseX ,
                    conditionTextY, dateLabelPaint
                )
            }
            dateBaseX += columnWidth*8
        }


        var xPos = paddingStart + leftPadding + columnWidth / 2
        val chartTopPos = chartTop + topPadding
        val chartBottom = chartTopPos + rowHeight * 2 + sectionGap

        for (j in 0 until days.size) {
            if (j == selectedIndex) {
                pointPaint.color = selectedColor
            } else {
                pointPaint.color = normalColor
            }
            canvas.drawLine(xPos, topPadding, xPos, chartBottom, pointPaint)
            val item = days[j]
            if (item.isRainy && rainIcon != null) {
                iconRect.left= (xPos - iconRadius)
                iconRect.right = (xPos + iconRadius)
                iconRect.top = (chartBottom - iconRadius)
                iconRect.bottom= (chartBottom + iconRadius)
                canvas.drawBitmap(rainIcon!!, null, iconRect, dotPaint)
            } else if (item.isSnowy && snowIcon != null) {
                iconRect.left= (xPos - (iconRadius - strokeWidth / 2))
                iconRect.right = (xPos + (iconRadius - strokeWidth / 2))
                iconRect.top = (chartBottom - (iconRadius - strokeWidth / 2))
                iconRect.bottom= (chartBottom + (iconRadius - strokeWidth / 2))
                canvas.drawBitmap(snowIcon!!, null, iconRect, dotPaint)
            } else {
                canvas.drawCircle(
                    xPos, chartBottom,
                    strokeWidth * 2.5f, dotPaint
                )
            }
            xPos+=(columnWidth)
        }

        // 画虚线
        var xStart = paddingStart + leftPadding + columnWidth / 2
        val xEnd = this.measuredWidth - paddingStart - columnWidth / 2
        var yLine = chartTop + DensityUtils2.dpOffset(2.5f)
        for (i in 0..2) {
            reusablePath.reset()
            reusablePath.moveTo(xStart, yLine)
            reusablePath.lineTo(xEnd, yLine)
            canvas.drawPath(reusablePath, gridPaint)
            yLine += rowHeight
        }

        // 画折线
        for (path in highCurvePaths) {
            canvas.drawPath(path, highCurvePaint)
        }
        for (path in lowCurvePaths) {
            canvas.drawPath(path, lowCurvePaint)
        }

        // 画选中的高亮点
        val item = this.getDay(this.selectedIndex)

        if (item == null || !item.isFlagged()) {
            if (item == null) return
        } else {
            if (dotBitmap != null && selectedIndex >= 0 && selectedIndex < pointPositions.size) {
                val px = pointPositions[selectedIndex].x
                val py = pointPositions[selectedIndex].y

                // 让点位图以选中点为中心
                dotRect.left = px - dotSize / 2
                dotRect.top = py - dotSize / 2
                dotRect.right = px + dotSize / 2
                dotRect.bottom = py + dotSize / 2

                canvas.drawBitmap(dotBitmap!!, null, dotRect, pointPaint)
            }
        }

        // 画选中日期的 tip
        val timeText = item.label
        if (timeText == null) return
        val textHeight = abs(tooltipPaint.descent() - tooltipPaint.ascent())
        val tooltipWidth = PathGeometry.instance.measureTextWidth(timeText, tooltipPaint) + tooltipPaddingX * 2
        val tooltipBaseY = (tooltipHeight - textHeight) / 2 + abs(tooltipPaint.ascent())

        // 计算偏移
        val tooltipScope = paddingStart + leftPadding + columnWidth / 2
        var tooltipCenterX = paddingStart + leftPadding + columnWidth / 2 + this.selectedIndex * columnWidth + columnWidth / 2
        tooltipRect.top = 0f
        tooltipRect.bottom = tooltipHeight

        val tooltipScopeMin = tooltipScope + tooltipWidth / 2
        val tooltipScopeMax = this.measuredWidth - paddingStart - tooltipWidth / 2 - columnWidth / 2

        if (tooltipCenterX < tooltipScopeMin) {
            tooltipCenterX = tooltipScopeMin
        } else if (tooltipCenterX > tooltipScopeMax) {
            tooltipCenterX = tooltipScopeMax
        }

        // 计算 tip 的位置
        tooltipRect.left= tooltipCenterX - tooltipWidth / 2
        tooltipRect.right = tooltipCenterX + tooltipWidth / 2

        tooltipPaint.color = tooltipColor
        canvas.drawRoundRect(
            tooltipRect, strokeWidth * 4, strokeWidth * 4,
            tooltipPaint
        )

        tooltipPaint.color = Color.WHITE
        canvas.drawText(timeText, tooltipCenterX, tooltipBaseY, tooltipPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val superWidth: Int = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(superWidth, this.getViewHeight())
    }


    fun getDay(index: Int): DayItem? {
        if (index < 0 || index >= days.size) return null
        return days[index]
    }

    override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
        this.columnWidth = (w - paddingStart * 2 - leftPadding) /
                this.dayCount

        val pending = this.pendingWeather
        if (pending != null && !pending.isEmpty()) {
            this.updateData(pending)
            this.pendingWeather = null
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                touchDownY = event.y
                selectByX(event.x)
                invalidate()
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = event.x - touchDownX
                val dy = event.y - touchDownY
                if (abs(dx) > abs(dy) && abs(dx) >= touchSlop) {
                    val parent = parent
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                selectByX(event.x)
                invalidate()
            }

            MotionEvent.ACTION_UP -> {
                val parent = parent
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        return true
    }

    fun selectByX(x: Float) {
        val contentStartX = this.paddingStart + leftPadding
        val fIndex = ((x - contentStartX) / columnWidth - 0.5f)
        val roundIndex = Math.round(fIndex)
        if (roundIndex < 0) {
            selectedIndex = 0
        } else {
            if (roundIndex >= days.size) {
                selectedIndex = days.size - 1
            } else {
                selectedIndex = roundIndex
            }
        }
    }

    fun setFortyWeatherData(fortyWeather: List<DailyWeather>?) {
        if (fortyWeather == null || fortyWeather.isEmpty()) return
        if (this.columnWidth <= 0f) {
            // 还没拿到屏幕的宽度信息
            this.pendingWeather = fortyWeather
        } else {
            this.pendingWeather = null
            this.updateData(fortyWeather)
        }
    }

    fun formatLabel(timeMill: Long, dailyWeather: DailyWeather? = null): String {
        val time = DateUtils2.formatDate(timeMill, StringDecoder.decode(""))
        if (dailyWeather == null) {
            return time + StringDecoder.decode("")
        } else {
            return time + " " + dailyWeather.wholeConditions + " " + dailyWeather.getWholeTemperature(StringDecoder.decode(""))
        }
    }

    private val reusablePath = Path()
    private val leftPadding = DensityUtils2.dp(30f)
    private val highCurvePaths = mutableListOf<Path>()
    private val lowCurvePaths = mutableListOf<Path>()

    private var maxTemp: Int = Int.MIN_VALUE
    private var minTemp: Int = Int.MAX_VALUE
    private val dateLabels = mutableListOf<String>()

    interface OnDateReadyListener {
        /**
         * 设置天气数据后，天数数据准备好的回调
         */
        fun onDateReady()
    }

    var dateReadyListener: OnDateReadyListener? = null

    init {
        initResources(context)
        computeLayout()
    }

    companion object {
        private val SNOW_TEXT = StringDecoder.decode("")
        private val RAIN_TEXT = StringDecoder.decode("")
        private val DEFAULT_TEXT = StringDecoder.decode("")
    }
}
