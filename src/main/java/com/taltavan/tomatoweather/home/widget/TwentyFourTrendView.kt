package com.taltavan.tomatoweather.home.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewConfiguration

import com.ss.suishenweather.R
import com.taltavan.tomatoweather.R.styleable
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather

import java.util.Calendar
import java.util.Locale

import kotlin.math.abs

import unnamed.AirQualityHelper
import unnamed.AqiFormatter
import unnamed.BitmapLoader
import unnamed.DateUtils2
import unnamed.DebugConfig
import unnamed.DensityUtils2
import unnamed.Logger3
import unnamed.NumberUtils
import unnamed.PathGeometry
import unnamed.StringDecoder
import unnamed.WeatherBackgroundProvider

/**
 * 24小时趋势图：时间、天气图标、天气描述、降水概率、温度折线、空气质量与风力。
 */
open class TwentyFourTrendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {
    private var iconTop = 0f
    private var labelY = 0f
    private var percentY = 0f
    private var conditionTextY = 0f
    private var textAscentTop = 0f
    private var graphTop = 0f
    private val timeColor = Color.BLACK
    private val textPaint: Paint
    private val timePaint: Paint
    private val percentPaint: Paint
    val sidePadding = DensityUtils2.dp(16f)
    private var itemWidth = DensityUtils2.dp(60f)
    private val conditionColor = Color.BLACK
    private val temperatureColor = Color.BLACK
    private val windColor = Color.BLACK
    private val windLevelColor = Color.parseColor(StringDecoder.decode(""))
    private val viewHeight = DensityUtils2.dpf(260f)
    private var graphHeight = DensityUtils2.dp(35f)
    private var temperatureY = 0f
    private val accentColor = Color.parseColor(StringDecoder.decode(""))
    private val iconSize = DensityUtils2.dp(30f)
    private val pointRadius = DensityUtils2.dp(3f)
    private var showHeader = false
    private val temperaturePaint: Paint
    private val pillPaint: Paint
    private val pillTextPaint: Paint
    private val conditionPaint: Paint
    private var clockIcon: Bitmap? = null
    private val scrollThumbPaint: Paint
    private val dashEffect = DashPathEffect(floatArrayOf(DensityUtils2.dpf(4f), DensityUtils2.dpf(4f)), 0f)
    private val curvePaint: Paint
    private val pointPaint: Paint
    private val trendItems: MutableList<TrendItem> = ArrayList()
    private val iconBounds: Rect = Rect()
    private val pillRect = RectF()
    private val scrollRect = RectF()
    private val sunRect = RectF()

    // 当前小时及之前的折线（虚线）与当前小时及之后的折线（实线）
    private var upperCurve: Path? = null
    private var lowerCurve: Path? = null

    private var selectedIndex = 0

    var mOnClickDetail: (() -> Unit)? = null

