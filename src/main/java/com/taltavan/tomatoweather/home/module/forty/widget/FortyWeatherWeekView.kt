/*
 * Draws one week as a row of equal day columns, each showing a date or label, a weather icon, high
 * and low temperatures, an optional rain or snow flag and an optional water badge. The selected
 * day also gets a rounded highlight. setData supplies the week and the selected day, and
 * updateMetrics, run once from the init block, fixes the vertical positions that drawDayItem
 * reads. onDraw splits the width into columns and hands each day to drawDayItem. A tap goes
 * through the gesture detector to getIndexAtX, then getDayItem, then the select listener.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import java.util.Calendar
import unnamed.CalendarUtils
import unnamed.DateUtils2
import unnamed.DayItemSelectListener
import unnamed.DensityUtils2
import unnamed.PathGeometry
import unnamed.BitmapLoader
import unnamed.StringDecoder

class FortyWeatherWeekView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle), View.OnTouchListener {
    private val iconSize = DensityUtils2.dp(30f)
    private val sideSize = DensityUtils2.dp(15f)
    private val waterWidth = DensityUtils2.dp(26f)
    private var viewHeight = 0f
    private var columnWidth = 0f
    private var dateBaseline = 0f
    private var labelBaseline = 0f
    private var highTempBaseline = 0f
    private var lowTempBaseline = 0f
    private var iconTop = 0f
    private var rainSnowTop = 0f
    private var waterTop = 0f
    private var horizontalPadding = 0
    private var weekItem: DrawWeekItem? = null
    private var selectedDay: Calendar? = null
    private val dayHighlightRect = RectF()
    private var iconRect = Rect()
    private val rainRect = RectF()
    private val waterRect = RectF()
    private val highlightPaint: Paint = Paint()
    private val bitmapPaint: Paint = Paint()
    private val waterPaint: Paint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode("En53c39xfw=="))
        strokeWidth = DensityUtils2.dp(1f)
    }
    private val dateTextPaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils2.sp(16f)
        color = Color.WHITE
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        setShadowLayer(0f, 0f, 0f, Color.parseColor(StringDecoder.decode("En53c39xfw==")))
    }
    private val tempTextPaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils2.sp(13f)
        color = Color.parseColor(StringDecoder.decode("En53c39xfw=="))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val waterTextPaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = DensityUtils2.sp(9f)
        color = Color.WHITE
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private var selectListener: DayItemSelectListener? = null
    private var rainBitmap: Bitmap? = null
    private var snowBitmap: Bitmap? = null
    private lateinit var gestureDetector: GestureDetector

    /**
     * Only onSingleTapUp returns true, so gestureDetector.onTouchEvent reports a handled event for
     * the up event of a tap and not for presses, scrolls or flings.
     */
    class TapGestureListener : GestureDetector.OnGestureListener {
        override fun onDown(e: MotionEvent?): Boolean {
            return false
        }

        override fun onShowPress(e: MotionEvent?) {}

        override fun onSingleTapUp(e: MotionEvent?): Boolean {
            return true
        }

        override fun onScroll(
            e1: MotionEvent?,
            e2: MotionEvent?,
            distanceX: Float,
            distanceY: Float,
        ): Boolean {
            return false
        }

        override fun onLongPress(e: MotionEvent?) {}
        override fun onFling(
            e1: MotionEvent?,
            e2: MotionEvent?,
            velocityX: Float,
            velocityY: Float,
        ): Boolean {
            return false
        }
    }

    /**
     * Changes only the highlight target and redraws; the week data stays as it is.
     */
    fun setSelectedDay(day: Calendar?) {
        selectedDay = if (day != null) CalendarUtils.cloneCalendar(day) else null
        invalidate()
    }

    /**
     * Both values are replaced together, so a new week never draws with the previous selection
     * unless the caller passes it again.
     */
    fun setData(item: DrawWeekItem?, day: Calendar?) {
        weekItem = item
        selectedDay = if (day != null) CalendarUtils.cloneCalendar(day) else null
        invalidate()
    }

    fun getIndexAtX(x: Float): Int? {
        // Example with measuredWidth 1080, padding 0 and sideSize 45: the width is 990, and x =
        // 500 gives 455 * 7 / 990 ≈ 3.2, so column 3. An x inside the left side margin gives a
        // value between -1 and 0, which toInt truncates to column 0.
        if (x < horizontalPadding || x > measuredWidth - horizontalPadding) {
            return null
        }
        // Each of the 7 columns spans an equal share of the width left after the paddings and side
        // margins, starting at sideSize as drawn in onDraw. An x at or past the right edge of the
        // last column gives 7, which getDayItem rejects as out of range.
        return ((x - sideSize) * 7 / (measuredWidth - horizontalPadding - horizontalPadding - sideSize * 2)).toInt()
    }

    fun getDrawWeekItem(): DrawWeekItem? {
        return weekItem
    }

    fun setSelectListener(listener: DayItemSelectListener?) {
        selectListener = listener
    }

    /**
     * Paints one column around columnCenterX in a fixed order: highlight, date text, icon,
     * temperatures, rain or snow flag, then water badge. It reads the vertical positions that
     * updateMetrics computed.
     */
    fun drawDayItem(
        canvas: Canvas,
        dayItem: DrawDayItem?,
        columnCenterX: Float,
        itemWidth: Float,
    ) {
        // An empty placeholder day is never highlighted, even if its calendar matches selectedDay.
        if (dayItem != null && !dayItem.isEmpty && DateUtils2.isSameDay(dayItem.calendar, selectedDay)) {
            // 绘制选中态背景
            dayHighlightRect.left = columnCenterX - itemWidth / 2f
            dayHighlightRect.top = DensityUtils2.dp(1f)
            dayHighlightRect.right = columnCenterX + itemWidth / 2f
            dayHighlightRect.bottom = viewHeight - DensityUtils2.dp(2f)
            // The stroke at alpha 51 and the fill at alpha 20 share one rect, so the outline is
            // stronger than the tinted inside. Style is reset each time because highlightPaint is
            // shared.
            highlightPaint.alpha = 51
            highlightPaint.style = Paint.Style.STROKE
            canvas.drawRoundRect(dayHighlightRect, DensityUtils2.dp(4f), DensityUtils2.dp(4f), highlightPaint)
            highlightPaint.alpha = 20
            highlightPaint.style = Paint.Style.FILL
            canvas.drawRoundRect(dayHighlightRect, DensityUtils2.dp(4f), DensityUtils2.dp(4f), highlightPaint)
        }

        dayItem?.getDrawText()?.let { drawText ->
            dateTextPaint.alpha = if (dayItem.isEmpty) 66 else 255
            // Text size is set on every call because updateMetrics leaves dateTextPaint at 14dp.
            // Date numbers and labels also use separate baselines.
            dateTextPaint.textSize = if (dayItem.isDateNumber) DensityUtils2.dp(16f) else DensityUtils2.dp(14f)
            canvas.drawText(
                drawText,
                columnCenterX,
                if (dayItem.isDateNumber) dateBaseline else labelBaseline,
                dateTextPaint
            )
        }

        dayItem?.let { drawItem ->
            drawItem.iconDrawable?.let { icon ->
                iconRect.left = (columnCenterX - iconSize / 2f).toInt()
                iconRect.top = iconTop.toInt()
                iconRect.right = (columnCenterX + iconSize / 2f).toInt()
                iconRect.bottom = (iconTop + iconSize).toInt()
                icon.bounds = iconRect
                icon.draw(canvas)
            }

            // Temperatures sit half of columnWidth to the right of the column center. columnWidth
            // is the text width measured in init, not the width of a day column.
            val textX = columnCenterX + columnWidth / 2f
            drawItem.drawHighTemp?.let { highTemp ->
                canvas.drawText(highTemp, textX, highTempBaseline, tempTextPaint)
            }
            drawItem.drawLowTemp?.let { lowTemp ->
                canvas.drawText(lowTemp, textX, lowTempBaseline, tempTextPaint)
            }

            // A flag of zero draws nothing, a negative flag picks the rain bitmap and a positive
            // flag picks the snow bitmap. A null bitmap is skipped silently.
            if (drawItem.rainSnowFlag != 0) {
                val rainSnowBitmap =
                    if (drawItem.rainSnowFlag < 0) rainBitmap
                    else snowBitmap
                rainSnowBitmap?.let {
                    rainRect.top = rainSnowTop
                    rainRect.left = (columnCenterX - it.width / 2f)
                    rainRect.right = (columnCenterX + it.width / 2f)
                    rainRect.bottom = rainRect.top + it.height
                    canvas.drawBitmap(it, null, rainRect, bitmapPaint)
                }
            }

            // The badge is a 12dp-high, waterWidth-wide rounded box centered on the column, filled
            // at alpha 51 and then outlined at alpha 204 with the same path. Its label baseline is
            // 9dp below the box top.
            if (drawItem.hasWater) {
                waterRect.top = waterTop
                waterRect.left = (columnCenterX - waterWidth / 2f)
                waterRect.right = (columnCenterX + waterWidth / 2f)
                waterRect.bottom = waterRect.top + DensityUtils2.dp(12f)
                val path =
                    PathGeometry.instance.roundRectPath(
                        waterRect,
                        DensityUtils2.dp(1f),
                        DensityUtils2.dp(6f),
                        DensityUtils2.dp(6f),
                        DensityUtils2.dp(6f)
                    )

                waterPaint.alpha = 51
                waterPaint.style = Paint.Style.FILL
                canvas.drawPath(path, waterPaint)

                waterPaint.alpha = 204
                waterPaint.style = Paint.Style.STROKE
                canvas.drawPath(path, waterPaint)

                canvas.drawText(
                    BitmapLoader.getString(R.string.forty_weather_has_water) ?: "",
                    columnCenterX,
                    waterRect.top + DensityUtils2.dp(9f),
                    waterTextPaint
                )
            }
        }
    }

    /**
     * An out-of-range index reaches the listener as null, because getDayItem returns null for it.
     */
    fun notifySelected(index: Int) {
        selectListener?.onDayItemSelected(getDayItem(index))
    }

    fun getDayItem(position: Int): DrawDayItem? {
        // Guards both ends, so an index of 7 from getIndexAtX, or any index when there is no week
        // data, returns null instead of throwing.
        if (position < 0 || (weekItem?.drawDays?.size ?: 0) <= position) return null
        return weekItem?.drawDays?.get(position)
    }

    /**
     * This block runs after all property initializers above it, so the paints exist before
     * updateMetrics measures fonts with them.
     */
    init {
        highlightPaint.isAntiAlias = true
        highlightPaint.strokeWidth = DensityUtils2.dp(1f)
        highlightPaint.color = Color.parseColor(StringDecoder.decode("En53c39xfw=="))
        highlightPaint.style = Paint.Style.STROKE

        bitmapPaint.isAntiAlias = true
        // The rain and snow flags the adapter preloads.
        rainBitmap = BitmapLoader.loadBitmap(R.mipmap.forty_rain_flag_icon)
        snowBitmap = BitmapLoader.loadBitmap(R.mipmap.forty_snow_flag_icon)

        // If context is null, init returns early. In that case viewHeight stays 0 and no touch
        // listener is registered.
        init(context)
        updateMetrics()
    }

    /**
     * The layout is stacked from the top: date row from 6dp, icon at 25dp, temperatures 4dp below
     * the icon, and the low temperature one font height plus 4dp below the high. The water badge
     * starts 5dp under the low baseline. The rain or snow flag starts two temperature font heights
     * plus 6dp below tempTop.
     */
    fun updateMetrics() {
        val dateTop = DensityUtils2.dp(6f)
        // The date baseline is computed while dateTextPaint still has its initial 16sp size. The
        // paint is then switched to 14dp for the label baseline, so both rows share one vertical
        // center.
        val firstColumnCenterY = dateTop + PathGeometry.instance.getFontHeight(dateTextPaint) / 2f
        dateBaseline = PathGeometry.instance.getCenteredBaseline(firstColumnCenterY, dateTextPaint)

        dateTextPaint.textSize = DensityUtils2.dp(14f)
        labelBaseline = PathGeometry.instance.getCenteredBaseline(firstColumnCenterY, dateTextPaint)

        iconTop = DensityUtils2.dpToPx(25f)
        val tempTop = iconTop + iconSize + DensityUtils2.dpToPx(4f)
        highTempBaseline = PathGeometry.instance.getBaselineFromTop(tempTop, tempTextPaint)
        lowTempBaseline =
            highTempBaseline + PathGeometry.instance.getFontHeight(tempTextPaint) + DensityUtils2.dp(4f)
        waterTop = lowTempBaseline + DensityUtils2.dp(5f)

        // This is measured from tempTop rather than from waterTop, so the flag and the water badge
        // can overlap when a day has both.
        rainSnowTop =
            tempTop + PathGeometry.instance.getFontHeight(tempTextPaint) * 2 + DensityUtils2.dp(6f)
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        val weekData = getDrawWeekItem()
        weekData?.drawDays?.let { drawDays ->
            val usableWidth = (measuredWidth - horizontalPadding * 2) - sideSize * 2
            val itemWidth = usableWidth / drawDays.size
            // Stops drawing when padding and side margins leave no positive width. An empty
            // drawDays list draws nothing either way.
            if (itemWidth <= 0) return
            // The first column starts at sideSize only, so horizontalPadding narrows the columns
            // without shifting them. Hit testing in getIndexAtX uses the same bounds as this
            // layout.
            var columnCenterX = sideSize + itemWidth / 2f
            drawDays.forEach { dayItem ->
                drawDayItem(canvas, dayItem, columnCenterX, itemWidth)
                columnCenterX += itemWidth
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The measure specs are ignored: width is always the screen width and height is the dimen
        // loaded in init.
        setMeasuredDimension(DensityUtils2.screenWidth(), viewHeight.toInt())
    }

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // Non-tap events return false, so they are not consumed here. A tap is consumed even when
        // it falls in the padding and selects nothing.
        if (event != null && gestureDetector.onTouchEvent(event)) {
            getIndexAtX(event.x)?.let { index ->
                notifySelected(index)
            }
            return true
        }
        return false
    }

    fun init(context: Context?) {
        if (context == null) return
        // viewHeight must be set before the first measure, because onMeasure reads it and
        // drawDayItem uses it for the highlight bottom.
        viewHeight = BitmapLoader.getDimen(R.dimen.forty_week_view_default_height)
        gestureDetector = GestureDetector(context, TapGestureListener())
        isClickable = true
        setOnTouchListener(this)
        // This width uses tempTextPaint at its 13sp size and becomes the horizontal offset for
        // temperature text in drawDayItem.
        columnWidth =
            PathGeometry.instance.measureTextWidth(
                StringDecoder.decode("84g="),
                tempTextPaint
            )
    }
}
