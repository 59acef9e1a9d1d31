package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.util.Calendar
import unnamed.AqiFormatter
import unnamed.BitmapLoader
import unnamed.DateUtils2
import unnamed.DensityUtils2
import unnamed.PathGeometry
import unnamed.StringDecoder

class FortyRainTrendView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyle: Int = 0) : View(context, attrs, defStyle) {
    val itemCount = 40

    val horizontalPadding = DensityUtils2.dp(10f)
    val borderWidth = DensityUtils2.dp(1f)

    val iconAreaHeight = DensityUtils2.dp(25.5f)
    val tooltipPadding = DensityUtils2.dp(8f)
    val tooltipColor = Color.parseColor(StringDecoder.decode(""))
    val tooltipRect = RectF()
    var iconCenterY = 0f

    val chartHeight = DensityUtils2.dp(46f)
    val topPadding = DensityUtils2.dp(2f)
    val bottomPadding = DensityUtils2.dp(20f)

    var columnWidth = 0f
    var selectedIndex = 0

    var points: MutableList<PointF> = ArrayList()

    var rainIcon: Bitmap? = null
    var snowIcon: Bitmap? = null

    val iconRect = RectF()
    val iconHalfSize = DensityUtils2.dp(4f)

    var pendingWeather: List<DailyWeather>? = null
    var lastTargetTime = System.currentTimeMillis()

    var labelBaseY = 0f

    private val viewHeight: Int
        get() = (chartHeight + iconAreaHeight / 2 + bottomPadding + DensityUtils2.dpOffset(5f)).toInt()

    val currentSelectTime: Long?
        get() {
            var t = getItem(selectedIndex)?.timeMillis
            return t
        }


    fun setWeatherData(fortyWeather: List<DailyWeather>?, targetTime: Long) {
        lastTargetTime = targetTime
        if (fortyWeather.isNullOrEmpty()) return
        if (columnWidth <= 0f) {
            pendingWeather = fortyWeather
            return
        }
        pendingWeather = null
        buildItems(fortyWeather, targetTime)
    }

    fun initResources(context: Context?) {
        context ?: return
        rainIcon = BitmapLoader.loadBitmap(R.mipmap.forty_curve_rain_icon)
        snowIcon = BitmapLoader.loadBitmap(R.mipmap.forty_curve_snow_icon)
        val viewConfiguration = ViewConfiguration.get(context)
        touchSlop = viewConfiguration.scaledTouchSlop.toFloat()
    }

    fun buildItems(fortyWeather: List<DailyWeather>?, targetTime: Long) {
        if (fortyWeather.isNullOrEmpty()) {
            return
        }
        items.clear()
        points.clear()

        val today = Calendar.getInstance()
        val date = Calendar.getInstance()

        for (i in 0 until itemCount) {
            val entry = DayEntry()
            entry.setHighlighted(false)
            entry.timeMillis = date.timeInMillis
            entry.text = formatLabel(date.timeInMillis)
            items.add(entry)
            points.add(PointF())
            date.add(Calendar.DAY_OF_YEAR, 1)
        }

        var maxTemp = Int.MIN_VALUE
        var minTemp = Int.MAX_VALUE
        for (dailyWeather in fortyWeather) {
            val dayDiff = DateUtils2.daysBetween(today.timeInMillis, dailyWeather.millionSeconds)
            if (0L <= dayDiff && items.size > dayDiff) {
                try {
                    val diff = DateUtils2.daysBetween(dailyWeather.millionSeconds, targetTime)
                    if (diff == 0L) {
                        selectedIndex = dayDiff.toInt()
                    }
                } catch (_: Exception) {
                    selectedIndex = 0
                }
                val index = dayDiff.toInt()
                val dayEntry = items[index]
                dayEntry.setHighlighted(true)
                dayEntry.text = formatLabel(dayEntry.timeMillis, dailyWeather)
                dayEntry.tempDay = AqiFormatter.formatTemp(dailyWeather.tempDay)
                dayEntry.tempNight = AqiFormatter.formatTemp(dailyWeather.tempNight)
                dayEntry.type = dailyWeather.rainSnow
                maxTemp = Math.max(maxTemp, dayEntry.tempDay)
                minTemp = Math.min(minTemp, dayEntry.tempNight)
            }
        }
        val tempDelta = (maxTemp - minTemp)
        val calendar = Calendar.getInstance()
        dateLabels.clear()
        for (i in 0 until 6) {
            val time = DateUtils2.formatDate(calendar.timeInMillis, StringDecoder.decode("")) ?: ""
            dateLabels.add(time)
            if (i == 4) {
                calendar.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                calendar.add(Calendar.DAY_OF_YEAR, 8)
            }
        }
        invalidate()
    }

