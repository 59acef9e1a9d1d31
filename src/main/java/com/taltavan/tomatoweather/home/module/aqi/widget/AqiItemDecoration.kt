package com.taltavan.tomatoweather.home.module.aqi.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import unnamed.DensityUtils2
import unnamed.StringDecoder

class AqiItemDecoration: RecyclerView.ItemDecoration() {
    var divider: Drawable? = ColorDrawable(Color.parseColor(StringDecoder.decode("")))

    val mBounds = Rect()


    val mDividerHalf = DensityUtils2.dp2px(16f).toInt()

    val mDividerWidth = DensityUtils2.dp2px(0.5f).toInt()

    /**
     * Draw dividers on the right side of each child view
     */
    fun drawHorizontal(
        c: Canvas,
        parent: RecyclerView
    ) {
        val divider = this.divider
        divider?.let { drawable ->
            c.save()
            if (parent.clipToPadding) {
                c.clipRect(
                    parent.paddingLeft, parent.paddingTop, parent.width - parent.paddingRight,
                    parent.height - parent.paddingBottom
                )
            }
            parent.layoutManager?.let {
                val childCount = parent.childCount
                for (i in 0 until childCount) {
                    val child = parent.getChildAt(i)
                    val layoutManager = parent.layoutManager
                        if (layoutManager != null) {
                            layoutManager.getDecoratedBoundsWithMargins(
                                child, mBounds
                            )
                        }
                    val right = mBounds.right + Math.round(child.translationX)
                    val left = right - mDividerWidth
                    drawable.setBounds(left, mBounds.centerY() - mDividerHalf,right , mBounds.centerY() + mDividerHalf)
                    drawable.draw(c)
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
            outRect[0, 0, 0] = 0
        } else {
            outRect[0, 0, divider?.intrinsicWidth ?: 0] = divider?.intrinsicHeight?:0
        }
    }

    override fun onDraw(
        c: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        if (parent.layoutManager == null || divider == null) {
            return
        }

        drawHorizontal(c, parent)
    }
}
