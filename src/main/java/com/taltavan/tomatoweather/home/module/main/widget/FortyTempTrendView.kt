package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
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

/** 40天温度趋势图
 */
class FortyTempTrendView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    private val dayCount = 40

    private val paddingX: Float = DensityUtils2.dp(10f)
    private val lineWidth: Float = DensityUtils2.dp(1f)
    private val tooltipHeight = DensityUtils2.dp(25.5f)// 画图提示文字高度+padding
    private val tooltipPadding = DensityUtils2.dp(8f)// 画图提示文字的padding
    private val tooltipBgColor: Int = Color.parseColor(StringDecoder.decode(""))
    private val tooltipRect = RectF()
    private var dotRect = RectF()
    private val dotSize = DensityUtils2.dp(18f)
    private val topPadding = DensityUtils2.dp(2f)
    private val chartTop =  DensityUtils2.dp(48.5f)
    private val bottomPadding = DensityUtils2.dp(29.5f)
    private val rowHeight = DensityUtils2.dp(32f)
    private val bottomLabelHeight = DensityUtils2.dp(20f)
    private val leftPadding = DensityUtils2.dp(30f)
    private var highPaths: MutableList<Path> = mutableListOf()
    private var points: MutableList<PointF> = mutableListOf()
    private var lowPaths: MutableList<Path> = mutableListOf()
    private var maxTemp = Int.MIN_VALUE
    private var minTemp = Int.MAX_VALUE
    private var targetTime: Long = System.currentTimeMillis()
    private var entries: MutableList<DayEntry> = mutableListOf()
    private var dotBitmap: Bitmap? = null
    private var selectedIndex = 0
    private var dateLabels: MutableList<String> = mutableListOf()
    private var labelX = 0f
    private var textBaselineY = 0f
    private var dateLabelY = 0f
    private val selectedColor = Color.parseColor(StringDecoder.decode(""))
    private val gridColor: Int = Color.parseColor(StringDecoder.decode(""))
    private var columnWidth = 0f
    private var touchSlop = 0f
    private var downX = 0f
    private var downY = 0f
    private var pendingWeather: List<DailyWeather>? = null
    private val tooltipPaint = Paint().apply {// 气泡内容文字大小画笔
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils2.sp(13f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val valuePaint = Paint().apply {// 左侧温度大小画笔
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils2.sp(14f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val labelPaint = Paint().apply {// 底部日期文字大小画笔
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils2.sp(12f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val highLinePaint = Paint().apply {// 折线画笔(高温)
        isAntiAlias = true
        strokeWidth = 4f
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.STROKE
    }
    private val lowLinePaint = Paint().apply {// 折线画笔(低温)
        isAntiAlias = true
        strokeWidth = 4f
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.STROKE
    }
    private val guidePaint = Paint().apply {// 每天分隔线画笔
        isAntiAlias = true
        strokeWidth = DensityUtils2.sp(1f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }
    private val gridPaint = Paint().apply {// 背景图画笔
        isAntiAlias = true
        strokeWidth = DensityUtils2.sp(1f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }
    private val dotPaint = Paint().apply {// 折线图的像素点画笔
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    init {
        initResources(context)
        calculateLayout()
    }

    private val viewHeight: Int
        get() = (chartTop + bottomPadding + rowHeight * 2 + bottomLabelHeight + DensityUtils2.dpOffset(5f)).toInt()

    // 选中的是哪一天
    val currentSelectTime: Long?
        get() {
            val entry = getEntry(selectedIndex)
            return entry?.time
        }

    // 40天温度趋势图
    fun setWeatherData(fortyWeather: List<DailyWeather>?, targetTime: Long) {
        this.targetTime = targetTime
        if (fortyWeather == null || fortyWeather.isEmpty()) {
            return
        }
        if (columnWidth <= 0f) {
            pendingWeather = fortyWeather
            return
        }
        pendingWeather = null
        buildChart(fortyWeather, targetTime)
    }

    fun initResources(context: Context?) {
        if (context == null) return
        dotBitmap = BitmapLoader.loadBitmap(R.mipmap.forty_curve_temperature_dot)
        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.scaledTouchSlop.toFloat()
    }

    fun buildChart(fortyWeather: List<DailyWeather>?, targetTime: Long) {
        if (fortyWeather.isNullOrEmpty()) return
        entries.clear()
        points.clear()
        val calendar = Calendar.getInstance()
        // 创建40天
        val temp = Calendar.getInstance()
        for (j in 0 until dayCount) {
            val entry = DayEntry()
            entry.selected = false
            entry.time = temp.timeInMillis
            entry.summary = formatLabel(temp.timeInMillis)
            entries.add(entry)
            points.add(PointF())
            temp.add(Calendar.DAY_OF_YEAR, 1)
        }
        var tempMax = Int.MIN_VALUE
        var tempMin = Int.MAX_VALUE
        // 已有40天的气泡，根据数据做更新处理
        for (weather in fortyWeather) {
            // 和今天作比较，计算出现在第i天
            val day = DateUtils2.daysBetween(calendar.timeInMillis, weather.millionSeconds)
            if (day >= 0L && entries.size > day) {
                try {
                    // 根据选中的某一天，重新定位位置
                    if (DateUtils2.daysBetween(weather.millionSeconds, targetTime) == 0L) {
                        selectedIndex = day.toInt()
                    }
                } catch (e: Exception) {
                    selectedIndex = 0
                }
                // 标记为有数据，更新内容、高温、低温
                val entry = entries[day.toInt()]
                entry.selected = true
                entry.summary = formatLabel(entry.time, weather)
                entry.dayTemp = AqiFormatter.format(weather.tempDay)
                entry.nightTemp = AqiFormatter.format(weather.tempNight)
                entry.setRainSnow(weather.rainSnow)
                tempMax = max(tempMax, entry.dayTemp)
                tempMin = min(tempMin, entry.nightTemp)
            }
        }
        // 温差至少为5度
        if (tempMax - tempMin < 5) {
            tempMin = tempMax - 5
        }
        maxTemp = tempMax
        minTemp = tempMin

        // 固定底部时间是每8天一个，重新绘制时间轴
        val calendarTemp = Calendar.getInstance()
        dateLabels.clear()
        for (j in 0..5) {
            val date = DateUtils2.formatDate(calendarTemp.timeInMillis, StringDecoder.decode("")) ?: ""
            dateLabels.add(date)
            if (j == 4) {
                calendarTemp.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                calendarTemp.add(Calendar.DAY_OF_YEAR, 8)
            }
        }
        val tempRange = maxTemp - tempMin
        if (tempRange > 0) {
            // chartHeight: 趋势图高度
            // topStartY: 趋势图起始位置
            // leftStartX: 趋势图横坐标起始位置
            val chartHeight = rowHeight * 2
            val leftStartX = paddingX + leftPadding + columnWidth / 2.0f
            val xStep = columnWidth
            val topStartY = topPadding + chartTop
            val yStep = chartHeight / tempRange

            val highCurve = mutableListOf<PointF>()
            val lowCurve = mutableListOf<PointF>()
            highPaths.clear()
            lowPaths.clear()

            val size = entries.size
            for (i in 0 until size) {
                val entry = entries[i]
                // 状态表示未更新，临时保存折线图到Path中
                if (!entry.selected) {
                    if (highCurve.isNotEmpty()) {
                        val highPath = PathGeometry.buildSmoothPathFromPoints(highCurve)
                        if (highPath != null) {
                            highPaths.add(highPath)
                        }
                        highCurve.clear()
                    }
                    if (lowCurve.isNotEmpty()) {
                        val lowPath = PathGeometry.buildSmoothPathFromPoints(lowCurve)
                        if (lowPath != null) {
                            lowPaths.add(lowPath)
                        }
                        lowCurve.clear()
                    }
                    // 状态表示已更新，重新计算折线图的位置坐标
                } else {
                    val day = entry.dayTemp
                    points[i].x = leftStartX + xStep * i
                    points[i].y = (maxTemp - day) * yStep + topStartY
                    highCurve.add(PointF(points[i].x, points[i].y))
                    val night = entry.nightTemp
                    lowCurve.add(PointF(leftStartX + xStep * i, (maxTemp - night) * yStep + topStartY))
                }
            }
            if (highCurve.isNotEmpty()) {
                val highPath = PathGeometry.buildSmoothPathFromPoints(highCurve)
                if (highPath != null) {
                    highPaths.add(highPath)
                }
                highCurve.clear()
            }
            if (lowCurve.isNotEmpty()) {
                val lowPath = PathGeometry.buildSmoothPathFromPoints(lowCurve)
                if (lowPath != null) {
                    lowPaths.add(lowPath)
                }
                lowCurve.clear()
            }
        }
        invalidate()
    }

    // 根据点击位置选择对应的item
    fun selectAt(touchX: Float) {
        val index = Math.floor(((touchX - (paddingX + leftPadding)) / columnWidth).toDouble()).toInt()
        if (index < 0) {
            selectedIndex = 0
        } else if (index >= entries.size) {
            selectedIndex = entries.size - 1
        } else {
            selectedIndex = index
        }
    }

    // 取对应位置的数据，越界时返回null
    fun getEntry(index: Int): DayEntry? {
        val size = entries.size
        return if (index in 0..<size) entries[index] else null
    }

    // 计算布局属性
    fun calculateLayout() {
        // 左侧温度默认显示3个，根据字体大小计算基线
        textBaselineY = abs(valuePaint.ascent() - valuePaint.descent()) / 2.0f - abs(valuePaint.descent()) + chartTop + topPadding
        // 左侧温度左边位置
        labelX = paddingX + leftPadding / 2.0f
        // 底部时间所在高度
        dateLabelY = viewHeight - abs(labelPaint.descent()) - DensityUtils2.dpOffset(2f)
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        if (entries.isEmpty()) return
        valuePaint.textSize = DensityUtils2.sp(14f)
        // 绘制左侧默认内容 高中低
        val maxY = textBaselineY
        canvas.drawText("${maxTemp.toString()}°", labelX, maxY, valuePaint)
        val midY = maxY + rowHeight
        canvas.drawText("${((maxTemp + minTemp) / 2).toString()}°", labelX, midY, valuePaint)
        val minY = midY + rowHeight
        canvas.drawText("${minTemp.toString()}°", labelX, minY, valuePaint)
        // 绘制底部时间
        var startX = paddingX + leftPadding
        for (i in dateLabels.indices) {
            // 第一个时间左对齐
            if (i == 0) {
                val textWidth = PathGeometry.instance.measureTextWidth(dateLabels[i], labelPaint)
                canvas.drawText(dateLabels[i], startX + textWidth / 2.0f, dateLabelY, labelPaint)
                // 最后一个时间右对齐
            } else if (i == dateLabels.size - 1){
                val textWidth = PathGeometry.instance.measureTextWidth(dateLabels[i], labelPaint)
                canvas.drawText(dateLabels[i], startX - textWidth / 2.0f, dateLabelY, labelPaint)
                // 其他时间居中
            } else {
                canvas.drawText(dateLabels[i], startX, dateLabelY, labelPaint)
            }
            startX += columnWidth * 8
        }
        // 绘制40根竖线，用于区分都是那天
        var leftStartX = paddingX + leftPadding + columnWidth / 2.0f
        val chartTopY = topPadding
        val chartBottomY = topPadding + chartTop + rowHeight * 2 + bottomPadding
        val size1 = entries.size
        for (i in 0 until size1) {
            if (i == selectedIndex) {
                guidePaint.color = selectedColor
            } else {
                guidePaint.color = gridColor
            }
            canvas.drawLine(leftStartX, chartTopY, leftStartX, chartBottomY, guidePaint)
            leftStartX += columnWidth
        }
        // 绘制横向分隔线3根（高中低）
        val lineStartX = paddingX + leftPadding + columnWidth / 2.0f
        var startY = chartTop + DensityUtils2.dpOffset(2.5f)
        val lineEndX = measuredWidth - paddingX - columnWidth / 2.0f
        val dashInterval = rowHeight
        for (i in 0..2) {
            canvas.drawLine(lineStartX, startY, lineEndX, startY, gridPaint)
            startY += dashInterval
        }
        // 绘制曲线图-最高温
        for (path in highPaths) {
            canvas.drawPath(path, highLinePaint)
        }
        // 绘制曲线图-最低温
        for (path in lowPaths) {
            canvas.drawPath(path, lowLinePaint)
        }
        // 选择到指定位置时，绘制白点（使用到的是图片）
        val entry = getEntry(selectedIndex)
        if (entry != null && entry.selected) {
            val bmp = dotBitmap
            if (bmp != null && selectedIndex in points.indices) {
                val cx = points[selectedIndex].x
                val cy = points[selectedIndex].y
                dotRect.left = cx - dotSize / 2f
                dotRect.top = cy - dotSize / 2f
                dotRect.right = cx + dotSize / 2f
                dotRect.bottom = cy + dotSize / 2f
                canvas.drawBitmap(bmp, null, dotRect, dotPaint)
            }
        }
        // 选择到指定位置时，绘制浮动内容：时间、多云、温度
        val summary = entry?.summary?: return
        val textHeight = abs(tooltipPaint.descent() - tooltipPaint.ascent())
        val textWidth = PathGeometry.instance.measureTextWidth(summary, tooltipPaint)
        val tooltipWidth = textWidth + tooltipPadding * 2
        val tempRedressY = (tooltipHeight - textHeight) / 2.0f + abs(tooltipPaint.ascent())
        val tempMinLeftX = paddingX + leftPadding + columnWidth / 2.0f + tooltipWidth / 2.0f
        val tempMaxRightX = measuredWidth - paddingX - tooltipWidth / 2.0f  - columnWidth / 2.0f
        var centerX = paddingX + leftPadding + columnWidth / 2.0f + selectedIndex * columnWidth + columnWidth / 2.0f
        centerX = if (centerX < tempMinLeftX) {
            tempMinLeftX
        } else if (centerX > tempMaxRightX) {
            tempMaxRightX
        } else {
            centerX
        }
        tooltipRect.top = 0f
        tooltipRect.bottom = tooltipHeight
        tooltipRect.left = centerX - tooltipWidth / 2f
        tooltipRect.right = centerX + tooltipWidth / 2f
        tooltipPaint.color = tooltipBgColor
        canvas.drawRoundRect(tooltipRect, lineWidth * 4f, lineWidth * 4f, tooltipPaint)
        tooltipPaint.color = Color.WHITE
        canvas.drawText(summary, centerX, tempRedressY, tooltipPaint)
    }

    inner class DayEntry {
        var time: Long = 0
        var summary: String? = null
        var nightTemp: Int = 0
        var dayTemp: Int = 0
        var selected: Boolean = false

        fun setRainSnow(rainSnow: Int) {

        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 宽度取测量规格给出的尺寸
        val width = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(width, viewHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        columnWidth = (w - paddingX * 2f - leftPadding) / dayCount
        val weather = pendingWeather
        if (!weather.isNullOrEmpty()) {
            buildChart(weather, targetTime)
            pendingWeather = null
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when(event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                selectAt(event.x)
                invalidate()
            }

            MotionEvent.ACTION_MOVE -> {
                var dx = event.x - downX
                var dy = event.y - downY
                if (abs(dx) > abs(dy) && abs(dx) >= touchSlop) {
                    if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(true)
                    }
                }
                selectAt(event.x)
                invalidate()
                return true
            }

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(false)
                }
            }

        }
        return true
    }

    fun formatLabel(timeMills: Long, dailyWeather: DailyWeather? = null): String {
        val sb = StringBuilder()
        sb.append(DateUtils2.formatDate(timeMills, StringDecoder.decode("")))
        if (dailyWeather == null) {
            sb.append(StringDecoder.decode(""))
        } else {
            sb.append(" ").append(dailyWeather.wholeConditions).append(" ").append(dailyWeather.getWholeTemperature(StringDecoder.decode("")))
        }
        return sb.toString()
    }
}
