package com.taltavan.tomatoweather.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 网格分割线：每个格子右侧与底部各画 1px
 */
class DividerGridItemDecoration(context: Context?) : RecyclerView.ItemDecoration() {
    private val paint = Paint().apply { color = Color.parseColor("#E5E5E5") }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 1, 1)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            c.drawRect(child.right.toFloat(), child.top.toFloat(), child.right + 1f, child.bottom + 1f, paint)
            c.drawRect(child.left.toFloat(), child.bottom.toFloat(), child.right + 1f, child.bottom + 1f, paint)
        }
    }
}
