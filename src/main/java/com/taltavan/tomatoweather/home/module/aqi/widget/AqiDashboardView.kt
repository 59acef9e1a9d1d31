package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.ss.suishenweather.R
import unnamed.AirQualityHelper
import unnamed.BitmapLoader
import unnamed.PathGeometry
import unnamed.StringDecoder
import unnamed.dp
import unnamed.dpValue
import unnamed.sp
import unnamed.spValue
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

class AqiDashboardView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var aqi = 0
    var progress = 0f       // 0f–100f, arc sweep + angle
    var targetProgress = 0f
    var levelText: String? = null
    var levelColor = 0

    var centerX = 0f
    var centerY = 0f

    var tickXs: FloatArray? = null
    var tickYs: FloatArray? = null

    var needleBitmap: Bitmap? = null
    var descIcon: Bitmap? = null
    var flowBackground: Bitmap? = null

    var measuredViewWidth = 0
    var measuredViewHeight = 0

    val gaugeBounds = Rect()

    init {
        BitmapLoader.register(BitmapLoader.resolve(StringDecoder.decode("")))
    }

    val trackPaint = Paint()

    init {
        Paint()
    }

    val arcPaint = Paint()
    val fillPaint = Paint()
    val ringPaint = Paint()
    val tickPaint = Paint()
    val needlePaint = Paint()
    val tickTextPaint = Paint()
    val valuePaint = Paint()
    val levelPaint = Paint()

    val radius = 100f.dp
    val needleRadius = 40f.dp

    init {
        5f.dp
    }

    val tickGap = 25f.dp

    init {
        30f.dpValue
    }

    val gaugeStrokeWidth = 100f.dpValue

    val leftTickLabels = arrayOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode("")
    )
    val rightTickLabels = arrayOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )

    val arcRect = RectF()
    val needleRect = RectF()

    init {
        initPaints(context)
    }

    public override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        centerX = w / 2f
        val margin = 6f.dp
        centerY = h - radius - margin
        arcRect.set(-radius, -radius, radius, radius)
        if (gaugeBounds != null) {
            val outerExtra = 50f
            gaugeBounds.set(
                (centerX - radius - outerExtra).toInt(),
                (centerY - radius - outerExtra).toInt(),
                (centerX + radius + outerExtra).toInt(),
                (centerY + radius + outerExtra).toInt()
            )
        }
        needleRect.set(-needleRadius, -needleRadius, needleRadius, needleRadius)

        val sinA = radius * sin(Math.toRadians(45.0)).toFloat()
        val cosA = radius * cos(Math.toRadians(45.0)).toFloat()
        val sinB = radius * sin(Math.toRadians(10.0)).toFloat()
        tickXs = floatArrayOf(
            centerX - sinA - tickGap * 6f / 5f, centerX - radius - tickGap, centerX - sinA - tickGap * 6f / 5f + 2 * sinB / 3f,
            centerX, centerX + sinA + tickGap * 6f / 5f - 2 * sinB / 3f, centerX + radius + tickGap, centerX + sinA + tickGap * 6f / 5f
        )
        tickYs = floatArrayOf(
            centerY + cosA, centerY, centerY - cosA - sinB,
            centerY - radius - tickGap, centerY - cosA - sinB, centerY, centerY + cosA
        )
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val wSize = MeasureSpec.getSize(widthMeasureSpec)
        val wMode = MeasureSpec.getMode(widthMeasureSpec)
        var hSize = MeasureSpec.getSize(heightMeasureSpec)
        val hMode = MeasureSpec.getMode(heightMeasureSpec)
        measuredViewWidth = if (wMode == MeasureSpec.EXACTLY) wSize else ((radius + 65f.dpValue) * 2).toInt()
        if (hMode != MeasureSpec.EXACTLY) hSize = (2 * radius + 55f.dpValue).toInt()
        measuredViewHeight = hSize
        setMeasuredDimension(measuredViewWidth, hSize)
    }

    public override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        drawGauge(canvas)
        drawNeedle(canvas)
        drawCenterText(canvas)
        drawTickLabels(canvas)
    }

    // Maps the AQI value piecewise onto the 0–100 gauge scale.
    fun setAirQuality(aqi: Int) {
        this.aqi = aqi
        targetProgress = when {
            aqi <= 200 -> aqi / 3f
            aqi <= 300 -> (aqi + 200f) / 6f
            aqi > 500 -> 100f
            else -> (aqi + 700f) / 12f
        }
        progress = targetProgress
        levelText = AirQualityHelper.getLevelText(aqi, false)
        levelColor = AirQualityHelper.getLevelColor(aqi)
        invalidate()
    }

    fun initPaints(context: Context?) {
        trackPaint.apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            strokeWidth = gaugeStrokeWidth
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }
        arcPaint.apply {
            isAntiAlias = true
            strokeWidth = 6f.dp
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
        }
        fillPaint.apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            color = Color.parseColor(StringDecoder.decode(""))
        }
        ringPaint.apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            color = Color.parseColor(StringDecoder.decode(""))
        }
        tickPaint.apply {
            isAntiAlias = true
            strokeWidth = 2f.dp
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
            color = Color.parseColor(StringDecoder.decode(""))
        }
        needlePaint.apply {
            isAntiAlias = true
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.FILL
        }
        tickTextPaint.apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = 12f.sp
        }
        valuePaint.apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = 70f.sp
        }
        levelPaint.apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = 16f.spValue
        }
        descIcon = BitmapLoader.loadBitmap(R.mipmap.aqi_icon_desc_qs)
        flowBackground = BitmapLoader.loadBitmap(R.mipmap.bg_flow)
        needleBitmap = BitmapLoader.loadBitmap(R.mipmap.ic_air_end_point)
    }

    fun drawGauge(canvas: Canvas) {
        canvas.save()
        canvas.translate(centerX, centerY)
        canvas.rotate(-225f)
        val r = radius

        arcPaint.color = Color.WHITE
        canvas.drawArc(arcRect, 0f, progress * 2.7f, false, arcPaint)
        canvas.rotate(225f)

        flowBackground?.let { bg ->
            canvas.drawBitmap(bg, null, RectF(-r, -r, r, r), null)
        }
        canvas.restore()
    }

    fun drawNeedle(canvas: Canvas) {
        canvas.save()
        canvas.translate(centerX, centerY)
        canvas.rotate(-45f + (progress * 2.7).toFloat())
        needlePaint.color = levelColor

        needleBitmap?.let { nb ->
            val dest = RectF(-radius - 17f.dp, -15f.dp, -radius + 13f.dp, 15f.dp)
            val p = Paint().apply { isAntiAlias = true; isFilterBitmap = true }
            canvas.drawBitmap(nb, null, dest, p)
        }
        canvas.restore()
    }

    fun drawCenterText(canvas: Canvas) {
        val text = aqi.toString()
        valuePaint.color = levelColor
        val num25 = 25f.dp
        val baseY = centerY - radius + num25 + abs(valuePaint.ascent())
        canvas.drawText(text, centerX, baseY, valuePaint)

        levelText?.let { lt ->
            val num4 = 4f.dp
            val num20 = 20f.dp
            val w = num4 + (descIcon?.width ?: 0)
            val startX = centerX - w / 2
            val textY = baseY + abs(valuePaint.descent()) + abs(levelPaint.ascent()) + num20
            canvas.drawText(lt, startX, textY, levelPaint)

            descIcon?.let { ic ->
                val left = startX + PathGeometry.instance.measureTextWidth(lt, levelPaint) / 2f + 4f.dp
                val top = PathGeometry.instance.getCenterFromBaseline(textY, levelPaint) - ic.height / 2f
                val p = Paint().apply { isAntiAlias = true; isFilterBitmap = true }
                canvas.drawBitmap(ic, left, top, p)
            }
        }
    }

    fun drawTickLabels(canvas: Canvas) {
        val xs = tickXs ?: return
        val ys = tickYs ?: return
        for (i in xs.indices) {
            val tx = xs[i]
            val ty = ys[i]

            canvas.drawText(leftTickLabels[i], tx,
                ty - abs(tickTextPaint.descent()),
                tickTextPaint)

            canvas.drawText(rightTickLabels[i], tx,
                ty + abs(tickTextPaint.ascent()),
                tickTextPaint)
        }
    }
}
