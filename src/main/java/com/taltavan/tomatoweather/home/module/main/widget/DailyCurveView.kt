package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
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
import android.view.MotionEvent
import android.view.ViewConfiguration

import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

import java.util.Calendar

import kotlin.math.abs

import unnamed.AirQualityHelper
import unnamed.AqiFormatter
import unnamed.BitmapLoader
import unnamed.DateUtils2
import unnamed.DebugConfig
import unnamed.DensityUtils2
import unnamed.Logger3
import unnamed.PathGeometry
import unnamed.StringDecoder
import unnamed.WeatherBackgroundProvider

class DailyCurveView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ScrollableView(context, attrs, defStyleAttr) {

    var highTempTextY: Float = 0.0f
    var lowTempTextY: Float = 0.0f

    interface OnItemClickListener {
        fun onItemClick(position: Int, time: Long)
    }

    inner class DailyItem {
        var timeMillis: Long = 0
        var isPast: Boolean = false
        var isWeekend: Boolean = false

        // Short text (Top)
        var dayLabel: String? = null
        var date: String? = null

        // Bottom Area
        var aqiLevel: String? = null
        var aqiColor: Int = 0                 // Background color
        var windDir: String? = null
        var windLevel: String? = null

        // Data
        var dayCondition: String? = null
        var nightCondition: String? = null

        var dayTemp: Int = 0
        var nightTemp: Int = 0

        var dayIcon: Drawable? = null
        var nightIcon: Drawable? = null

        // Calculated Points
        var dayPoint: android.graphics.PointF? = null
        var nightPoint: android.graphics.PointF? = null
    }

    val paddingX = DensityUtils2.dp(0f)
    val edgePadding = DensityUtils2.dp(10f)
    val contentHeight = DensityUtils2.dp(388f)
    val iconSize = DensityUtils2.dp(30f)

    // Height available to the temperature curves
    var bottomTextY: Float = DensityUtils2.dp(60f)
    var itemWidth: Float = DensityUtils2.dp(60f)
    var curveOffsetY: Float = 0f

    var selectedIndex: Int = -1
    var touchDownX: Float = 0f
    var touchDownY: Float = 0f
    var tapTimeout = 0L

    // Y Coords
    var labelBaselineY: Float = 0f
    var dayConditionTextY: Float = 0f

    var dayCurveY: Float = 0f
    var dayIconTop: Float = 0f

    var nightIconTop: Float = 0f
    var nightConditionY: Float = 0f

    var windTextY: Float = 0f
    var windLevelTextY: Float = 0f

    var levelTextY: Float = 0f

    // Grid Line Coordinates
    var gridTop: Float = 0f
    var gridBottom: Float = 0f
    var tempBottomY: Float = 0f

    // Paints
    val textColor = Color.parseColor(StringDecoder.decode(""))
    val defaultTextColor = Color.parseColor(StringDecoder.decode(""))
    val lineColorHigh = Color.parseColor(StringDecoder.decode(""))
    val lineColorLow = Color.parseColor(StringDecoder.decode(""))

    val dayTextPaint = Paint().apply {
        setupTextPaint(this, DensityUtils2.sp(14f), textColor)
    }
    val nightTextPaint = Paint().apply {
        setupTextPaint(this, DensityUtils2.sp(11f), Color.parseColor(StringDecoder.decode("")))
    }
    val textSizeShort = DensityUtils2.sp(14f)
    val textSizeLong = DensityUtils2.sp(14f)
    val smallTextPaint = Paint().apply {
        setupTextPaint(this, textSizeShort, textColor)
    }
    val tempTextPaint = Paint().apply {
        setupTextPaint(this, DensityUtils2.sp(16f), textColor)
        isFakeBoldText = true
    }
    val levelTextPaint = Paint().apply {
        setupTextPaint(this, DensityUtils2.sp(12f), Color.parseColor(StringDecoder.decode("")))
    }
    val conditionBgPaint = Paint().apply {
        isAntiAlias = true
    }

