/*
 * Pages through a list of views supplied by the caller, showing only the first showCount of them.
 * setViews replaces the list and showCount limits the page count. Either change calls
 * notifyDataSetChanged, and POSITION_NONE makes the pager rebuild every page afterward.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class FortyViewPagerAdapter : PagerAdapter() {
    val views = ArrayList<View>()
    var showCount = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        if (obj is View) {
            container.removeView(obj)
        }
    }

    /**
     * An out-of-range showCount gives 0 pages rather than being clamped: with 3 views, showCount 2
     * gives 2 pages and 5 gives 0.
     */
    override fun getCount(): Int = showCount.run {
        if (this in 0..views.size) this else 0
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        views[position].run {
            container.addView(this)
            return this
        }
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    /**
     * A null list is ignored and keeps the current views.
     */
    fun setViews(viewList: List<View>?) {
        viewList?.run {
            views.clear()
            views.addAll(viewList)
            notifyDataSetChanged()
        }
    }

    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }
}
