/*
 * A RecyclerView that caps its measured height and can keep its parent from intercepting touch
 * gestures. The cap defaults to 430dp. It can be replaced by the first attribute of the
 * MenuRecyclerView styleable or by setMaxHeight. onMeasure applies the cap as an AT_MOST limit, so
 * shorter content still wraps to its own height. When consumeAllTouchEvent is on, each gesture is
 * claimed from the parent for its whole length.
 */
package com.taltavan.tomatoweather.home.module.menu.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.R
import unnamed.DebugConfig
import unnamed.DensityUtils2

/**
 * 侧边栏菜单最大高度的控制
 */
class MenuRecyclerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {
    private var maxHeight: Int = DensityUtils2.dp(430f).toInt()
    private var consumeAllTouchEvent = false

    init {
        try {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MenuRecyclerView)
            // If the attribute is absent, the default passed here is kept; any error while reading
            // attributes is swallowed and also leaves the default.
            maxHeight = typedArray.getLayoutDimension(0, maxHeight)
            typedArray.recycle()
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Down asks the parent chain not to intercept, and up or cancel gives interception back
        // once the gesture ends.
        if (consumeAllTouchEvent) {
            if (ev?.action == MotionEvent.ACTION_DOWN) {
                parent.requestDisallowInterceptTouchEvent(true)
            } else if (ev?.action == MotionEvent.ACTION_UP || ev?.action == MotionEvent.ACTION_CANCEL) {
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // A cap of 0 or below passes the parent's spec through unchanged. Otherwise the incoming
        // height spec is ignored: with maxHeight 860, content measuring 500 stays 500, and content
        // measuring 1200 is held to 860.
        if (maxHeight > 0) {
            super.onMeasure(widthSpec, View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST))
        } else {
            super.onMeasure(widthSpec, heightSpec)
        }
    }

    fun setConsumeAllTouchEvent(consume: Boolean) {
        consumeAllTouchEvent = consume
    }

    fun setMaxHeight(mMaxHeight: Int) {
        maxHeight = mMaxHeight
        invalidate()
    }
}