    init {
        DensityUtils2.dpf(25f)
        textPaint = Paint()
        configurePaint(textPaint, DensityUtils2.sp(14f), timeColor)
        timePaint = Paint()
        configurePaint(timePaint, DensityUtils2.sp(15f), conditionColor)
        percentPaint = Paint()
        configurePaint(percentPaint, DensityUtils2.sp(13f), Color.parseColor(StringDecoder.decode("")))
        temperaturePaint = Paint()
        configurePaint(temperaturePaint, DensityUtils2.sp(16f), temperatureColor)
        temperaturePaint.isFakeBoldText = true

        pillPaint = Paint()
        pillPaint.isAntiAlias = true
        pillPaint.style = Paint.Style.FILL

        pillTextPaint = Paint()
        configurePaint(pillTextPaint, DensityUtils2.sp(12f), Color.WHITE)
        pillTextPaint.textAlign = Paint.Align.CENTER

        configurePaint(Paint(), DensityUtils2.sp(14f), windColor)

        conditionPaint = Paint()
        configurePaint(conditionPaint, DensityUtils2.sp(13f), windLevelColor)

        scrollThumbPaint = Paint().also {
            it.color = Color.parseColor(StringDecoder.decode(""))
        }

        val probabilityPaint = Paint()
        configurePaint(
            probabilityPaint, DensityUtils2.sp(12f),
            Color.parseColor(StringDecoder.decode(""))
        )

        val linePaint = Paint()
        linePaint.isAntiAlias = true
        linePaint.color = Color.parseColor(StringDecoder.decode(""))
        linePaint.style = Paint.Style.FILL
        linePaint.strokeWidth = DensityUtils2.dp(0.5f)

        curvePaint = Paint()
        curvePaint.isAntiAlias = true
        curvePaint.strokeWidth = DensityUtils2.sp(1.5f)
        curvePaint.color = accentColor
        curvePaint.style = Paint.Style.STROKE

        pointPaint = Paint()
        pointPaint.isAntiAlias = true
        pointPaint.color = accentColor
        pointPaint.style = Paint.Style.STROKE
        pointPaint.strokeWidth = DensityUtils2.dpf(1.5f)


        val ta = context.obtainStyledAttributes(attrs, styleable.TwentyFourTrendView)
        showHeader = ta.getBoolean(0, false)
        ta.recycle()
        initView(context)
        computeLayout()
    }

    fun configurePaint(paint: Paint, textSize: Float, textColor: Int) {
        paint.isFakeBoldText = false
        paint.isAntiAlias = true
        paint.textSize = textSize
        paint.color = textColor
        paint.style = Paint.Style.FILL
        paint.textAlign = Paint.Align.CENTER
    }

    fun updateSelectedIndex() {
        val scrollX = scrollX
        val maxScrollX = getContentWidth()
        val viewWidth = measuredWidth
        if (viewWidth <= 0) {
            return
        }
        val scrollRatio =
            scrollX.toFloat() / (if (maxScrollX - viewWidth < viewWidth) viewWidth else maxScrollX - viewWidth)
        val safeRatio = if (scrollRatio > 0.99f) {
            0.99f
        } else {
            scrollRatio
        }
        val firstItem = trendItems.getOrNull(0)
        val itemOffset = if (firstItem?.isFuture == true) {
            1
        } else {
            0
        }
        selectedIndex = (trendItems.size - itemOffset).let {
            (safeRatio * it).toInt() + itemOffset
        }
    }

