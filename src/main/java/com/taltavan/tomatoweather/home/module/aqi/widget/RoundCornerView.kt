package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class RoundCornerView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    val fillPaint = Paint()
    var cornerRadius = 0f
    val bounds = RectF()

    var fillColor = 0

    fun initPaint(context: Context?) {
        fillPaint.isAntiAlias = true
        fillPaint.color = fillColor
        fillPaint.style = Paint.Style.FILL
    }

    override fun onDraw(canvas: Canvas?) {
        bounds.left = 0.0f
        bounds.top = 0f
        bounds.right = measuredWidth.toFloat()
        bounds.bottom = measuredHeight.toFloat()
        fillPaint.color = fillColor
        cornerRadius = bounds.height()/2
        canvas?.drawRoundRect(bounds, cornerRadius, cornerRadius, fillPaint)
    }

    init {
        initPaint(context)
    }

    fun setRoundCornerColor(color: Int){
        fillColor = color
        invalidate()
    }
}
