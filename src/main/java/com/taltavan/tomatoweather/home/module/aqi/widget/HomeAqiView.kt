package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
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
import unnamed.DensityUtils2
import unnamed.StringDecoder

import kotlin.math.abs
import kotlin.math.cos

class HomeAqiView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {


    var centerX = 0f
    var viewHeight = 0
    var progress = 0f
    var aqi = 0
    var viewWidth = 0
    var ratio = 0f

    var centerY = 0f

    var qualityLabel: String? = null

    val textBounds = Rect()

    val arcPaint = Paint()
    val trackPaint = Paint()
    val valuePaint = Paint()
    val labelPaint = Paint()


    private val baseRadius = DensityUtils2.dp(90f)

    var radius = baseRadius

    val arcBounds = RectF() //圆的上外切矩形

    val levelColors = intArrayOf(
        Color.parseColor(StringDecoder.decode("")),
        Color.parseColor(StringDecoder.decode("")),
        Color.parseColor(StringDecoder.decode("")),
        Color.parseColor(StringDecoder.decode("")),
        Color.parseColor(StringDecoder.decode("")),
        Color.parseColor(StringDecoder.decode(""))
    )

    fun setAirQuality(value: Int) {
        aqi = value
        ratio = if (value <= 200) {
            value / 3f
        } else if (value <= 300) {
            (value + 200) / 6f
        } else if (value <= 500) {
            (value + 700) / 12f
        } else {
            100f
        }
        progress = ratio
        qualityLabel = AirQualityHelper.describe(value, true)
        invalidate()
    }


    fun initPaints(context: Context?) {
        val mLevel0Color = Color.parseColor(StringDecoder.decode(""))
        val mLevel1Color = Color.parseColor(StringDecoder.decode(""))
        val mLevel2Color = Color.parseColor(StringDecoder.decode(""))
        val mLevel3Color = Color.parseColor(StringDecoder.decode(""))
        val mLevel4Color = Color.parseColor(StringDecoder.decode(""))
        val mLevel5Color = Color.parseColor(StringDecoder.decode(""))
        val mLevel6Color = Color.parseColor(StringDecoder.decode(""))
        trackPaint.isAntiAlias = true
        trackPaint.strokeWidth = DensityUtils2.dp(5f)
        trackPaint.strokeCap = Paint.Cap.ROUND
        trackPaint.style = Paint.Style.STROKE
        trackPaint.color = Color.parseColor(StringDecoder.decode(""))
        arcPaint.isAntiAlias = true
        arcPaint.strokeWidth = DensityUtils2.dp(5f)
        arcPaint.strokeCap = Paint.Cap.ROUND
        arcPaint.style = Paint.Style.STROKE
        valuePaint.apply {
            isAntiAlias = true
            color = mLevel0Color
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = DensityUtils2.sp(16f)
            isFakeBoldText = true // 假加粗，视觉更饱满
        }
        labelPaint.apply {
            isAntiAlias = true
            color = mLevel0Color
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = DensityUtils2.sp(11f)
            isFakeBoldText = true // 假加粗，视觉更饱满
        }
        BitmapLoader.preload(R.mipmap.aqi_icon_desc_qs)
    }





    private fun getAirColor(): Int {
        return when(aqi){
            in 0..50 -> levelColors[0]
            in 51..100 -> levelColors[1]
            in 101..150 -> levelColors[2]
            in 151..200 -> levelColors[3]
            in 201..300 -> levelColors[4]
            else -> levelColors[5]
        }
    }

    fun drawProgressArc(canvas: Canvas) {
        canvas.save()
        arcPaint.color = getAirColor()
        canvas.translate(centerX, centerY)
        canvas.rotate(-225f)
        canvas.drawArc(arcBounds, 0f, 270f, false, trackPaint)
        canvas.drawArc(arcBounds, 0f, 2.7f * progress, false, arcPaint)
        canvas.restore()
    }

    fun drawValueText(canvas: Canvas) {
        val value = aqi.toString()
        valuePaint.color = getAirColor()
        labelPaint.color = valuePaint.color
        val valueTextY = centerY - radius * cos(Math.toRadians(45.0)).toFloat() +  + abs(valuePaint.ascent()) +  DensityUtils2.dp(2f)
        canvas.drawText(value, centerX, valueTextY, valuePaint)
        qualityLabel?.let{
            val descTextY = valueTextY +  + abs(valuePaint.descent()) +  abs(labelPaint.ascent())  - DensityUtils2.dp(1f)
            canvas.drawText(it, centerX, descTextY, labelPaint)
        }
    }

    override fun onDraw(canvas: Canvas?) {
        canvas?:return
        drawProgressArc(canvas)
        drawValueText(canvas)
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)

        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)

        // 宽度取父布局宽度或预设值
        viewWidth = if (widthMode == MeasureSpec.EXACTLY) {
            widthSize
        } else {
            ((baseRadius + DensityUtils2.dp2px(65f)) * 2).toInt()
        }
        // 高度需要容纳圆弧 + 文字，不能只看宽度
        viewHeight = if (heightMode == MeasureSpec.EXACTLY) {
            heightSize
        } else {
            (viewWidth - DensityUtils2.dp(5f) + DensityUtils2.dp2px(55f)).toInt()
        }

        setMeasuredDimension(viewWidth, viewHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        radius = (w - DensityUtils2.dp(5f))/2
        centerX = w / 2f
        centerY = h - radius

        arcBounds.apply {
            left = -radius
            top = -radius
            right = radius
            bottom = radius
        }

        textBounds.apply {
            val ovalRadius = radius + 50f
            left = (centerX - ovalRadius).toInt()
            top = (centerY - ovalRadius).toInt()
            right = (centerX + ovalRadius).toInt()
            bottom = (centerY + ovalRadius).toInt()
        }
    }

    init {
        initPaints(context)
    }

}