    val items = ArrayList<DayEntry>()

    fun selectAt(touchX: Float) {
        val left = horizontalPadding
        val index = Math.floor(((touchX - left) / columnWidth).toDouble()).toInt()
        if (index < 0) {
            selectedIndex = 0
        } else if (index >= items.size) {
            selectedIndex = items.size - 1
        } else {
            selectedIndex = index
        }
    }

    fun getItem(index: Int): DayEntry? {
        val count = items.size
        return if (index < 0 || count <= index) null else items[index]
    }

    fun computeLayout() {
        iconCenterY = chartHeight / 2 + topPadding + iconAreaHeight / 2
        labelBaseY = viewHeight.toFloat() - Math.abs(labelPaint.descent())
    }

    fun formatLabel(timeMills: Long, dailyWeather: DailyWeather? = null): String {
        val date = DateUtils2.formatDate(timeMills, StringDecoder.decode(""))
        if (dailyWeather == null) {
            return date + StringDecoder.decode("")
        }
        return date + " " + dailyWeather.wholeConditions + " " + dailyWeather.getWholeTemperature(StringDecoder.decode(""))
    }

    val tooltipTextPaint = Paint().apply {
        this.isFakeBoldText = false
        this.isAntiAlias = true
        this.textSize = DensityUtils2.sp(13f)
        this.color = Color.parseColor(StringDecoder.decode(""))
        this.style = Paint.Style.FILL
        this.textAlign = Paint.Align.CENTER
    }

    val dateLabels = arrayListOf<String>()
    val labelPaint = Paint().apply {
        this.isFakeBoldText = false
        this.isAntiAlias = true
        this.textSize = DensityUtils2.sp(12f)
        this.color = Color.parseColor(StringDecoder.decode(""))
        this.style = Paint.Style.FILL
        this.textAlign = Paint.Align.CENTER
    }
    val selectedLineColor = Color.parseColor(StringDecoder.decode(""))
    val lineColor = Color.parseColor(StringDecoder.decode(""))
    val linePaint = Paint().apply {
        this.isAntiAlias = true

        this.strokeWidth = DensityUtils2.sp(1f)
        this.color = Color.parseColor(StringDecoder.decode(""))
        this.style = Paint.Style.FILL
    }

