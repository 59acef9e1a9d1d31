/*
 * Draws one row of seven text labels across the view. Each label is centred horizontally in one of
 * seven equal-width columns inside the padding, and the row is centred vertically in the padded
 * height. onDraw takes the column edges from getColumnX and paints each entry of weekLabels with
 * the shared textPaint.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import unnamed.DensityUtils2
import unnamed.StringDecoder

class FortyWeatherWeekHeadView constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : View(context, attrs, defStyle) {

    @JvmField
    val textPaint = Paint().apply {
        isAntiAlias = true
        textAlign = Paint.Align.CENTER
        textSize = DensityUtils2.spToPx(14f)
        color = Color.parseColor(StringDecoder.decode("En53c39xfw=="))
        // 178 out of 255 draws the text at about 70% opacity.
        alpha = 178
    }
    @JvmField
    val weekLabels = arrayOf(
        StringDecoder.decode("16+U"),
        StringDecoder.decode("1YCx"),
        StringDecoder.decode("1YK9"),
        StringDecoder.decode("1YC4"),
        StringDecoder.decode("1KOq"),
        StringDecoder.decode("1YKl"),
        StringDecoder.decode("1L2c")
    )

    init {
        init(context)
    }

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    fun init(context: Context?) {

    }

    /** Left edge of the given column; the content width is split into seven equal columns. */
    fun getColumnX(position: Int): Float {
        // For example, a width of 700 with no padding gives 300 for position 3. Position 7 returns
        // the right edge of the content area, which onDraw uses as the last column's right bound.
        return (paddingLeft + ((width - paddingLeft - paddingRight) * position / 7f))
    }

    override fun onDraw(canvas: Canvas?) {
        canvas?.run {
            val fontMetrics = textPaint.fontMetrics
            val fontHeight = fontMetrics.bottom - fontMetrics.top

            val availableHeight = height - paddingTop - paddingBottom
            // This baseline puts the text's descent exactly on the bottom of the content area.
            val top = paddingTop + availableHeight - fontMetrics.bottom
            // For example, an availableHeight of 100 and a font box of 20 (top -16, bottom 4) put
            // the baseline 56 below paddingTop, so the glyph box spans 40 to 60 and is centred.
            val baseY = top - (availableHeight - fontHeight) / 2

            (0 until weekLabels.size).forEach {
                val left = getColumnX(it)
                val right = getColumnX(it + 1)
                // The label is drawn with CENTER alignment, so its x is the midpoint between the
                // column's two edges.
                val centerX = (right - left) / 2 + left

                drawText(weekLabels[it], centerX, baseY, textPaint)
            }
        }
    }


}
