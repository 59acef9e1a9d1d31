package com.taltavan.tomatoweather.home.module.menu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import unnamed.RegionResponse

class RemindCityAdapter(
        context: Context,
        select: RegionResponse?
): BaseRecyclerAdapter<RegionResponse, RemindCityAdapter.CityViewHolder>(context) {

    var selectedCity : RegionResponse? = select
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onBindViewHolder(holder: RemindCityAdapter.CityViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val city = getItem(position)
        bindCity(holder, city)
    }

    fun bindCity(holder: CityViewHolder, city: RegionResponse?) {
        if (city == null) return

        if (selectedCity != null && selectedCity!!.id == city.id) {
            holder.imageView?.setImageResource(R.mipmap.icon_selected)
        } else {
            holder.imageView?.setImageResource(R.mipmap.icon_non_select)
        }
        holder.textView?.text = city.name
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RemindCityAdapter.CityViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.remind_city_select_item, parent, false)
        return CityViewHolder(view)
    }

    class CityViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView) {
        val imageView : ImageView? = itemView.findViewById(R.id.remind_city_select_item_image)
        val textView : TextView? = itemView.findViewById(R.id.remind_city_select_item_text)

    }
}
