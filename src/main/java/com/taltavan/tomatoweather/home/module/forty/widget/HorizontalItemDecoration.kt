/*
 * Draws a short vertical line at the right edge of each item in a grid-like RecyclerView, leaving
 * out every spanCount-th child. Space for the divider is also reserved in each item's offsets.
 * onDraw checks that a layout manager and a divider are present, then calls drawHorizontal. That
 * method positions the shared divider drawable from each child's decorated bounds and reuses the
 * single bounds Rect for every child.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import unnamed.DensityUtils2
import unnamed.StringDecoder

class HorizontalItemDecoration(@JvmField val spanCount: Int) : RecyclerView.ItemDecoration() {

    @JvmField
    var divider: Drawable? =
        ColorDrawable(Color.parseColor(StringDecoder.decode("EglQc39xf35/")))
    @JvmField
    val bounds = Rect()
    @JvmField
    val dividerHalfHeight: Int = DensityUtils2.dpToPx(10f).toInt()
    @JvmField
    val dividerWidth: Int = DensityUtils2.dpToPx(0.5f).toInt()

    /** 绘制水平分割线  */
    fun drawHorizontal(c: Canvas, parent: RecyclerView) {
        divider?.run {
            // The save is paired with restore below, so the padding clip does not affect later
            // drawing on the same canvas.
            c.save()
            if (parent.clipToPadding) {
                c.clipRect(
                    parent.paddingLeft, parent.paddingTop,
                    parent.width - parent.paddingRight,
                    parent.height - parent.paddingBottom
                )
            }

            val childCount = parent.layoutManager?.run {
                parent.childCount
            } ?: 0

            for (i in 0 until childCount) {
                // This counts visible child indices, not adapter positions. With spanCount 3,
                // children 0, 1, 3 and 4 get a line, while children 2 and 5 do not.
                if ((i + 1) % spanCount != 0) {
                    val child = parent.getChildAt(i)

                    parent.layoutManager?.getDecoratedBoundsWithMargins(child, bounds)

                    // Adding translationX keeps the line attached to items that are moving
                    // horizontally.
                    val right = bounds.right + Math.round(child.translationX)

                    // The line is dividerWidth wide and ends exactly at the item's right edge.
                    setBounds(
                        right - dividerWidth,
                        bounds.centerY() - dividerHalfHeight,
                        right,
                        bounds.centerY() + dividerHalfHeight,
                    )
                    draw(c)
                }
            }

            c.restore()
        }
    }


    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        if (divider == null) {
            // Without a divider, no space is reserved.
            outRect.set(0, 0, 0, 0)
            return
        }
        divider?.run {
            // Reserves the drawable's intrinsic width on the right and its intrinsic height at the
            // bottom of every item.
            outRect.set(0, 0, this.intrinsicWidth, this.intrinsicHeight)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.layoutManager != null && divider != null) {
            drawHorizontal(c, parent)
        }
    }

}
