/*
 * Shows HotCityBean items as rows from item_hot_city, each with a name, a location icon and a
 * container. RecyclerView builds rows in onCreateViewHolder. onBindViewHolder runs the base bind
 * and then bindHotCity, which resets the icon and background before it sets the name.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ResourceUtils
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean

class HotCityAdapter(context: Context, data: MutableList<HotCityBean>?) :
    BaseRecyclerAdapter<HotCityBean, HotCityAdapter.HotCityViewHolder>(context, data) {
    class HotCityViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var cityView: TextView? = itemView.findViewById(R.id.tvCity)
        var locationIcon: ImageView? = itemView.findViewById(R.id.ivLocation)
        /**
         * Declared non-null, so a layout without ll_container fails when the holder is built
         * rather than at bind time.
         */
        var container: LinearLayout = itemView.findViewById(R.id.ll_container)
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): HotCityViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_hot_city, parent, false)

        return HotCityViewHolder(view)
    }

    override fun onBindViewHolder(holder: HotCityViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindHotCity(holder, getItem(position), position)
    }

    fun bindHotCity(holder: HotCityViewHolder?, hotCityBean: HotCityBean?, position: Int) {
        // These are set on every bind, so a reused row keeps no icon or background from its
        // earlier item. A null bean sets a null name, which clears the label.
        holder?.locationIcon?.visibility = View.GONE
        holder?.container?.background = ResourceUtils.getDrawable(R.drawable.selector_item_city)
        holder?.cityView?.text = hotCityBean?.cityName
    }

}
