package com.taltavan.tomatoweather.common

import android.view.View
import androidx.viewpager.widget.ViewPager

/** Splits a page's offset into the left page, the right page and pages beyond the neighbours. */
abstract class BasePageTransformer : ViewPager.PageTransformer {

    override fun transformPage(view: View, position: Float) {
        when {
            position < -1 || position > 1 -> applyMinScale(view, position)
            position <= 0 -> applyLoggedScale(view, position)
            else -> applyScale(view, position)
        }
    }

    abstract fun applyLoggedScale(view: View, position: Float)

    abstract fun applyScale(view: View, position: Float)

    abstract fun applyMinScale(view: View, position: Float)
}
