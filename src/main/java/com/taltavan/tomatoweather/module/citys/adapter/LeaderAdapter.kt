/*
 * Shows ChinaCityEntity items as one-line rows from item_leader, the same layout CityAdapter uses.
 * onCreateViewHolder inflates a row for RecyclerView. onBindViewHolder runs the base bind, then
 * bindCity puts the item's cityName into the TextView.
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

class LeaderAdapter(context: Context, data: MutableList<ChinaCityEntity>?) :
    BaseRecyclerAdapter<ChinaCityEntity, LeaderAdapter.ProvinceViewHolder>(context, data) {

    class ProvinceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var cityView: TextView? = itemView.findViewById(R.id.tvCity)
    }

    /**
     * The second parameter is ignored; all rows share one layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): ProvinceViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_leader, parent, false)

        return ProvinceViewHolder(view)
    }

    override fun onBindViewHolder(holder: ProvinceViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindCity(holder, getItem(position))

    }

    fun bindCity(holder: ProvinceViewHolder?, city: ChinaCityEntity?) {
        // A null holder skips the write. A null city sets the text to null, clearing any name left
        // in a reused row.
        holder?.cityView?.text = city?.cityName
    }

}
