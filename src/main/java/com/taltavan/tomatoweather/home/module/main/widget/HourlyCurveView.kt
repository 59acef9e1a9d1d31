package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import unnamed.AirQualityHelper
import unnamed.AqiFormatter
import unnamed.BitmapLoader
import unnamed.CollectionUtils2
import unnamed.DateUtils2
import unnamed.DensityUtils2
import unnamed.PathGeometry
import unnamed.StringDecoder
import unnamed.WeatherBackgroundProvider

class HourlyCurveView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0) : ScrollableView(context, attrs, defStyleAttr) {
    private var chartTop: Float = 0f
    private var paddingStart: Float = DensityUtils2.dp(5f)
    private var paddingEnd: Float = DensityUtils2.dp(9f)

    private val headerHeight: Float = DensityUtils2.dp(23.5f)
    private val chartHeight: Float = DensityUtils2.dp(50f)
    private val timeRowHeight: Float = DensityUtils2.dp(20f)
    private val gapSmall: Float = DensityUtils2.dp(7f)
    private val labelHeight: Float = DensityUtils2.dp(16f)

    private val itemWidth: Float = DensityUtils2.dp(26f)
    private val itemSpacing: Float = DensityUtils2.dp(1f)


    private val curvePaint: Paint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
        strokeWidth = DensityUtils2.dp(1.5f)
        style = Paint.Style.STROKE
    }
    private val areaPaint: Paint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        shader = dayGradient
    }
    private val valuePaint: Paint = Paint().apply {
        color = Color.parseColor(StringDecoder.decode(""))
        textSize = DensityUtils2.sp(12f)
        style = Paint.Style.FILL
        isAntiAlias = true
        isFakeBoldText = false
        textAlign = Paint.Align.LEFT
    }

    private val timePaint: Paint = Paint().apply {
        color = Color.parseColor(StringDecoder.decode(""))
        textSize = DensityUtils2.sp(12f)
        style = Paint.Style.FILL
        isAntiAlias = true
        isFakeBoldText = false
        textAlign = Paint.Align.CENTER
    }

    private val tooltipPaint: Paint = Paint().apply {
        color = Color.parseColor(StringDecoder.decode(""))
        textSize = DensityUtils2.sp(13f)
        style = Paint.Style.FILL
        isAntiAlias = true
        isFakeBoldText = false
        textAlign = Paint.Align.CENTER
    }
    private val tooltipColor: Int =
        Color.parseColor(StringDecoder.decode(""))
    private val tooltipRect: RectF = RectF()

    private val windColor: Int = Color.parseColor(StringDecoder.decode(""))
    private val windColorAlt: Int = Color.parseColor(StringDecoder.decode(""))
    private val windPaint: Paint = Paint().apply {
        isAntiAlias = true
        color = windColor
        style = Paint.Style.FILL
    }

    private val pointPaint: Paint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }

    private var dotDrawable: Drawable? = null
    private var dotBounds: Rect = Rect()
    private val dotSize: Float = DensityUtils2.dp(18f)

    private var dayGradient: LinearGradient? = null
    private var nightGradient: LinearGradient? = null

    private var curvePath: Path? = null
    private var curveMeasure: PathMeasure? = null

    var maxTemperature = 0
        private set
    var minTemperature = 0
        private set

    private var clipPath: Path? = null

    private val trendPoints: MutableList<HourPoint> = mutableListOf()
    private val conditionBands: MutableList<ConditionBand> = mutableListOf()
    private val windBands: MutableList<WindBand> = mutableListOf()

    private var timeRect: Rect = Rect()
    private var bandTop: Float = 0f
    private var chartBottom: Float = 0f
    private var bandRect: RectF = RectF()
    private var timeTop: Float = 0f
    private var pointRect: RectF = RectF()
    private var pointPath: Path = Path()
    private var windRect: RectF = RectF()
    private var labelBaseline: Float = 0f
    private var valueBaseline: Float = 0f

    init {
        initDotDrawable(context)
        computeLayout()
        initGradients()
    }

    private fun getScrollDistance():Float {
        val totalW = getContentWidth()
        val scrollW = scrollX
        return if (totalW < measuredWidth) scrollW.toFloat() else (scrollW * totalW).toFloat() / (totalW - measuredWidth)
    }

    private fun getTrendViewDataSize(): Int {
        return trendPoints.size
    }

    private fun initDotDrawable(context: Context?) {
        setWillNotDraw(false)
        dotDrawable = BitmapLoader.loadDrawable(R.mipmap.hourly_curve_temperature_dot)
    }

    private fun getCurvePointAt(x: Float): PointF? {
        if (curveMeasure == null) {
            return null
        }

        val totalW = getContentWidth() - paddingStart - paddingEnd
        val totalLength = curveMeasure!!.length
        val coords = FloatArray(2)
        val tangent = FloatArray(2)
        val distance  = (x-paddingStart)*totalLength/totalW

        curveMeasure!!.getPosTan(distance, coords, tangent)

        return PointF(coords[0], coords[1])
    }

    private fun initGradients() {
        val dayColors = intArrayOf(Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")))
        dayGradient = LinearGradient(0f, chartTop, 0f, chartBottom, dayColors, null, Shader.TileMode.REPEAT)
        val nightColors = intArrayOf(Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")))
        nightGradient = LinearGradient(0f, chartTop, 0f, chartBottom, nightColors, null, Shader.TileMode.REPEAT)
    }

    private fun getTrendPoint(index: Int): HourPoint? {
        if (index < 0 || index >= trendPoints.size) {
            return null
        }
        return trendPoints[index]
    }

    private fun computeLayout() {
        chartTop = DensityUtils2.dp(28f)
        timeTop = chartTop + chartHeight + DensityUtils2.dp(2.5f)
        chartBottom = getViewHeight() - gapSmall - labelHeight - DensityUtils2.dpPx(25f)
        bandTop = chartBottom + gapSmall + DensityUtils2.dpPx(6f)
        labelBaseline = bandTop + (labelHeight - abs(timePaint.ascent() - timePaint.descent())) / 2f + Math.abs(timePaint.ascent())
        valueBaseline = bandTop + labelHeight + DensityUtils2.dpPx(4f) + Math.abs(valuePaint.ascent())
    }

    override fun getContentWidth(): Int {
        if (trendPoints.isNullOrEmpty()) {
            return 0
        }

        return (paddingStart + itemWidth * trendPoints.size + itemSpacing*(trendPoints.size - 1) + paddingEnd).toInt()
    }

    override fun getViewHeight(): Int {
        return (headerHeight + chartHeight + timeRowHeight + gapSmall + labelHeight + DensityUtils2.dp(45f)).toInt()
    }

    private fun measureTextWidth(fontText: String?, paint: Paint?): Float {
        return if (paint == null || fontText.isNullOrEmpty()) {
            0f
        } else paint.measureText(fontText);
    }

    private fun getTooltipText(x: Float): String? {
        val index = floor((x - paddingStart) / ((itemWidth+itemSpacing))).toInt()
        val item = getTrendPoint(index)
        if (item != null) {
            val cal: Calendar = Calendar.getInstance()
            cal.timeInMillis = item.millis
            val hour: Int = cal.get(Calendar.HOUR_OF_DAY)
            val builder: StringBuilder = StringBuilder()
            builder.append(hour).append(StringDecoder.decode(""))
            val condition: String? = item.condition
            if (condition != null) {
                builder.append(" ")
                builder.append(condition)
            }
            val temperature: String? = item.temperatureLabel
            if (temperature != null) {
                builder.append(" ")
                builder.append(temperature)
            }
            val windDirection: String? = item.windDirection
            if (windDirection != null) {
                builder.append(" ")
                builder.append(windDirection)
            }
            return builder.toString()
        }
        return null
    }

    private fun computeTooltipX(tooltipTextWidth: Float, x: Float): Float {
        val scrollWidth = getContentWidth() - paddingStart - paddingEnd
        return paddingStart + ((x - paddingStart) * (scrollWidth - tooltipTextWidth) / scrollWidth)
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) {
            return
        }
        val scroll = getScrollDistance()
        val curvePoint = getCurvePointAt(scroll)
        var curPointX = scroll
        if (curvePoint != null) {
            curPointX = curvePoint.x
        }
        timeRect.top = timeTop.toInt()
        timeRect.bottom = timeRect.top + timeRowHeight.toInt()
        bandRect.top = chartTop
        bandRect.bottom = chartBottom
        for (band in conditionBands) {
            val isCurBand = band.containsPosition(curPointX)
            val saveCount = canvas.save()
            clipPath?.let { 
                canvas.clipPath(it)
            }
            bandRect.left = band.getStartX()
            bandRect.right = bandRect.left + band.getWidth()
            areaPaint.shader  = if (isCurBand) nightGradient else dayGradient
            canvas.drawRect(bandRect, areaPaint)
            canvas.restoreToCount(saveCount)

            val icon = band.icon
            if (icon == null) {
                continue
            }

            val centerX = band.getClampedCenterX(scrollX.toFloat())
            val halfRow = timeRowHeight/2f
            timeRect.left = (centerX - halfRow).toInt()
            timeRect.right = (centerX + halfRow).toInt()
            icon.bounds = timeRect
            icon.draw(canvas)
        }

        curvePath?.let {
            canvas.drawPath(it, curvePaint)
        }

        dotDrawable?.let {
            if (curvePoint != null) {
                dotBounds.top = (curvePoint.y - dotSize/2f).toInt()
                dotBounds.bottom = (curvePoint.y + dotSize/2f).toInt()
                dotBounds.left = (curvePoint.x - dotSize/2f).toInt()
                dotBounds.right = (curvePoint.x + dotSize/2f).toInt()
                it.bounds = dotBounds
                it.draw(canvas)
            }
        }

        pointRect.top = chartBottom
        pointRect.bottom = pointRect.top + gapSmall
        val radius = DensityUtils2.dp(4f)
        for (point in trendPoints) {
            val centerX = point.getCenterX()
            pointRect.left = centerX - itemWidth/2f
            pointRect.right = centerX + itemWidth/2f
            pointPaint.color = point.color
            pointPath.reset()
            pointPath.addRoundRect(pointRect, floatArrayOf(radius, radius, radius, radius,
                0f, 0f, 0f, 0f), Path.Direction.CW)

            val isCurPoint = point.containsPosition(curPointX)
            pointPaint.alpha = if (isCurPoint) 255 else 77
            canvas.drawPath(pointPath, pointPaint)
        }
        windRect.top = bandTop
        windRect.bottom = windRect.top + labelHeight
        for (band in windBands) {
            val isCurBand = band.containsPosition(curPointX)
            val startX = band.getCenterX()
            val width = band.getWidth()
            windRect.left = startX - width/2f
            windRect.right = startX + width/2f

            windPaint.color = if (isCurBand) windColorAlt else windColor
            canvas.drawRect(windRect, windPaint)
            band.levelDesc?.let {
                canvas.drawText(it, startX, labelBaseline, timePaint)
            }
        }

        var index = 0
        while (index in 0 until trendPoints.size) {
            val point = trendPoints[index]
            val x = paddingStart + index * (itemWidth + itemSpacing)
            point.timeLabel?.let { 
                canvas.drawText(it, x, valueBaseline, valuePaint)
            }
            index += 2
        }
        val tooltipText = getTooltipText(curPointX)
        if (!tooltipText.isNullOrEmpty()) {
            if (curvePoint != null) {
                val top = curvePoint.y -headerHeight - DensityUtils2.dpPx(14.5f)
                if (top > 0) {
                    tooltipRect.top = top
                } else {
                    tooltipRect.top = 0f
                }
                tooltipRect.bottom = tooltipRect.top + headerHeight
            } else {
                tooltipRect.top = 0f
                tooltipRect.bottom = tooltipRect.top + headerHeight
            }
            val tooltipTextWidth = measureTextWidth(tooltipText, tooltipPaint) + DensityUtils2.dpPx(16f)
            val tooltipX = computeTooltipX(tooltipTextWidth, curPointX)
            tooltipRect.left = tooltipX
            tooltipRect.right = tooltipX + tooltipTextWidth
            tooltipPaint.color = tooltipColor
            canvas.drawRoundRect(tooltipRect, DensityUtils2.dpPx(4f), DensityUtils2.dpPx(4f),
                tooltipPaint)
            tooltipPaint.color = Color.parseColor(StringDecoder.decode(""))
            canvas.drawText(tooltipText,
                tooltipX + tooltipTextWidth/2f,
                tooltipRect.top + abs(tooltipPaint.ascent())  + (headerHeight - abs(tooltipPaint.ascent() - tooltipPaint.descent()))/2,
                tooltipPaint)
        }
    }

    fun setHourlyData(hourly: List<HourWeather>?) {
        if (hourly == null || hourly.isEmpty()) {
            return
        }

        var index = 0
        val firstItem = CollectionUtils2.firstElement(hourly)
        var curCondition = firstItem.conditionId
        var curWindLevel = firstItem.windLevel
        var maxTemperature: Int = Int.MIN_VALUE
        var minTemperature: Int = Int.MAX_VALUE
        trendPoints.clear()
        conditionBands.clear()
        windBands.clear()
        var conditionBand: ConditionBand? = null
        var windBand: WindBand? = null
        var curIsDay = false
        while (index < hourly.size) {
            val item = hourly[index]
            val hour = item.calendar[Calendar.HOUR_OF_DAY]
            val newIsDay = hour in 6..18
            val conditionType = AqiFormatter.parseOrZero(item.conditionId)
            //进入到新的天气，结束当前的天气区间；晴天和多云，如果是白天和夜晚的分成两段
            if (conditionBand != null && (item.conditionId != curCondition
                        || (conditionType == 0 || conditionType == 1) && newIsDay != curIsDay)) {
                conditionBand.spanCount = index - conditionBand.startIndex
                conditionBands.add(conditionBand)
                conditionBand = null
            }
            if (item.windLevel != curWindLevel && windBand != null) {
                windBand.spanCount = index - windBand.startIndex
                windBands.add(windBand)
                windBand = null
            }
            val temperatureValue = AqiFormatter.parseOrZero(item.temperature)

            //更新最大和最小气温
            maxTemperature = maxOf(maxTemperature, temperatureValue)
            minTemperature = minOf(minTemperature, temperatureValue)
            val point = HourPoint()
            point.index = index
            point.millis = item.millionSeconds
            point.timeLabel = DateUtils2.formatDate(point.millis, StringDecoder.decode(""))
            point.aqi = AqiFormatter.parseOrZero(item.aqi)
            point.color = AirQualityHelper.colorFor(point.aqi)
            point.condition = item.condition
            point.windDirection = item.windDirection
            point.temperatureLabel = item.temperature + "°"
            point.temperature = temperatureValue
            trendPoints.add(point)

            if (conditionBand == null) {
                //天气开始变化了，开始一个新的天气区间
                val band = ConditionBand()
                band.startIndex = index
                band.setConditionId(item.conditionId)
                band.setCondition(item.condition)
                band.icon = BitmapLoader.loadDrawable(WeatherBackgroundProvider.getIconResId(item.conditionId, false, true, newIsDay))
                conditionBand = band
                curCondition = item.conditionId
                curIsDay = newIsDay
            }
            if (windBand == null) {
                //风力等级开始变化了，开始一个新的风力区间
                val band = WindBand()
                band.startIndex = index
                band.setLevel(AqiFormatter.parseOrZero(item.windLevel))
                band.levelDesc = item.windLevelDesc
                windBand = band
                curWindLevel= item.windLevel
            }
            index++
        }
        if (conditionBand != null) {
            conditionBand.spanCount = hourly.size - conditionBand.startIndex
            conditionBands.add(conditionBand)
        }
        if (windBand != null) {
            windBand.spanCount = hourly.size - windBand.startIndex
            windBands.add(windBand)
        }
        if (maxTemperature-minTemperature < 5) {
            // 调整显示的图表高度，最低5°C
            this.maxTemperature = maxTemperature
            this.minTemperature = maxTemperature-5
        } else {
            this.maxTemperature = maxTemperature
            this.minTemperature = minTemperature
        }
        val trend: Float = (this.maxTemperature-this.minTemperature).toFloat()

        val path: Path = buildCurvePath(this.maxTemperature, (chartHeight/(trend)))
        curvePath = path
        curvePath?.let {
            curveMeasure = PathMeasure(it, false)
            clipPath = Path(it)
            clipPath?.lineTo(getContentWidth() - paddingEnd, chartBottom + gapSmall)
            clipPath?.lineTo(paddingStart, chartBottom + gapSmall)
            clipPath?.close()
        }
        invalidate()

    }

    private fun buildCurvePath(baseline: Int, onePx: Float): Path {
        val count = getTrendViewDataSize()
        val coords = Array(count+1) {
            FloatArray(2)
        }//x, y
        for (index in 0 until count) {
            val item = trendPoints[index]
            coords[index][0] = paddingStart + (itemWidth + itemSpacing) * index
            coords[index][1] = (baseline - item.temperature) * onePx + chartTop
        }
        //末尾补一个点
        val tailItem = trendPoints[count-1]
        coords[count][0] = paddingStart + count * (itemWidth + itemSpacing) - itemSpacing
        coords[count][1] =  onePx * (baseline - tailItem.temperature) + chartTop
        return PathGeometry.buildSmoothPath(coords) ?: Path()
    }

    inner class HourPoint {
        var index = 0
        var millis: Long = 0
        var timeLabel: String? = null
        var aqi = 0
        var color = Color.parseColor(StringDecoder.decode(""))
        var temperatureLabel: String? = null
        var temperature: Int = 0
        private var cachedStartX = -1f
        private var cachedCenterX = -1f
        var condition: String? = null
        var windDirection: String? = null
        fun getStartX():Float {
            if (cachedStartX < 0) {
                cachedStartX = paddingStart + (itemWidth + itemSpacing) * index
            }
            return cachedStartX
        }

        fun getCenterX(): Float {
            if (cachedCenterX < 0) {
                cachedCenterX = paddingStart + (itemWidth + itemSpacing) * index + itemWidth/2f
            }
            return cachedCenterX
        }

        fun getItemWidth(): Float {
            return itemWidth
        }

        fun containsPosition(position: Float):Boolean {
            return position >= getStartX() && position <= getStartX() + getItemWidth()
        }
    }

    inner class ConditionBand {
        var startIndex = 0
        var spanCount = 0
        private var cachedStartX = -1f
        private var cachedWidth = -1f
        var icon: Drawable? = null
        fun getStartX():Float {
            if (cachedStartX < 0) {
                cachedStartX = paddingStart + (itemWidth + itemSpacing) * startIndex
            }
            return cachedStartX
        }

        fun getWidth():Float {
            if (cachedWidth < 0) {
                cachedWidth = itemWidth * spanCount + itemSpacing * (spanCount-1)
            }
            return cachedWidth
        }

        fun getClampedCenterX(position: Float):Float {
            if (spanCount <= 1) {
                return paddingStart +
                        (itemWidth + itemSpacing) * startIndex +
                        (itemWidth * spanCount + itemSpacing*(spanCount-1))/2f
            }
            val start = getStartX()
            val end = start + getWidth()
            if (end-itemWidth < position) {
               return end - itemWidth/2f
            }
            if (start+itemWidth > position + measuredWidth) {
                return start + itemWidth/2f
            }
            // 将区间裁剪到可见范围内再取中点
            val visibleStart = if (start < position) min(end-itemWidth, position) else start
            val visibleEnd = if (end > position+measuredWidth) max(start+itemWidth, position+measuredWidth) else end

            return (visibleStart + visibleEnd)/2f
        }

        fun containsPosition(position: Float):Boolean {
            return position >= getStartX() && position <= getStartX() + getWidth()
        }

        fun setConditionId(conditionId: String?) {

        }

        fun setCondition(condition: String?) {

        }

    }

    inner class WindBand {
        var startIndex: Int = 0
        var spanCount: Int = 0
        var levelDesc: String? = null

        private var cachedWidth = -1f
        private var cachedStartX = -1f
        private var cachedCenterX = -1f

        fun setLevel(level: Int) {
        }

        fun getWidth():Float {
            if (cachedWidth < 0) {
                cachedWidth = itemWidth*spanCount + itemSpacing*(spanCount-1)
            }
            return cachedWidth
        }

        fun getStartX(): Float {
            if (cachedStartX < 0) {
                cachedStartX = paddingStart + (itemWidth + itemSpacing) * startIndex
            }
            return cachedStartX
        }

        fun containsPosition(position: Float):Boolean {
            return position >= getStartX() && position <= getStartX() + getWidth()
        }

        fun getCenterX() : Float {
            if (cachedCenterX < 0) {
                cachedCenterX = paddingStart +
                        (itemWidth + itemSpacing) * startIndex +
                        (itemWidth * spanCount + itemSpacing*(spanCount-1))/2f
            }
            return cachedCenterX
        }

    }
}