    // For Path
    val dayCurvePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = DensityUtils2.sp(1.5f)
        color = lineColorHigh
        style = Paint.Style.STROKE
    }
    val nightCurvePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = DensityUtils2.sp(1.5f)
        color = lineColorLow
        style = Paint.Style.STROKE
    }
    val dotPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = DensityUtils2.dpSmall(1.5f)
    }

    val today_aqi_intermediate_text_low = Color.parseColor(StringDecoder.decode(""))
    val today_aqi_intermediate_text_good = Color.parseColor(StringDecoder.decode(""))
    val today_aqi_intermediate_text_secondary = Color.parseColor(StringDecoder.decode(""))
    val highlightPaint = Paint().apply {
        isAntiAlias = true
    }
    // Grid
    val gridPaint = Paint().apply {
        isAntiAlias = true
        color = 0
        style = Paint.Style.FILL
        strokeWidth = DensityUtils2.dpSmall(0.5f)
    }

    val windTextPaint = Paint().apply {
        setupTextPaint(this, DensityUtils2.sp(12f), textColor)
    }
    val windLevelPaint = Paint().apply {
        setupTextPaint(this, DensityUtils2.sp(12f), Color.parseColor(StringDecoder.decode("")))
    }

    val dashEffect = DashPathEffect(floatArrayOf(DensityUtils2.dpSmall(4f), DensityUtils2.dpSmall(4f)), 0f)
    val dotRadius = DensityUtils2.dp(3f)
    val conditionBgWidth = DensityUtils2.dp(40f)
    val conditionBgHeight = DensityUtils2.dp(18f)

    val items: ArrayList<DailyItem> = ArrayList()

    var dayPathPast: Path? = null
    var nightPathPast: Path? = null
    var dayPathFuture: Path? = null
    var nightPathFuture: Path? = null

    val iconRect = Rect()

    fun setData(daily: List<DailyWeather>?, resetView: Boolean = false) {
        if (daily == null || daily.isEmpty()) return

        val todayCal = Calendar.getInstance()

        items.clear()
        var maxTemp = Int.MIN_VALUE
        var minTemp = Int.MAX_VALUE

        var index = -1
        for (dw in daily) {
            val tempCal = dw.calendar

            // Calculate diff days (0, 1, 2...)
            val diffDays = DateUtils2.calendarDaysBetween(todayCal, tempCal)

            // Allow yesterday (-1) to show up as past
            if (diffDays < -1) continue

            val item = DailyItem().apply {
                timeMillis = tempCal.timeInMillis
                isPast = (diffDays < 0)

                dayLabel = when {
                    diffDays == -1L -> StringDecoder.decode("")
                    diffDays == 0L -> {
                        index = items.size
                        StringDecoder.decode("")
                    }
                    diffDays == 1L -> StringDecoder.decode("")
                    else -> {
                        // Other days use the weekday label
                        DateUtils2.formatWeekday(tempCal[Calendar.DAY_OF_WEEK], 2)
                    }
                }
                date = DateUtils2.formatDate(tempCal.timeInMillis, StringDecoder.decode(""))
                isWeekend = DateUtils2.isWeekend(tempCal[Calendar.DAY_OF_WEEK])

                dayIcon = BitmapLoader.loadDrawable(
                    WeatherBackgroundProvider.getIconResId(
                        dw.conditionIdDay, false, true, false)
                )
                nightIcon = BitmapLoader.loadDrawable(
                    WeatherBackgroundProvider.getIconResId(
                        dw.conditionIdNight,
                        false,false,false)
                )
                dayCondition = dw.conditionDay
                nightCondition = dw.conditionNight

                dayTemp = AqiFormatter.format(dw.tempDay)
                nightTemp = AqiFormatter.format(dw.tempNight)

                val aqiVal = AqiFormatter.format(dw.aqi)
                aqiLevel = AirQualityHelper.getAqiLevel(aqiVal, true)
                aqiColor = AirQualityHelper.getLevelColor(aqiVal)

                maxTemp = maxOf(maxTemp, dayTemp)
                minTemp = minOf(minTemp, nightTemp)

                windDir = dw.windDirDay
                windLevel = dw.windLevelDayDesc
            }
            items.add(item)
        }

        val tempRange = maxTemp - (if (maxTemp - minTemp < 5) maxTemp - 5 else minTemp)
        val pixelPerDegree = if (tempRange > 0) bottomTextY / tempRange.toFloat() else 0f

        val pastDayPoints = ArrayList<android.graphics.PointF>()
        val pastNightPoints = ArrayList<android.graphics.PointF>()
        val futureDayPoints = ArrayList<android.graphics.PointF>()
        val futureNightPoints = ArrayList<android.graphics.PointF>()

        for (i in items.indices) {
            val item = items[i]

            val x = paddingX + i * itemWidth + itemWidth / 2f
            val dy = (maxTemp - item.dayTemp) * pixelPerDegree + curveOffsetY
            val dayPoint = android.graphics.PointF(x, dy)
            if (i <= index) pastDayPoints.add(dayPoint)
            if (i >= index) futureDayPoints.add(dayPoint)
            item.dayPoint = dayPoint

            val ny = (maxTemp - item.nightTemp) * pixelPerDegree + curveOffsetY
            val nightPoint = android.graphics.PointF(x, ny)
            if (i <= index) pastNightPoints.add(nightPoint)
            if (i >= index) futureNightPoints.add(nightPoint)
            item.nightPoint = nightPoint
        }
        if (pastDayPoints.size <= 2) {
            dayPathPast = PathGeometry.instance.quadraticCurvePath(pastDayPoints.getOrNull(0), pastDayPoints.getOrNull(1), futureDayPoints.getOrNull(1))
        } else {
            dayPathPast = PathGeometry.buildSmoothPathFromPoints(pastDayPoints)
        }
        if (pastNightPoints.size <= 2) {
            nightPathPast = PathGeometry.instance.quadraticCurvePath(pastNightPoints.getOrNull(0), pastNightPoints.getOrNull(1), futureNightPoints.getOrNull(1))
        } else {
            nightPathPast = PathGeometry.buildSmoothPathFromPoints(pastNightPoints)
        }
        dayPathFuture = PathGeometry.buildSmoothPathFromPoints(futureDayPoints)
        nightPathFuture = PathGeometry.buildSmoothPathFromPoints(futureNightPoints)

        if (resetView) resetScroll()
        invalidate()
    }

    fun initView(context: Context ?) {
        context ?: return
        setWillNotDraw(false)
        isClickable = true

        val vc = ViewConfiguration.get(DebugConfig.appContext())
        tapTimeout = ViewConfiguration.getTapTimeout().toLong()
        setFlingVelocity(vc?.scaledMinimumFlingVelocity ?: 0, ((vc?.scaledMaximumFlingVelocity ?: 0) / 4.0f).toInt())
        itemWidth = (DensityUtils2.screenWidth() - edgePadding * 2) / 6f
    }

    fun setupTextPaint(p: Paint, textSize: Float, color: Int) {
        p.isFakeBoldText = false
        p.isAntiAlias = true
        p.textSize = textSize
        p.color = color
        p.style = Paint.Style.FILL
        p.textAlign = Paint.Align.CENTER
    }

    val highlightBitmap: Bitmap = BitmapFactory.decodeResource(resources, R.mipmap.bg_fifteen_vertical_item_press)
    val highlightRect = RectF()
    val conditionRect = RectF()

    fun drawSelectedHighlight(canvas: Canvas) {
        val idx = selectedIndex
        if (idx == -1) return
        val item = items.getOrNull(idx) ?: return
        if (item.isPast) return
        Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))

        val left = paddingX + selectedIndex * itemWidth
        highlightRect.left = left
        highlightRect.right = left + itemWidth

        // Cover the full height of the view
        highlightRect.top = 0f
        highlightRect.bottom = viewHeight.toFloat()

        canvas.drawBitmap(highlightBitmap, null, highlightRect, highlightPaint)
    }

    val invalidateRunnable = Runnable { invalidate() }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when(ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = ev.x
                touchDownY = ev.y
                selectedIndex = getItemIndexAt(ev.x, ev.y)
                postDelayed(invalidateRunnable, tapTimeout)
            }
            MotionEvent.ACTION_MOVE -> {
                if (selectedIndex != -1) {
                    val deltaX = abs(ev.x - touchDownX).toInt()
                    val deltaY = abs(ev.y - touchDownY).toInt()
                    if (deltaX >= mTouchSlop || deltaY >= mTouchSlop) {
                        removeCallbacks(invalidateRunnable)
                        selectedIndex = -1
                        invalidate()
                    }
                }
            }
            MotionEvent.ACTION_UP -> {
                val deltaX = abs(ev.x - touchDownX).toInt()
                val deltaY = abs(ev.y - touchDownY).toInt()

                touchDownX = 0f
                touchDownY = 0f

                val index = getItemIndexAt(ev.x, ev.y)
                // If moved less than touch slop, it's a click
                if (deltaX < mTouchSlop && deltaY < mTouchSlop && index != -1 && index == selectedIndex) {
                    postDelayed({
                        selectedIndex = -1
                        performItemClickAt(index)
                        invalidate()
                    }, tapTimeout) // Keep pressed for the tap timeout
                } else {
                    removeCallbacks(invalidateRunnable)
                    selectedIndex = -1
                    invalidate()
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                touchDownX = 0f
                touchDownY = 0f
                removeCallbacks(invalidateRunnable)
                selectedIndex = -1
                invalidate()
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    fun computeLayout() {
        // Top section
        val yTop = DensityUtils2.dp(10f)
        gridTop = 0f

        labelBaselineY = PathGeometry.instance.getBaselineFromTop(yTop, dayTextPaint)
        val row2_Top = yTop + (PathGeometry.instance.getFontHeight(dayTextPaint) + DensityUtils2.dpSmall(1f))
        dayConditionTextY = PathGeometry.instance.getBaselineFromTop(row2_Top, nightTextPaint)

        val row3_Top = row2_Top + (PathGeometry.instance.getFontHeight(nightTextPaint) + DensityUtils2.dpSmall(10f))
        dayCurveY = PathGeometry.instance.getBaselineFromTop(row3_Top, smallTextPaint)

        val row4_Top = row3_Top + (PathGeometry.instance.getFontHeight(smallTextPaint) + DensityUtils2.dpSmall(6f))
        // Weather Icon position
        dayIconTop = row4_Top

        val row5_Top = row4_Top + (iconSize + DensityUtils2.dp(10f))
        highTempTextY = PathGeometry.instance.getBaselineFromTop(row5_Top, tempTextPaint)
        curveOffsetY = row5_Top + (PathGeometry.instance.getFontHeight(tempTextPaint) + DensityUtils2.dpSmall(10f))

        // Bottom section, calculated from the bottom up
        val conditionTop = contentHeight - DensityUtils2.dp(15f) - conditionBgHeight
        this.conditionTop = conditionTop

        levelTextY = PathGeometry.instance.getCenteredBaseline(conditionBgHeight / 2f + conditionTop, levelTextPaint)

        // Grid Bottom
        gridBottom = conditionTop - DensityUtils2.dp(10f)

        // Wind Level
        val windLevelTop = gridBottom - PathGeometry.instance.getFontHeight(windLevelPaint)
        windLevelTextY = PathGeometry.instance.getBaselineFromTop(windLevelTop, windLevelPaint)

        // Wind direction
        val windTop = windLevelTop - (DensityUtils2.dp(2f) + PathGeometry.instance.getFontHeight(windTextPaint))
        windTextY = PathGeometry.instance.getBaselineFromTop(windTop, windTextPaint)

        // Night condition
        val nightConditionTop = windTop - (DensityUtils2.dp(10f) + PathGeometry.instance.getFontHeight(smallTextPaint))
        nightConditionY = PathGeometry.instance.getBaselineFromTop(nightConditionTop, smallTextPaint)

        // Night icon
        nightIconTop = nightConditionTop - (DensityUtils2.dp(6f) + iconSize)

        // Low temp
        val lowTempTop = nightIconTop - (PathGeometry.instance.getFontHeight(tempTextPaint) + DensityUtils2.dpSmall(10f))
        lowTempTextY = PathGeometry.instance.getBaselineFromTop(lowTempTop, tempTextPaint)

        tempBottomY = lowTempTop - DensityUtils2.dp(10f)

        bottomTextY = tempBottomY - curveOffsetY
    }

    var conditionTop: Float = 0f

    override fun getContentWidth(): Int {
        return (paddingX * 2 + items.size * itemWidth).toInt()
    }

    override fun getViewHeight(): Int {
        return contentHeight.toInt()
    }

    fun drawGridLines(canvas: Canvas) {
        for (i in items.indices) {
            val x = paddingX + i * itemWidth
            val item = items[i]
            // Basic Info
            drawItem(canvas, x, item)
            if (i > 0) {
                canvas.drawLine(x, gridTop, x, gridBottom, gridPaint)
            }
        }
    }

    fun drawItem(canvas: Canvas, startX: Float, item: DailyItem) {
        val cx = startX + itemWidth / 2f
        val alpha = if (item.isPast) 102 else 255 // 40%

        val dayLabel = item.dayLabel
        if (dayLabel != null) {
            dayTextPaint.setColor(if (item.isWeekend) Color.parseColor(StringDecoder.decode("")) else textColor)
            dayTextPaint.setAlpha(alpha)
            canvas.drawText(dayLabel, cx, labelBaselineY, dayTextPaint)
        }

        val date = item.date
        if (date != null) {
            nightTextPaint.setColor(Color.parseColor(StringDecoder.decode(if (item.isWeekend) "" else "")))

            nightTextPaint.setAlpha(alpha)
            canvas.drawText(date, cx, dayConditionTextY, nightTextPaint)
        }

        val dayCond = item.dayCondition
        if (dayCond != null) {
            smallTextPaint.setAlpha(alpha)
            smallTextPaint.setTextSize(if (dayCond.length >= 4) textSizeLong else textSizeShort)
            canvas.drawText(dayCond, cx, dayCurveY, smallTextPaint)
        }

        // Icon with alpha
        item.dayIcon?.let { d ->
            val size = iconSize
            iconRect.top = dayIconTop.toInt()
            iconRect.bottom = (dayIconTop + size).toInt()
            iconRect.left = (cx - size / 2).toInt()
            iconRect.right = (cx + size / 2).toInt()
            d.bounds = iconRect
            d.alpha = alpha
            d.draw(canvas)
            d.alpha = 255
        }

        // Temp (with alpha)
        tempTextPaint.setAlpha(alpha)
        canvas.drawText("${item.dayTemp}°", cx, highTempTextY, tempTextPaint)
        canvas.drawText("${item.nightTemp}°", cx, lowTempTextY, tempTextPaint)

        // Bottom Icon
        item.nightIcon?.let { d ->
            iconRect.top = nightIconTop.toInt()
            iconRect.bottom = (nightIconTop + iconSize).toInt()
            iconRect.left = (cx - iconSize / 2).toInt()
            iconRect.right = (cx + iconSize / 2).toInt()
            d.bounds = iconRect
            d.alpha = alpha
            d.draw(canvas)
            d.alpha = 255
        }

        val t6 = item.nightCondition
        if (t6 != null) {
            smallTextPaint.setAlpha(alpha)
            smallTextPaint.setTextSize(if (t6.length >= 4) textSizeLong else textSizeShort)
            canvas.drawText(t6, cx, nightConditionY, smallTextPaint)
        }

        // Bottom Info
        val windDir = item.windDir
        if (windDir != null) {
            windTextPaint.setAlpha(alpha)
            canvas.drawText(windDir, cx, windTextY, windTextPaint)
        }

        val windLevel = item.windLevel
        if (windLevel != null) {
            windLevelPaint.setAlpha(alpha)
            canvas.drawText(windLevel, cx, windLevelTextY, windLevelPaint)
        }

        // AQI level block
        val level = item.aqiLevel
        if (level != null) {
            conditionRect.top = conditionTop
            conditionRect.bottom = conditionTop + conditionBgHeight
            conditionRect.left = cx - conditionBgWidth / 2
            conditionRect.right = cx + conditionBgWidth / 2

            conditionBgPaint.setColor(item.aqiColor)
            conditionBgPaint.style = Paint.Style.FILL
            conditionBgPaint.alpha = alpha

            canvas.drawRoundRect(conditionRect, DensityUtils2.dpSmall(4f), DensityUtils2.dpSmall(4f), conditionBgPaint)

            levelTextPaint.setColor(Color.WHITE) // White text on AQI blocks
            canvas.drawText(level, cx, levelTextY, levelTextPaint)
        }
    }

    fun drawPaths(canvas: Canvas) {

        if (dayPathPast != null) {
            dayCurvePaint.setPathEffect(dashEffect)
            canvas.drawPath(dayPathPast!!, dayCurvePaint)
        }

        if (dayPathFuture != null) {
            dayCurvePaint.setPathEffect(null)
            canvas.drawPath(dayPathFuture!!, dayCurvePaint)
        }

        if (nightPathPast != null) {
            nightCurvePaint.setPathEffect(dashEffect)
            canvas.drawPath(nightPathPast!!, nightCurvePaint)
        }
        if (nightPathFuture != null) {
            nightCurvePaint.setPathEffect(null)
            canvas.drawPath(nightPathFuture!!, nightCurvePaint)
        }
    }
  fun drawDots(canvas: Canvas) {
        items.forEach { item ->
            val alpha = if (item.isPast) 102 else 255 // 40%
            dotPaint.setAlpha(alpha)

            item.dayPoint?.let { p ->
                dotPaint.setColor(lineColorHigh)
                dotPaint.setStyle(Paint.Style.STROKE)
                canvas.drawCircle(p.x, p.y, dotRadius, dotPaint)
                dotPaint.setStyle(Paint.Style.FILL)
                dotPaint.color = Color.WHITE
                canvas.drawCircle(p.x, p.y, dotRadius - DensityUtils2.dpSmall(0.75f), dotPaint)
            }
            item.nightPoint?.let { p ->

                dotPaint.setColor(lineColorLow)
                dotPaint.setStyle(Paint.Style.STROKE)
                canvas.drawCircle(p.x, p.y, dotRadius, dotPaint)
                dotPaint.setStyle(Paint.Style.FILL)
                dotPaint.color = Color.WHITE
                canvas.drawCircle(p.x, p.y, dotRadius - DensityUtils2.dpSmall(0.75f), dotPaint)
            }
        }
    }
    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        try {
            drawSelectedHighlight(canvas)
            drawGridLines(canvas)
            // ----------------------------------
            // 1. Draw Paths (Curves)
            // ----------------------------------
            drawPaths(canvas)

            // 2. Draw Dots
            drawDots(canvas)
        }catch (_:Throwable){ }
    }

    fun getItemIndexAt(x: Float, y: Float): Int {
        val scrollX = scrollX
        return ((scrollX + x - paddingX) / itemWidth).toInt()
    }

    var itemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(l: OnItemClickListener?) {
        itemClickListener = l
    }

    fun performItemClickAt(index: Int) {
        val item = items.getOrNull(index) ?: return
        if (item.isPast) return
        itemClickListener?.onItemClick(index, item.timeMillis)
    }

    fun resetScroll() {
        scrollTo(0, 0)
    }

    init {
        initView(context)
        computeLayout()
    }
}
