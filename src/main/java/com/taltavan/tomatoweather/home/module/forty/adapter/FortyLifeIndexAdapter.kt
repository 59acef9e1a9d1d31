/*
 * Shows life index entries, each an icon, a title and a description, as a RecyclerView list built
 * on BaseRecyclerAdapter. onCreateViewHolder inflates forty_life_index_view, and the holder looks
 * up the three child views once. onBindViewHolder then copies the item at that position into them
 * after the base class binding.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

class FortyLifeIndexAdapter(context: Context, data: MutableList<LifeIndexItem>?)
    : BaseRecyclerAdapter<FortyLifeIndexAdapter.LifeIndexItem, FortyLifeIndexAdapter.LifeIndexHolder>(context, data) {

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): LifeIndexHolder {
        return LifeIndexHolder(LayoutInflater.from(context).inflate(R.layout.forty_life_index_view, parent, false))
    }

    override fun onBindViewHolder(holder: LifeIndexHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // A null item from getItem skips the copy, so a recycled row keeps whatever it last
        // showed.
        bindItem(holder, getItem(position))
    }

    private fun bindItem(holder: LifeIndexHolder, item: LifeIndexItem?) {
        item?.run {

            holder.titleView?.text = title
            holder.iconView?.setImageResource(iconRes)
            holder.descView?.text = desc
        }
    }

    /**
     * A plain mutable record whose fields start at 0 or null until the caller fills them.
     */
    class LifeIndexItem {
        var iconRes: Int = 0

        var title: String? = null
        var desc: String? = null
    }

    /**
     * Each child view is null when the inflated layout lacks that id, and binding then skips that
     * field through the safe calls.
     */
    class LifeIndexHolder(contentView: View) : RecyclerView.ViewHolder(contentView) {
        var titleView: TextView? = contentView.findViewById(R.id.forty_life_index_title_view)
        var iconView: ImageView? = contentView.findViewById(R.id.forty_life_index_icon_view)
        var descView: TextView? = contentView.findViewById(R.id.forty_life_index_desc_view)
    }
}
