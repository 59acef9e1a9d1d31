package com.taltavan.tomatoweather.home.module.menu.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import java.util.Collections
import unnamed.RegionResponse

/**
 * The user's cities with their weather. In edit mode each row shows a drag handle and a delete
 * button; a drag moves the city in the list (the new order is saved by the host).
 */
class MenuCityAdapter(context: Context, data: MutableList<RegionResponse>?) :
    BaseRecyclerAdapter<RegionResponse, MenuCityAdapter.MenuCityViewHolder>(context, data) {

    interface Listener {
        fun onStartDrag(holder: RecyclerView.ViewHolder)
        fun onDelete(city: RegionResponse)
    }

    var listener: Listener? = null

    var editMode = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class MenuCityViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameView: TextView? = itemView.findViewById(R.id.tv_menu_city_name)
        val weatherView: TextView? = itemView.findViewById(R.id.tv_menu_city_weather)
        val deleteView: View? = itemView.findViewById(R.id.tv_menu_city_delete)
        val dragView: View? = itemView.findViewById(R.id.iv_menu_city_drag)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuCityViewHolder =
        MenuCityViewHolder(LayoutInflater.from(context).inflate(R.layout.item_menu_city, parent, false))

    @SuppressLint("ClickableViewAccessibility")
    override fun onBindViewHolder(holder: MenuCityViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val city = getItem(position) ?: return
        holder.nameView?.text = city.displayName
        holder.weatherView?.text = if (city.tempDay.isNullOrEmpty()) "" else "${city.tempNight}~${city.tempDay}°"
        val editVisibility = if (editMode) View.VISIBLE else View.GONE
        holder.deleteView?.visibility = editVisibility
        holder.dragView?.visibility = editVisibility
        holder.deleteView?.setOnClickListener { listener?.onDelete(city) }
        holder.dragView?.setOnTouchListener { _, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                listener?.onStartDrag(holder)
            }
            false
        }
    }

    fun moveItem(from: Int, to: Int): Boolean {
        val list = getData() as? MutableList<RegionResponse> ?: return false
        if (from !in list.indices || to !in list.indices) return false
        list.add(to, list.removeAt(from))
        notifyItemMoved(from, to)
        return true
    }
}
