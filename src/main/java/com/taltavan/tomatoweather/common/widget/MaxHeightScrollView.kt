/*
 * A ScrollView with a height cap that defaults to 240 dp and can be set from a layout attribute or
 * with setMaxHeight. onMeasure applies the cap by replacing the parent's height spec.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView
import com.taltavan.tomatoweather.R
import unnamed.DensityUtils2

/**
 * 最高高度[ScrollView]。
 */
class MaxHeightScrollView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ScrollView(
        context,
        attrs,
        defStyleAttr
) {

    private var maxHeight = DensityUtils2.dpToPx(240.0f).toInt()

    init {
        readAttributes(context, attrs)
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs == null) {
            // 没有属性可以读取，直接使用默认值
            return
        }

        context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView).also {
            // getLayoutDimension may also return the negative match_parent or wrap_content
            // constants, which onMeasure treats as no cap.
            this.maxHeight = it.getLayoutDimension(
                    1,
                    this.maxHeight
            )
        }.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // A positive cap replaces the parent's height spec entirely with AT_MOST maxHeight, so the
        // parent's own height limit is ignored.
        super.onMeasure(
                widthMeasureSpec,
                if (this.maxHeight > 0) {
                    MeasureSpec.makeMeasureSpec(
                            this.maxHeight,
                            MeasureSpec.AT_MOST
                    )
                } else {
                    heightMeasureSpec
                }
        )
    }

    /**
     * 设置最高高度。
     *
     * @param maxHeight 高度。
     */
    fun setMaxHeight(maxHeight: Int) {
        // The new value only takes effect when the view is next measured.
        this.maxHeight = maxHeight
        invalidate()
    }
}
