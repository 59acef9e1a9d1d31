/*
 * Text view that spreads each line except the last across the full width, drawing its characters
 * one at a time with equal extra gaps between them. onDraw walks the layout's lines and hands each
 * of these lines to drawJustifiedLine with its measured width. It draws the last line
 * left-aligned, from that line's start to the end of the text. Text that is not a String, or a
 * missing layout, falls back to normal TextView drawing.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.text.Layout
import android.text.StaticLayout
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class AlignTextView : AppCompatTextView {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )


    /**
     * 文字两端对齐
     *
     * @param canvas       画布
     * @param line         需要画的文字
     * @param baseLineY    y轴基线
     * @param textWidth    文字的宽度
     */
    fun drawJustifiedLine(
        canvas: Canvas?,
        line: String?,
        baseLineY: Float,
        textWidth: Float
    ) {
        if (canvas == null || line == null || line.isEmpty()) {
            return
        }

        var xPos = paddingLeft.toFloat()
        //得到每个字符的间隔 最后一行要左对齐
        val ln = line[line.length - 1]
        // A line ending in a newline, or a line of a single character, is drawn as one
        // left-aligned string, since there is no gap to widen and one character would make the
        // divisor below zero.
        val isLast = ln == '\n' || (line.length - 1 == 0)
        if (isLast) {
            canvas.drawText(line, xPos, baseLineY, paint)
            return
        }
        // The width left over is shared out among the gaps between characters. For example, a
        // measuredWidth of 300, a text width of 240, padding of 10 on each side and 5 characters
        // give (300-240-20)/4 = 10 px per gap.
        val intervalWidth =
            (measuredWidth - textWidth - paddingLeft - paddingRight) / (line.length - 1)

        for (element in line) {
            val word = element.toString()
            val len = StaticLayout.getDesiredWidth(word, paint)
            canvas.drawText(word, xPos, baseLineY, paint)
            xPos += len + intervalWidth
        }
    }

    /**
     * For String text, super.onDraw is never called, so every line is painted here at its layout
     * baseline moved down by paddingTop.
     */
    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) {
            return
        }
        val text = text
        if (text !is String) {
            super.onDraw(canvas)
            return
        }
        val layout = layout
        if (layout == null) {
            super.onDraw(canvas)
            return
        }
        for (i in 0 until layout.lineCount) {
            val lineBaseLine = layout.getLineBaseline(i) + paddingTop
            val lineStart = layout.getLineStart(i)
            val lineEnd = layout.getLineEnd(i)
            if (i == layout.lineCount - 1) {
                //最后一行字符串直接绘制
                val contentText: CharSequence = this.text
                canvas.drawText(
                    contentText.subSequence(lineStart, contentText.length).toString(),
                    paddingLeft.toFloat(),
                    lineBaseLine.toFloat(),
                    paint
                )
            } else {
                drawJustifiedLine(
                    canvas, text.substring(lineStart, lineEnd),
                    lineBaseLine.toFloat(),
                    StaticLayout.getDesiredWidth(text, lineStart, lineEnd, paint)
                )
            }
        }
    }
}
