package com.taltavan.tomatoweather.common.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.DensityUtils2

/**
 * 网格间距: 除最后一列外每格右侧留 1dp, 除第一行外每格上方留 1dp
 */
class GridItemDecoration(private val spanCount: Int) : RecyclerView.ItemDecoration() {
    private val space = DensityUtils2.dp(1f).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.set(0, if (position >= spanCount) space else 0, if (position % spanCount != spanCount - 1) space else 0, 0)
    }
}
