/*
 * Coordinates vertical drags between this list and one registered NestScrollChild.
 * dispatchTouchEvent compares each event with a copy of the previous DOWN or MOVE event. It flips
 * dispatchToChild when the list reaches its bottom on an upward drag, or when the child's
 * canScrollUp() reports true on a mostly downward drag, and then rewrites the event as ACTION_DOWN
 * so the gesture restarts. onInterceptTouchEvent then either leaves events to children or claims
 * one event.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.absoluteValue

class NestRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RecyclerView(context, attrs, defStyleAttr) {

    private var nestScrollChild: NestScrollChild? = null

    private var lastTouchEvent: MotionEvent? = null
    private var dispatchToChild = false
    private var interceptPending = false


    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev == null) return false

        // When scrolling hands over between this list and the nested child, the event is re-sent as a fresh down
        val dispatchBindViewPager2 = lastTouchEvent?.let { last ->
            val dx = ev.x - last.x
            val dy = ev.y - last.y

            // With no child registered or no vertical movement, no handoff is checked; for
            // example, y going from 500 to 480 gives dy = -20, which is an upward drag.
            nestScrollChild?.takeIf { dy.absoluteValue > 0 }?.let {
                if (dy < 0) {
                    dispatchToChildIfAtBottom()
                } else {
                    // Mostly vertical movement is required here, so a diagonal drag with |dx| ≥
                    // |dy| keeps the child in charge.
                    val slide = dy.absoluteValue > dx.absoluteValue
                    if (slide) handleChildScrollUp() else false
                }
            } ?: false
        } ?: false


        when (ev.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // The stored copy is taken before any rewrite to ACTION_DOWN, so it keeps the real
                // action and coordinates for the next comparison.
                lastTouchEvent?.recycle()
                lastTouchEvent = MotionEvent.obtain(ev)
            }

            else -> {
                lastTouchEvent?.recycle()
                lastTouchEvent = null
            }
        }

        if (dispatchBindViewPager2) ev.action = MotionEvent.ACTION_DOWN

        return super.dispatchTouchEvent(ev)
    }


    fun dispatchToChildIfAtBottom(): Boolean {
        // Only fires once per handoff: the dispatchToChild check stops repeated triggers while the
        // list stays at its bottom.
        return if (!canScrollVertically(1) && !dispatchToChild) {
            dispatchToChild = true

            true
        } else {
            false
        }
    }

    fun handleChildScrollUp(): Boolean {
        return if (nestScrollChild?.canScrollUp() == true && dispatchToChild) {
            dispatchToChild = false
            // Consumed by the next onInterceptTouchEvent, which returns true exactly once so this
            // list takes the gesture back.
            interceptPending = true
            true
        } else {
            false
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean {
        if (interceptPending) {
            interceptPending = false
            return true
        }

        // While handed off, never intercepts, so children receive the whole move stream.
        if (dispatchToChild) return false

        return super.onInterceptTouchEvent(e)
    }

    fun setDispatchToChild(dispatchToChild: Boolean) {
        this.dispatchToChild = dispatchToChild
    }

    fun setNestScrollChild(nestScrollChild: NestScrollChild?) {
        this.nestScrollChild = nestScrollChild
    }

    interface NestScrollChild {
        fun canScrollUp(): Boolean
    }
}
