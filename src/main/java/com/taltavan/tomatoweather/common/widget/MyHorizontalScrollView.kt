package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/**
 * HorizontalScrollView that reports each scroll change to a listener.
 */
class MyHorizontalScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HorizontalScrollView(context, attrs) {

    private var scrollListener: ScrollListener? = null

    fun setOnScrollListener(listener: ScrollListener?) {
        scrollListener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        scrollListener?.onScrollChanged(l, t, oldl, oldt)
    }

    interface ScrollListener {
        fun onScrollChanged(x: Int, y: Int, oldx: Int, oldy: Int)
    }
}
