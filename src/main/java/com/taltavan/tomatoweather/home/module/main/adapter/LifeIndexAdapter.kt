package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.taltavan.tomatoweather.operator.model.OperatorAdver
import java.util.ArrayList
import unnamed.ImageLoader2
import unnamed.LiveIndexIconHelper

class LifeIndexAdapter(context: Context, data: List<LifeIndexAdapter.LifeIndexItem>?) : BaseRecyclerAdapter<LifeIndexAdapter.LifeIndexItem, LifeIndexAdapter.LivingIndexViewHolder>(context, data?.toMutableList()) {
    @JvmField
    val liveIndexItems: MutableList<LifeIndexItem> = ArrayList()
    @JvmField
    val adverItems: MutableList<LifeIndexItem> = ArrayList()

    @JvmField
    var homeMode = true

    fun updateLiveIndexes(data: List<LiveIndex>?) {
        data ?: return
        if (data.isEmpty()) return
        liveIndexItems.clear()
        for (index in data) {
            liveIndexItems.add(LifeIndexItem().apply {
                itemType = LifeIndexItem.TYPE_LIVE
                liveIndex = index
            })
        }
        val dataSet = ArrayList<LifeIndexItem>()
        dataSet.addAll(liveIndexItems)
        dataSet.addAll(adverItems)
        setData(dataSet)
    }

    fun updateAdverItems(data: List<OperatorAdver>?) {
        data ?: return
        if (data.isEmpty()) return
        adverItems.clear()

        for (adver in data) {
            adverItems.add(LifeIndexItem().apply {
                itemType = LifeIndexItem.TYPE_ADVER
                this.adver = adver
            })
        }
        val dataSet = ArrayList<LifeIndexItem>()
        dataSet.addAll(liveIndexItems)
        dataSet.addAll(adverItems)
        setData(dataSet)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LivingIndexViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_living_index_other, parent, false)
        return LivingIndexViewHolder(view)
    }

    fun setHomeMode(homeMode: Boolean) {
        this.homeMode = homeMode
    }

    override fun getItemViewType(position: Int): Int {
        return getItem(position)?.itemType ?: 0
    }

    override fun onBindViewHolder(viewHolder: LivingIndexViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, getItem(position))
    }

    fun bindItem(holder: LivingIndexViewHolder, data: LifeIndexItem?) {
        data ?: return
        if (data.itemType == LifeIndexItem.TYPE_LIVE) {
            val index = data.liveIndex
            index ?: return
            holder.iconView?.setImageResource(LiveIndexIconHelper.getIconRes(index))
            holder.descView?.text = if (homeMode) index.status else index.title
            holder.titleView?.text = index.name
        } else {
            val adver = data.adver
            adver ?: return
            holder.iconView?.run {
                ImageLoader2.loadImage(this, adver.iconUrl, R.mipmap.icon_placeholder)
            }
            holder.descView?.text = adver.name
            holder.titleView?.text = adver.desc
        }
    }

    class LifeIndexItem {
        companion object {
            const val TYPE_LIVE = 0
            const val TYPE_ADVER = 1
        }

        var itemType: Int = TYPE_LIVE
        var liveIndex: LiveIndex? = null
        var adver: OperatorAdver? = null
    }

    class LivingIndexViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var descView: TextView? = itemView.findViewById(R.id.live_index_item_desc_view)
        var titleView: TextView? = itemView.findViewById(R.id.live_index_item_title_view)
        var iconView: ImageView? = itemView.findViewById(R.id.live_index_item_image_view)
    }
}
