/*
 * Adapts a list of detail items, each a title, an icon resource and a description, into rows that
 * all use one shared life-index layout. Each holder gets the title font once when it is created,
 * and each bind copies one item's three fields into that holder's views.
 */
package com.taltavan.tomatoweather.home.module.fifteen.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView

import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

import unnamed.TypefaceManager

//十五日天气详情
class FifteenDailyDetailAdapter(context: Context, data: MutableList<DailyDetailItem>?): BaseRecyclerAdapter<FifteenDailyDetailAdapter.DailyDetailItem, FifteenDailyDetailAdapter.DailyDetailHolder>(context, data) {
    /**
     * The second parameter is not read, so every row gets the same layout. The title typeface is
     * set here once per holder, not again on each bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): DailyDetailHolder {
        return LayoutInflater.from(context).inflate(R.layout.forty_life_index_view, parent, false).let {
            DailyDetailHolder(it).apply {
                titleView?.typeface = TypefaceManager.TitleFont.get()
            }
        }
    }


    override fun onBindViewHolder(viewHolder: DailyDetailHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindData(viewHolder, getItem(position))
    }


    class DailyDetailHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        var titleView: TextView? = itemView.findViewById(R.id.forty_life_index_title_view)
        var iconView: ImageView? = itemView.findViewById(R.id.forty_life_index_icon_view)
        var descView: TextView? = itemView.findViewById(R.id.forty_life_index_desc_view)
    }


    class DailyDetailItem {
        var title: String? = null
        @DrawableRes
        var iconRes: Int = 0
        var desc: String? = null
    }



    /**
     * A null item returns early, so a recycled holder keeps the text and icon it showed before.
     */
    private fun bindData(viewHolder: DailyDetailHolder, item: DailyDetailItem?) {
        item ?: return
        viewHolder.run {
            titleView?.text = item.title
            iconView?.setImageResource(item.iconRes)
            descView?.text = item.desc
        }
    }
}
