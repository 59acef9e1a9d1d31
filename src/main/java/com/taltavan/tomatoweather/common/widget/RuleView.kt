package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.HorizontalScrollView

/**
 * A ruler in real millimetres (from the screen's xdpi), 30 cm long, drawn inside a horizontal
 * scroll view; the reading at the left edge is passed on in centimetres as it scrolls.
 */
class RuleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    var valueChangeListener: ValueChangeListener? = null

    private var scrollView: HorizontalScrollView? = null
    private val pxPerMm = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1f, resources.displayMetrics)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textSize = 4 * pxPerMm
        textAlign = Paint.Align.CENTER
    }

    fun setHorizontalScrollView(scrollView: HorizontalScrollView) {
        this.scrollView = scrollView
    }

    fun onScroll(x: Int, y: Int, oldx: Int, oldy: Int) {
        valueChangeListener?.onValueChanged(x / pxPerMm / 10f)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = (MM_COUNT * pxPerMm + (scrollView?.width ?: 0)).toInt()
        setMeasuredDimension(width, getDefaultSize(suggestedMinimumHeight, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        for (mm in 0..MM_COUNT) {
            val x = mm * pxPerMm
            val length = when {
                mm % 10 == 0 -> 8 * pxPerMm
                mm % 5 == 0 -> 6 * pxPerMm
                else -> 4 * pxPerMm
            }
            canvas.drawLine(x, 0f, x, length, paint)
            if (mm % 10 == 0) {
                canvas.drawText((mm / 10).toString(), x, 13 * pxPerMm, paint)
            }
        }
    }

    interface ValueChangeListener {
        fun onValueChanged(value: Float)
    }

    companion object {
        private const val MM_COUNT = 300
    }
}