    override fun onDraw(canvas: Canvas) {
        try {
            updateSelectedIndex()
            drawCurves(canvas)
            drawItems(canvas)
            drawScrollThumb(canvas)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun drawCurves(canvas: Canvas) {
        val currentUpperCurve = upperCurve
        if (currentUpperCurve != null) {
            curvePaint.pathEffect = dashEffect
            canvas.drawPath(currentUpperCurve, curvePaint)
        }
        val currentLowerCurve = lowerCurve
        if (currentLowerCurve != null) {
            curvePaint.pathEffect = null
            canvas.drawPath(currentLowerCurve, curvePaint)
        }
    }

    fun drawScrollThumb(canvas: Canvas) {
        if (!showHeader) {
            return
        }
        val scrollHeight = DensityUtils2.dpf(21f) + (itemWidth * trendItems.size).toFloat()
        scrollRect.left = scrollHeight - DensityUtils2.dpf(20f)
        scrollRect.right = scrollRect.left + DensityUtils2.dpf(40f)
        canvas.drawRoundRect(
            scrollRect, DensityUtils2.dpf(20f), DensityUtils2.dpf(20f),
            scrollThumbPaint
        )
        sunRect.top = scrollRect.centerY() - DensityUtils2.dpf(40f)
        sunRect.bottom = sunRect.top + DensityUtils2.dpf(80f)
        sunRect.left = scrollRect.centerX() - DensityUtils2.dpf(6f)
        sunRect.right = sunRect.left + DensityUtils2.dpf(12f)
        canvas.drawBitmap(this.clockIcon!!, null, sunRect, null)
    }

    inner class TrendItem {
        var sunText: String? = null
        var timeLabel: String? = null
        var isFuture: Boolean? = null
        var aqiText: String? = null
        var tintColor: Int? = null
        var windLevel: String? = null
        var icon: Drawable? = null
        var temperature = 0
        var point: PointF? = null
        var probability = 0
        var rainOrSnowDay = false

        // 风向不保存
        fun setWindDirection(
            windDirection: String?
        ) {
        }
    }

    fun computeLayout() {
        val topPadding = DensityUtils2.dp(13f)
        temperatureY = PathGeometry.instance.getBaselineFromTop(topPadding, textPaint)
        iconTop = temperatureY + DensityUtils2.dp(14f)
        labelY = PathGeometry.instance.getBaselineFromTop(iconTop + iconSize + DensityUtils2.dp(10f), textPaint)
        percentY = PathGeometry.instance.getBaselineFromTop(labelY + timePaint.descent(), percentPaint)
        textAscentTop = PathGeometry.instance.getBaselineFromTop(
            percentY + percentPaint.descent() + DensityUtils2.dpf(12f),
            temperaturePaint
        )
        graphTop = textAscentTop + temperaturePaint.descent()
        conditionTextY = PathGeometry.instance.getBaselineFromTop(graphTop + graphHeight + DensityUtils2.dp(14f), conditionPaint)
        pillRect.top = conditionTextY + DensityUtils2.dpf(5f)
        pillRect.bottom = pillRect.top + DensityUtils2.dpf(16f)
        scrollRect.top = topPadding
        scrollRect.bottom = pillRect.bottom
    }

    fun addItem(item: TrendItem?) {
        if (item != null) {
            trendItems.add(item)
        }
    }

    fun clearItems() {
        trendItems.clear()
    }

    fun resetScroll() {
        this.scrollTo(0, 0)
    }

    fun setHourData(
        hourData: List<HourWeather?>?,
        sunRiseTime: Long?,
        sunsetTime: Long?,
        showBefore: Boolean
    ) {
        if (hourData.isNullOrEmpty()) {
            return
        }
        var sunriseHour = 0
        if (sunRiseTime != null) {
            val sunriseProcess =
                DateUtils2.formatDate(sunRiseTime, StringDecoder.decode(""))
            if (sunriseProcess != null) {
                val minutePart = sunriseProcess.substring(0, sunriseProcess.indexOf(StringDecoder.decode("")))
                val minutes = minutePart.toInt()
                val secondPart = sunriseProcess.substring(sunriseProcess.indexOf(StringDecoder.decode("")) + 1)
                val seconds = secondPart.toInt()
                sunriseHour = if (seconds > 0) {
                    -(minutes + 0)
                } else {
                    minutes + 0
                }
            }
        }
        var sunsetHour = 0
        if (sunsetTime != null) {
            val sunsetProcess =
                DateUtils2.formatDate(sunsetTime, StringDecoder.decode(""))
            if (sunsetProcess != null) {
                val minutePart = sunsetProcess.substring(0, sunsetProcess.indexOf(StringDecoder.decode("")))
                val minutes = minutePart.toInt()
                val secondPart = sunsetProcess.substring(sunsetProcess.indexOf(StringDecoder.decode("")) + 1)
                val seconds = secondPart.toInt()
                sunsetHour = if (seconds > 0) {
                    sunsetHour + minutes
                } else {
                    sunsetHour + minutes
                }
            }
        }
        clearItems()
        var currentPosition = -1
        var minTemp = Int.MAX_VALUE
        var maxTemp = Int.MIN_VALUE
        for (hour in hourData) {
            val item = createItem(hour, sunsetHour, sunriseHour, showBefore)
            if (item != null) {
                val temp: Int = item.temperature
                minTemp = Math.min(temp, minTemp)
                maxTemp = Math.max(temp, maxTemp)
                addItem(item)
                if (item.timeLabel == currentHourLabel) {
                    currentPosition = trendItems.size - 1
                }
            }
        }
        if (maxTemp - minTemp < 5) {
            minTemp = maxTemp - 5
        }
        val graphHeightAvailable = graphHeight
        val scale = graphHeightAvailable / (maxTemp - minTemp)
        val upperPoints: MutableList<PointF> = ArrayList()
        val lowerPoints: MutableList<PointF> = ArrayList()
        var index = 0
        for (item in trendItems) {
            val temp = item.temperature
            val point = PointF()
            point.x = itemWidth * index + itemWidth / 2
            point.y = (maxTemp - temp) * scale + graphTop
            if (index <= currentPosition) {
                upperPoints.add(point)
            }
            if (index >= currentPosition) {
                lowerPoints.add(point)
            }
            item.point = point
            index++
        }
        if (upperPoints.size <= 2) {
            upperCurve = PathGeometry.instance.quadraticCurvePath(
                upperPoints.getOrNull(0),
                upperPoints.getOrNull(1),
                lowerPoints.getOrNull(1)
            ) ?: android.graphics.Path()
            if (upperCurve == null) {
                upperPoints.clear()
                val point = lowerPoints.getOrNull(0)
                val pointFNonNull: PointF = point ?: android.graphics.PointF()
                upperPoints.add(pointFNonNull)
            }
        } else {
            upperCurve = PathGeometry.buildSmoothPathFromPoints(upperPoints) ?: android.graphics.Path()
        }
        lowerCurve = PathGeometry.buildSmoothPathFromPoints(lowerPoints) ?: android.graphics.Path()
        invalidate()
    }

    fun createItem(
        hourData: HourWeather?,
        sunsetHour: Int,
        sunriseHour: Int,
        showBefore: Boolean
    ): TrendItem? {
        if (hourData == null) {
            return null
        }
        val item = TrendItem()
        val time = hourData.millionSeconds
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        val hour = calendar[Calendar.HOUR_OF_DAY]
        val condition = hourData.condition
        val temperature = NumberUtils.toInt(hourData.temperature, 0)
        val hoursToNow = DateUtils2.hoursBetween(System.currentTimeMillis(), time)
        if (hoursToNow == 0L) {
            item.timeLabel = currentHourLabel
        } else {
            item.timeLabel = String.format(Locale.getDefault(), StringDecoder.decode(""), hour)
        }
        if (showBefore) {
            item.isFuture = hoursToNow < 0
        }
        item.sunText = condition
        val aqi = hourData.aqi.let { AqiFormatter.toAqiValue(it) }
        item.tintColor = aqi
        item.aqiText = AirQualityHelper.getLevelText(aqi!!, true)
        val isDay = if (hour > 12) hour <= abs(sunsetHour) else hour > abs(sunriseHour)
        val res = WeatherBackgroundProvider.getIconResId(
            hourData.conditionId, false, true, isDay
        )
        val drawable = BitmapLoader.loadDrawable(res)
        item.icon = drawable
        item.temperature = temperature
        item.setWindDirection(hourData.windDirection)
        item.windLevel = hourData.windLevelDesc
        item.probability = hourData.probability
        item.rainOrSnowDay = hourData.isRainOrSnowDay
        return item
    }

    fun drawItems(canvas: Canvas) {
        val count = trendItems.size
        for (i in 0 until count) {
            val x = i * itemWidth
            val itemData = trendItems[i]
            drawItem(canvas, x, itemData,i)
        }
    }

    fun drawItem(canvas: Canvas, offsetX: Float, itemData: TrendItem, index: Int) {
        val centerX = offsetX + itemWidth / 2f
        val future = itemData.isFuture
        val baseAlpha = if (future == true) 100 else 255

        itemData.timeLabel?.let {
            textPaint.setColor(
                Color.parseColor(StringDecoder.decode(if (selectedIndex == index) "" else ""))
            )
            textPaint.setAlpha(baseAlpha)
            canvas.drawText(it, centerX, temperatureY, textPaint)
        }

        itemData.icon?.let { icon ->
            icon.setAlpha(baseAlpha)
            iconBounds.top = iconTop.toInt()
            iconBounds.bottom = (iconTop + iconSize).toInt()
            iconBounds.left = (centerX - iconSize / 2.0f).toInt()
            iconBounds.right = (iconSize / 2.0f + centerX).toInt()
            icon.bounds = iconBounds
            icon.draw(canvas)
            icon.setAlpha(255)
        }

        itemData.sunText?.let {
            timePaint.setAlpha(baseAlpha)
            canvas.drawText(it, centerX, labelY, timePaint)
        }

        if (itemData.probability > 0 && itemData.rainOrSnowDay ) {
            percentPaint.setAlpha(baseAlpha)
            canvas.drawText(itemData.probability.toString()+"%", centerX, percentY, percentPaint)
        }

        temperaturePaint.setAlpha(baseAlpha)

        itemData.point?.let { point ->
            pointPaint.style = Paint.Style.STROKE
            pointPaint.color = accentColor
            canvas.drawCircle(centerX, point.y, pointRadius, pointPaint)

            pointPaint.style = Paint.Style.FILL
            pointPaint.color = Color.WHITE
            canvas.drawCircle(centerX, point.y, pointRadius - DensityUtils2.dpf(0.75f), pointPaint)

            canvas.drawText("${itemData.temperature}°", centerX,
                point.y - temperaturePaint.descent() - DensityUtils2.dpf(5f), temperaturePaint)
        }




        itemData.tintColor?.let { colorValue ->
            val pillHeight = DensityUtils2.dpf(36f)
            pillPaint.color = AirQualityHelper.getAqiColor(colorValue)
            pillRect.left = centerX - pillHeight / 2
            pillRect.right = pillRect.left + pillHeight
            val cornerRadius = DensityUtils2.dpf(4f)
            pillPaint.alpha = baseAlpha
            canvas.drawRoundRect(pillRect, cornerRadius, cornerRadius, pillPaint)

            val aqiText = itemData.aqiText!!
            val textYOffset = PathGeometry.instance.getCenteredTextY(pillRect, pillTextPaint)
            canvas.drawText(aqiText, centerX, textYOffset, pillTextPaint)
        }


        itemData.windLevel?.let {
            conditionPaint.setAlpha(baseAlpha)
            canvas.drawText(it, centerX, conditionTextY, conditionPaint)
        }


    }

    override fun getContentWidth(): Int {
        return (itemWidth * trendItems.size).toInt() + DensityUtils2.dpf(if (showHeader) 54f else 0f).toInt()
    }

    override fun getViewHeight(): Int {
        return viewHeight.toInt()
    }

    fun initView(context: Context?) {
        if (context == null) {
            return
        }
        setWillNotDraw(false)
        val configuration = ViewConfiguration.get(DebugConfig.context())
        ViewConfiguration.getTapTimeout()
        setFlingVelocity(
            configuration?.scaledMinimumFlingVelocity ?: 0,
            ((configuration?.scaledMaximumFlingVelocity ?: 0) / 4.0f).toInt()
        )
        itemWidth = (DensityUtils2.screenWidth() - sidePadding * 2) / 6.0f
        this.clockIcon = BitmapLoader.loadBitmap(R.mipmap.ic_hour_24_detail)
    }

    override fun onTapAt(x: Float, y: Float) {
        if (!showHeader) {
            return
        }
        Logger3.log(StringDecoder.decode(""), x, y, scrollRect, scrollX)
        val clickX = x + scrollX
        if (scrollRect.contains(clickX, y)) {
            Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))
            mOnClickDetail?.invoke()
        }
    }

    companion object {
        @JvmField
        val currentHourLabel: String = StringDecoder.decode("")
    }
}
