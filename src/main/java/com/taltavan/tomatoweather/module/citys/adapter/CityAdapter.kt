/*
 * Shows ChinaCityEntity items as one-line rows inflated from item_leader. RecyclerView builds each
 * row in onCreateViewHolder, then onBindViewHolder runs the base bind and writes the item's
 * cityName into the row's TextView.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

import unnamed.ChinaCityEntity

class CityAdapter(context: Context, data: MutableList<ChinaCityEntity>?)
    : BaseRecyclerAdapter<ChinaCityEntity, CityAdapter.ProvinceViewHolder>(context, data) {

    class ProvinceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var cityView: TextView? = itemView.findViewById(R.id.tvCity)
    }

    /**
     * The second parameter is ignored, so every row uses the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): ProvinceViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_leader, parent, false)

        return ProvinceViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ProvinceViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindCity(viewHolder,getItem(position))

    }

    /**
     * A null city returns without touching the view, so a reused row keeps the text it showed
     * before.
     */
    fun bindCity(holder: ProvinceViewHolder?, city: ChinaCityEntity?) {
        if (city != null) {
            holder?.cityView?.text = city.cityName
        }
    }

}
