/*
 * Shows ChinaCityEntity items as rows inflated from item_city, with one TextView per row for the
 * city name. RecyclerView calls onCreateViewHolder to build a row and onBindViewHolder to fill it.
 * The base bind runs before bindCity writes the name.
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

class ProvinceAdapter(context: Context, data: MutableList<ChinaCityEntity>?)
    : BaseRecyclerAdapter<ChinaCityEntity, ProvinceAdapter.ProvinceViewHolder>(context, data) {

    class ProvinceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Nullable, so a layout without tvCity gives a holder whose binds write nothing.
         */
        var cityView: TextView? = itemView.findViewById(R.id.tvCity)
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): ProvinceViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_city, parent, false)

        return ProvinceViewHolder(view)
    }

    override fun onBindViewHolder(holder: ProvinceViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindCity(holder, getItem(position))

    }

    fun bindCity(holder: ProvinceViewHolder?, city: ChinaCityEntity?) {
        // A null city sets null text, so a reused row shows nothing rather than its last name.
        holder?.cityView?.text = city?.cityName
    }

}
