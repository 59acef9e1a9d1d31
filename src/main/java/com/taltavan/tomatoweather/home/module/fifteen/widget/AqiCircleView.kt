/*
 * Draws an air-quality gauge made of a fixed background arc, a coloured progress arc whose length
 * follows the AQI, the AQI number at the centre and a level label below it. setAirQuality stores
 * the value, works out the sweep ratio and level colours, then invalidates. onDraw paints the four
 * parts in order, so the progress arc lies over the background. onSizeChanged must set the centre
 * first, because both arcs are drawn on a canvas translated to it.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import unnamed.AirQualityHelper
import unnamed.DensityUtils2
import unnamed.StringDecoder

class AqiCircleView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var centerX = 0F
    private var centerY = 0F
    /**
     * Radius and stroke are pixel values converted from dp. Both the measured size and the arc
     * bounds depend on them.
     */
    private val radius = DensityUtils2.dpToPx(30f)
    private val strokeWidth = DensityUtils2.dpToPx(3.5f)
    private var arcBounds = RectF()

    private val backgroundPaint by lazy { Paint() }
    private val progressPaint by lazy { Paint() }
    private val valuePaint by lazy { Paint() }
    private val valueTextSize = DensityUtils2.dpToPx(24f)
    private var valueColor: Int = Color.parseColor(StringDecoder.decode("Eg8FcXt0DA=="))
    private val labelPaint = Paint()
    private val labelTextSize: Float = DensityUtils2.dpToPx(13f)
    // Replaced by the measured label line height once the paints are set up
    private var labelLineHeight = labelTextSize
    private val labelTopMargin = DensityUtils2.dpToPx(7f)
    private var labelColor: Int = Color.parseColor(StringDecoder.decode("Eg8FcXt0DA=="))
    private var levelText: String? = null
    private var aqi: Int = 0
    private var progressColor: Int = Color.parseColor(StringDecoder.decode("Eg8FcXt0DA=="))
    /**
     * Progress on a 0 to 100 scale; the drawn sweep is 1.75 degrees per unit.
     */
    private var sweepRatio = 0F
    private var measuredWidth = 0
    private var measuredHeight = 0

    init {
        initPaints(context)
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        drawBackgroundArc(canvas)
        drawProgressArc(canvas)
        drawAqiValue(canvas)
        drawLabel(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        // Without an exact size, the view asks for the diameter plus one stroke width on each
        // side, each truncated to whole pixels.
        measuredWidth = if (widthMode == MeasureSpec.EXACTLY) {
            widthSize
        } else {
            radius.toInt() * 2 + strokeWidth.toInt() * 2
        }
        measuredHeight = if (heightMode == MeasureSpec.EXACTLY) {
            heightSize
        } else {
            radius.toInt() * 2 + strokeWidth.toInt() * 2
        }
        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        this.centerX = w / 2F
        this.centerY = h / 2F
        // The bounds are centred on the origin because the arc methods translate the canvas to the
        // view centre before drawing.
        arcBounds.left = -radius
        arcBounds.top = -radius
        arcBounds.right = radius
        arcBounds.bottom = radius
    }

    /**
     * The paints take the colours held at construction time. The draw methods set the level
     * colours again on every draw, because setAirQuality only updates the fields.
     */
    private fun initPaints(context: Context?) {
        context ?: return
        backgroundPaint.apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode("En1ycHpyeg=="))
            strokeWidth = this@AqiCircleView.strokeWidth
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }
        progressPaint.apply {
            isAntiAlias = true
            color = progressColor
            strokeWidth = this@AqiCircleView.strokeWidth
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
        }
        valuePaint.apply {
            isAntiAlias = true
            color = valueColor
            textSize = valueTextSize
            textAlign = Paint.Align.CENTER
        }
        val fontMetrics = valuePaint.fontMetrics
        val vTextHeight = fontMetrics.bottom - fontMetrics.top
        labelPaint.apply {
            isAntiAlias = true
            color = labelColor
            textSize = labelTextSize
            textAlign = Paint.Align.CENTER
        }
        // The label line height is the full font extent, bottom minus top. It places the label's
        // baseline below the centre.
        labelLineHeight = labelPaint.fontMetrics.run {
            bottom - top
        }
    }

    fun setAirQuality(aqi: Int) {
        this.aqi = aqi
        // The segments join up: 150 gives 50, 200 gives 66.7, 300 gives 500/6 = 83.3, 400 gives
        // 1100/12 = 91.7 and 500 gives 100. Anything above 500 is held at 100.
        sweepRatio = when {
            aqi <= 200 -> {
                aqi.toFloat() / 3f
            }
            aqi <= 300 -> {
                (aqi + 200).toFloat() / 6f
            }
            aqi > 500 -> {
                100f
            }
            else -> {
                (aqi + 700).toFloat() / 12f
            }
        }
        levelText = AirQualityHelper.getLevelText(aqi, isWarn = false)
        progressColor = AirQualityHelper.getLevelColor(aqi)
        valueColor = AirQualityHelper.getLevelColor(aqi)
        labelColor = AirQualityHelper.getLevelColor(aqi)
        invalidate()
    }


    private fun drawAqiValue(canvas: Canvas) {
        valuePaint.color = valueColor
        // The centre is the text baseline, so the number sits above the centre line and the label
        // below it.
        canvas.drawText(aqi.toString(), centerX, centerY, valuePaint)
    }

    private fun drawLabel(canvas: Canvas) {
        labelPaint.color = labelColor
        // Until level text is set, only the number is drawn.
        levelText?.run {
            val labelY = centerY + labelTopMargin + labelLineHeight
            canvas.drawText(this, centerX, labelY, labelPaint)
        }
    }

    private fun drawProgressArc(canvas: Canvas) {
        progressPaint.color = progressColor
        canvas.apply {
            save()
            translate(centerX, centerY)
            // After a 175-degree rotation, angle 0 lies just below the left side and the sweep
            // runs clockwise over the top. A ratio of 100 gives 175 degrees.
            rotate(175f)
            drawArc(arcBounds, 0F, 1.75F * sweepRatio, false, progressPaint)
            restore()
        }
    }

    private fun drawBackgroundArc(canvas: Canvas) {
        canvas.apply {
            save()
            translate(centerX, centerY)
            rotate(175F)
            // The background always spans 190 degrees from the same start, whatever the AQI.
            drawArc(arcBounds, 0F, 190F, false, backgroundPaint)
            restore()
        }
    }


}
