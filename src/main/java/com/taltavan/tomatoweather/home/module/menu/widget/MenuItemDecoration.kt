/*
 * Draws a one-pixel horizontal divider above every row except the one at adapter position 0.
 * getItemOffsets pushes those rows down by one pixel and sets dividerHeight. onDraw then uses
 * dividerHeight as the rectangle's height, so the line fills exactly the reserved gap. The paint
 * color is parsed once, at construction.
 */
package com.taltavan.tomatoweather.home.module.menu.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.StringDecoder

class MenuItemDecoration : RecyclerView.ItemDecoration() {

    private var dividerPaint: Paint
    /**
     * Stays 0 until some row other than position 0 has been given offsets; while it is 0, onDraw's
     * rectangles have no height and nothing shows.
     */
    private var dividerHeight = 0f

    init {
        val paint = Paint()
        paint.isAntiAlias = true
        paint.color = Color.parseColor(StringDecoder.decode("EglQU19RX15f"))
        dividerPaint = paint
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        if (position != 0) {
            dividerHeight = 1f
            outRect.top = 1
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        val childCount = parent.childCount
        if (childCount > 0) {
            for (i in 0 until childCount) {
                val itemView = parent.getChildAt(i)
                val position = parent.getChildAdapterPosition(itemView)
                if (position != 0) {
                    // Spans the width inside the parent's horizontal padding, from itemView.top
                    // minus 1 to itemView.top; a row whose top is 120 gets a line from y 119 to
                    // 120.
                    c.drawRect(parent.paddingLeft.toFloat(),
                            itemView.top - dividerHeight,
                            parent.width.toFloat() - parent.paddingRight,
                            itemView.top.toFloat(),
                            dividerPaint)
                }
            }
        }
    }
}
