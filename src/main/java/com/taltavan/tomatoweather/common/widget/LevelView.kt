package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

/**
 * Spirit level: a bubble in a round vial that moves with the roll (x) and pitch (y) angles, in
 * radians; a quarter turn takes it to the rim.
 */
class LevelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private var bubbleX = 0f
    private var bubbleY = 0f

    private val vialPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(46, 125, 50) }
    private val bubblePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(255, 235, 59) }
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        strokeWidth = 2f
    }

    fun setAngles(roll: Double, pitch: Float) {
        bubbleX = (roll / (Math.PI / 2)).toFloat().coerceIn(-1f, 1f)
        bubbleY = (pitch / (Math.PI / 2)).toFloat().coerceIn(-1f, 1f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        val radius = min(cx, cy)
        val bubbleRadius = radius / 6
        canvas.drawCircle(cx, cy, radius, vialPaint)
        canvas.drawLine(cx - radius, cy, cx + radius, cy, linePaint)
        canvas.drawLine(cx, cy - radius, cx, cy + radius, linePaint)
        val reach = radius - bubbleRadius
        canvas.drawCircle(cx + bubbleX * reach, cy + bubbleY * reach, bubbleRadius, bubblePaint)
    }
}
