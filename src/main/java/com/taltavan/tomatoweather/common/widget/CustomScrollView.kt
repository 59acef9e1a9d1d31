package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/**
 * 报告滚动状态的 NestedScrollView: 滚动时 1, 停止后 0
 */
class CustomScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    NestedScrollView(context, attrs, defStyleAttr) {

    interface OnScrollStateListener {
        fun onScrollStateChanged(state: Int)
    }

    private var listener: OnScrollStateListener? = null
    private val idleCheck = Runnable { listener?.onScrollStateChanged(0) }

    fun setScrollStateListener(l: OnScrollStateListener?) {
        listener = l
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        listener?.onScrollStateChanged(1)
        removeCallbacks(idleCheck)
        postDelayed(idleCheck, 100)
    }
}
