/*
 * Lists DrawWeekItem weeks in a RecyclerView, one FortyWeatherWeekView per row. Each week view it
 * creates reports selections back to this adapter, which relays them to listener. Binding hands
 * the week and the current calendar to the view, so setting calendar rebinds every row.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekView
import java.util.Calendar
import unnamed.DayItemSelectListener

class FortyOnePageAdapter(context: Context, data: MutableList<DrawWeekItem>?)
    : BaseRecyclerAdapter<DrawWeekItem, FortyOnePageAdapter.FortyOnePageHolder>(context, data), DayItemSelectListener {

    var listener: DayItemSelectListener? = null
    var calendar: Calendar? = null
        set(value) {
            field = value

            notifyDataSetChanged()
        }

    /**
     * The lazy sequence checks weeks in order and stops at the first non-null getFirstValidData.
     * If weeks 0 and 1 give null and week 2 gives a day, that day is returned and week 3 onward is
     * never asked. The result is null when the list is empty or no week has one.
     */
    fun findFirstValidDay(): DrawDayItem? {
        return (0 until itemCount).asSequence().mapNotNull {
            getItem(it)?.getFirstValidData()
        }.firstOrNull()
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): FortyOnePageHolder {

        val weekView = FortyWeatherWeekView(context)
        weekView.setSelectListener(this)
        return FortyOnePageHolder(weekView)
    }

    override fun onBindViewHolder(holder: FortyOnePageHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        val view = holder.view
        view.setData(item, calendar)
    }

    override fun onDayItemSelected(selected: DrawDayItem?) {
        listener?.onDayItemSelected(selected)
    }

    class FortyOnePageHolder(val view: FortyWeatherWeekView) : RecyclerView.ViewHolder(view)

    /**
     * Looks only at the first week, unlike findFirstValidDay.
     */
    fun getFirstDay(): DrawDayItem? {
        return getItem(0)?.getFirstData()
    }
}
