/*
 * Serves week views as ViewPager pages and passes day selections on to an outside listener.
 * Setting calendar pushes the selected day into every held week view, then calls
 * notifyDataSetChanged. Because getItemPosition returns POSITION_NONE, the pager then drops and
 * re-creates each page instead of keeping the old ones.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekView
import java.util.ArrayList
import java.util.Calendar
import unnamed.BitmapLoader
import unnamed.DayItemSelectListener

internal class FortyFloatViewAdapter(context: Context) : PagerAdapter(), DayItemSelectListener {
    private val weekViews = ArrayList<FortyWeatherWeekView>()
    var listener: DayItemSelectListener? = null
    var calendar: Calendar? = null
        set(value) {
            field = value
            weekViews.forEach {
                it.setSelectedDay(value)
            }

            notifyDataSetChanged()
        }

    /**
     * Asks BitmapLoader for the rain and snow flag bitmaps as soon as the adapter is built.
     */
    init {
        BitmapLoader.preload(R.mipmap.forty_rain_flag_icon)
        BitmapLoader.preload(R.mipmap.forty_snow_flag_icon)
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        if (obj is View) {
            container.removeView(obj)
        }
    }

    override fun getCount() = weekViews.size

    /**
     * Returns null instead of throwing when position is negative or past the last week view.
     */
    fun getWeekItem(position: Int) = weekViews.run {
        if (position >= 0 && size > position) {
            this[position].getDrawWeekItem()
        } else {
            null
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Adds the held view object itself, so a week view that already has a parent makes addView
        // throw. The same object is returned as the page key, which isViewFromObject matches by
        // identity.
        val view = weekViews[position]
        container.addView(view)
        return view
    }

    override fun isViewFromObject(view: View, o: Any): Boolean {
        return view === o
    }

    override fun getItemPosition(obj: Any) = POSITION_NONE

    /**
     * Relays the selection unchanged, and does nothing while no listener is set.
     */
    override fun onDayItemSelected(selected: DrawDayItem?) {
        listener?.onDayItemSelected(selected)
    }
}
