/*
 * A horizontal RecyclerView that snaps one page at a time and reports the selected page index when
 * scrolling stops. The index comes from the total horizontal scroll distance divided by the screen
 * width, so it assumes each page is exactly one screen wide.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import unnamed.DensityUtils2

open class FortyHorizontalRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = -1) : RecyclerView(context, attrs, defStyle) {

    private val pageWidth = DensityUtils2.getScreenWidth()
    private var onPageScrollListener: OnPageScrollListener? = null

    /**
     * Only starts the scroll; the page callback comes later, when the scroll state turns idle.
     */
    fun setCurrentPosition(position: Int) {
        smoothScrollToPosition(position)
    }

    fun setOnPageScrollListener(listener: OnPageScrollListener?) {
        onPageScrollListener = listener
    }

    interface OnPageScrollListener {
        fun onPageSelected(position: Int)
    }

    /**
     * Running sum of dx from onScrolled and never reset, so it measures the offset from where
     * scrolling started.
     */
    private var scrollOffset = 0

    private val scrollListener = object : OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (RecyclerView.SCROLL_STATE_IDLE == newState) {
                // Integer division; for example, with a 1080-pixel screen and an offset of 2200,
                // page 2 is reported.
                val pos = scrollOffset / pageWidth
                onPageScrollListener?.onPageSelected(pos)
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            scrollOffset += dx
        }
    }

    init {
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        layoutManager = linearLayoutManager
        // The snap helper makes a fling settle on a single item, so the idle offset falls on a
        // page boundary when items fill the width.
        PagerSnapHelper().attachToRecyclerView(this)
        addOnScrollListener(scrollListener)
    }
}
