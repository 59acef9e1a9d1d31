package com.taltavan.tomatoweather.module.calendar.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import unnamed.CalendarRepository
import unnamed.SolarDate

/**
 * 一个月的日历：6 行 7 列（周日开头），每格显示公历日、农历/节日/节气，及“休”“班”标记
 */
class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private var month: SolarDate? = null
    private var selectSolar: SolarDate? = null
    private var holidayBean: CalendarHolidayBean? = null
    private var mItemClickListener: ((date: SolarDate) -> Unit)? = null

    /** 本页 42 个格子的日期 */
    var days: List<SolarDate> = emptyList()
        private set

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    fun setSelectSolar(solar: SolarDate) {
        selectSolar = solar
        invalidate()
    }

    fun setHolidayBean(bean: CalendarHolidayBean?) {
        holidayBean = bean
        invalidate()
    }

    fun setMItemClickListener(listener: ((date: SolarDate) -> Unit)?) {
        mItemClickListener = listener
    }

    fun setData(month: SolarDate) {
        this.month = month
        val first = SolarDate(month.year, month.month, 1)
        val start = first.plusDays(-first.weekday)
        days = List(ROWS * COLUMNS) { start.plusDays(it) }
        invalidate()
    }

    /** 该日在节假日数据中的标记：休 / 班 / 无 */
    fun holidayMark(date: SolarDate): String? {
        val bean = holidayBean ?: return null
        return when {
            bean.holiday?.split(",")?.contains(date.dateKey) == true -> "休"
            bean.work?.split(",")?.contains(date.dateKey) == true -> "班"
            else -> null
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val month = this.month ?: return
        val cellWidth = width / COLUMNS.toFloat()
        val cellHeight = height / ROWS.toFloat()
        days.forEachIndexed { index, date ->
            val cx = (index % COLUMNS + 0.5f) * cellWidth
            val top = index / COLUMNS * cellHeight
            val inMonth = date.month == month.month
            if (date.key == selectSolar?.key) {
                paint.color = SELECTED_COLOR
                canvas.drawCircle(cx, top + cellHeight / 2, minOf(cellWidth, cellHeight) / 2 - 2, paint)
            }
            paint.textSize = cellHeight / 3
            paint.color = if (inMonth) Color.BLACK else Color.GRAY
            canvas.drawText(date.day.toString(), cx, top + cellHeight * 0.45f, paint)
            val info = CalendarRepository.INSTANCE.getCalendarInfo(date)
            paint.textSize = cellHeight / 5
            paint.color = info.lunarColor
            canvas.drawText(info.lunarText, cx, top + cellHeight * 0.8f, paint)
            holidayMark(date)?.let {
                paint.color = if (it == "休") Color.RED else Color.DKGRAY
                canvas.drawText(it, cx + cellWidth / 3, top + cellHeight / 4, paint)
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP && width > 0 && height > 0) {
            val column = (event.x / (width / COLUMNS.toFloat())).toInt().coerceIn(0, COLUMNS - 1)
            val row = (event.y / (height / ROWS.toFloat())).toInt().coerceIn(0, ROWS - 1)
            days.getOrNull(row * COLUMNS + column)?.let { mItemClickListener?.invoke(it) }
        }
        return true
    }

    companion object {
        private const val ROWS = 6
        private const val COLUMNS = 7
        private val SELECTED_COLOR = Color.parseColor("#FFE0B2")
    }
}