    val dotPaint = Paint().apply {
        this.isAntiAlias = true
        this.color = Color.parseColor(StringDecoder.decode(""))
        this.style = Paint.Style.FILL
    }
    val iconPaint = Paint().apply {
        this.isAntiAlias = true
        this.style = Paint.Style.FILL
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        if (items.isEmpty()) return
        var x = horizontalPadding
        for (i in dateLabels.indices) {
            if (i == 0) {
                val width = PathGeometry.instance.measureTextWidth(dateLabels[i], labelPaint)
                canvas.drawText(dateLabels[i], x + width / 2, labelBaseY, labelPaint)
            } else if (i == dateLabels.size - 1) {
                val width = PathGeometry.instance.measureTextWidth(dateLabels[i], labelPaint)
                canvas.drawText(dateLabels[i], x - width / 2, labelBaseY, labelPaint)
            } else {
                canvas.drawText(dateLabels[i], x, labelBaseY, labelPaint)
            }
            x += columnWidth * 8
        }
        x = horizontalPadding + columnWidth / 2
        val lineStartY = topPadding + iconAreaHeight / 2
        val lineEndY = topPadding + iconAreaHeight / 2 + chartHeight
        for (i in items.indices) {
            linePaint.color = if (i == selectedIndex) selectedLineColor else lineColor
            canvas.drawLine(x, lineStartY, x, lineEndY, linePaint)

            val item = items[i]
            if (item.isSnow && snowIcon != null) {
                iconRect.left = x - (iconHalfSize - borderWidth / 2)
                iconRect.right = x + (iconHalfSize - borderWidth / 2)
                iconRect.top = iconCenterY - (iconHalfSize - borderWidth / 2)
                iconRect.bottom = iconCenterY + (iconHalfSize - borderWidth / 2)
                canvas.drawBitmap(snowIcon!!, null, iconRect, iconPaint)
            } else if (item.isRain && rainIcon != null) {
                iconRect.left = x - iconHalfSize
                iconRect.right = x + iconHalfSize
                iconRect.top = iconCenterY - iconHalfSize
                iconRect.bottom = iconCenterY + iconHalfSize
                canvas.drawBitmap(rainIcon!!, null, iconRect, iconPaint)
            } else {
                canvas.drawCircle(x, iconCenterY, borderWidth * 3f, dotPaint)
            }
            x += columnWidth
        }

        val selected = getItem(selectedIndex)
        val temp = selected?.text
        if (temp != null) {
            val fontHeight = Math.abs(tooltipTextPaint.descent() - tooltipTextPaint.ascent())
            val width = PathGeometry.instance.measureTextWidth(temp, tooltipTextPaint) + tooltipPadding * 2
            val textBaseLine = (iconAreaHeight - fontHeight) / 2 + Math.abs(tooltipTextPaint.ascent())
            var pivotX = horizontalPadding + columnWidth / 2 + selectedIndex * columnWidth + columnWidth / 2
            val top = 0f
            val bottom = iconAreaHeight

            tooltipRect.top = top
            tooltipRect.bottom = bottom
            val min = horizontalPadding + columnWidth / 2 + width / 2
            val max = measuredWidth - horizontalPadding - width / 2 - columnWidth / 2
            if (pivotX < min) {
                pivotX = min
            } else if (pivotX > max) {
                pivotX = max
            }
            tooltipRect.left = pivotX - width / 2
            tooltipRect.right = pivotX + width / 2
            tooltipTextPaint.color = tooltipColor
            canvas.drawRoundRect(tooltipRect, 4 * borderWidth, 4 * borderWidth, tooltipTextPaint)
            tooltipTextPaint.color = Color.WHITE
            canvas.drawText(temp, pivotX, textBaseLine, tooltipTextPaint)
        }
    }

    var downX = 0f
    var downY = 0f
    var touchSlop = 0f

    init {
        initResources(context)
        computeLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(width, viewHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        columnWidth = (w - horizontalPadding * 2) / itemCount
        if (!pendingWeather.isNullOrEmpty()) {
            buildItems(pendingWeather, lastTargetTime)
            pendingWeather = null
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                selectAt(event.x)
                invalidate()
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.x - downX
                val dy = event.y - downY
                if (Math.abs(dx) > Math.abs(dy) && Math.abs(dx) >= touchSlop) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                selectAt(event.x)
                invalidate()
                return true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                parent?.requestDisallowInterceptTouchEvent(false)
                return true
            }
        }
        return true
    }

    inner class DayEntry {
        var timeMillis = 0L
        var text: String? = null
        var tempDay = 0
        var tempNight = 0
        var type = 0

        fun setHighlighted(b: Boolean) {}

        val isRain: Boolean
            get() = type == 1 || type == 3

        val isSnow: Boolean
            get() = type == 2
    }
}
