/*
 * Image view that clips what it draws to a rounded rectangle or a circle. Corner radii come from
 * XML attributes at construction or later from setCusCorner, and setAutoCircle overrides them with
 * half the smaller side. Each setter invalidates the view so onDraw rebuilds the clip path from
 * the current state. When neither radii nor auto circle is set, the image is drawn unclipped.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import com.taltavan.tomatoweather.R

import unnamed.DebugConfig

class RoundImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    AppCompatImageView(context, attrs, defStyleAttr) {
    private val clipPath = Path()
    private var radii: FloatArray? = null
    private var autoCircle = false

    /** Clips to a circle of the smaller side. */
    fun setAutoCircle(circle: Boolean) {
        autoCircle = circle
        invalidate()
    }

    fun setCusCorner(radius: Int) = setCusCorner(radius, radius, radius, radius)

    fun setCusCorner(tl: Int, tr: Int, bl: Int, br: Int) {
        // Path expects x/y pairs clockwise from top-left, so bl and br swap places;
        // setCusCorner(4, 8, 12, 16) gives 4,4,8,8,16,16,12,12.
        radii = intArrayOf(tl, tl, tr, tr, br, br, bl, bl).map(Int::toFloat).toFloatArray()
        invalidate()
    }

    init {
        readAttributes(context, attrs)
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        try {
            if (attrs != null) {
                val typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView)
                // Attributes are read by raw index into the styleable array, and each corner takes
                // the larger of its own value and the default; a default of 8 with a corner set to
                // 4 gives 8.
                val defaultRadius = typedArray.getDimension(7, 0f)
                val tl = typedArray.getDimension(6, 0f).coerceAtLeast(defaultRadius)
                val tr = typedArray.getDimension(9, 0f).coerceAtLeast(defaultRadius)
                val bl =
                    typedArray.getDimension(5, 0f).coerceAtLeast(defaultRadius)
                val br =
                    typedArray.getDimension(8, 0f).coerceAtLeast(defaultRadius)
                // When all corners are zero, radii stays null and onDraw skips clipping unless
                // auto circle is on.
                if (tl > 0 || tr > 0 || bl > 0 || br > 0) {
                    // Path radii order: top-left, top-right, bottom-right, bottom-left
                    radii = floatArrayOf(tl, tl, tr, tr, br, br, bl, bl)
                }
                typedArray.recycle()
            }
        } catch (e: Throwable) {
            if (DebugConfig.instance.logEnabled()) {
                e.printStackTrace()
            }
        }
    }

    override fun onDraw(canvas: Canvas?) {
        // Auto circle puts one radius in all eight entries; a 100x60 view gets 30, which fully
        // rounds the short sides.
        val r = if (autoCircle) FloatArray(8) { minOf(measuredWidth, measuredHeight) / 2f } else radii
        if (r != null) {
            try {
                clipPath.reset()
                clipPath.addRoundRect(
                    0f,
                    0f,
                    measuredWidth.toFloat(),
                    measuredHeight.toFloat(),
                    r,
                    Path.Direction.CW
                )
                canvas?.clipPath(clipPath)
            } catch (e: Throwable) {
                // Clipping failures are ignored; the image is drawn unclipped
            }
        }
        super.onDraw(canvas)
    }
}
