/*
 * Serves a nullable, mutable list to a RecyclerView, caps how many rows are shown, and attaches a
 * debounced click handler to each row as it is bound. getItemCount applies the cap, and getItem
 * and removeItem check positions against that capped count, so rows past the cap can't be read or
 * removed through them. Subclasses supply the view holders and may override isClickDisabled to
 * mute clicks.
 */
package com.taltavan.tomatoweather.common.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.DebouncedClickListener

abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder>(
    val context: Context,
    private var data: MutableList<T>? = null
) : RecyclerView.Adapter<VH>() {

    /**
     * Zero or below means no cap, so the initial -1 shows the whole list.
     */
    private var maxShowCount: Int = -1

    private var clickListener: OnItemClickListener? = null
    private var longClickListener: OnItemLongClickListener? = null

    fun isEmpty(): Boolean {
        return data == null || data?.isEmpty() == true
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        clickListener = listener
    }

    /**
     * Keeps the caller's list itself rather than a copy, so changes the caller makes later show up
     * after the next notification.
     */
    fun setData(newData: MutableList<T>?) {
        data = newData
        notifyDataSetChanged()
    }

    /**
     * Returns null and leaves the list unchanged for a position outside the shown range; no change
     * notification is sent here.
     */
    fun removeItem(position: Int): T? {
        return if (position in 0..<itemCount) {
            data?.removeAt(position)
        } else {
            null
        }
    }

    fun getItem(position: Int): T? {
        return if (position in 0..<itemCount) {
            data?.get(position)
        } else {
            null
        }
    }

    override fun getItemCount(): Int {
        val size = data?.size ?: 0
        // Example: 12 items with a cap of 5 give 5, 3 items with a cap of 5 give 3, and a cap of 0
        // gives all 12.
        return if (maxShowCount <= 0) {
            size
        } else if (size >= maxShowCount) {
            maxShowCount
        } else {
            size
        }
    }

    fun getData(): List<T>? {
        return data
    }

    @SuppressLint("RecyclerView")
    override fun onBindViewHolder(viewHolder: VH, position: Int) {
        // The handler is attached only if a listener exists at bind time, and it reports the
        // position captured at that moment, not the row's current one.
        if (clickListener != null) {
            viewHolder.itemView.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    if (isClickDisabled()) return
                    view?.let {
                        clickListener?.onItemClick(view, position)
                    }
                }

            })
        }
        if (longClickListener != null) {
            viewHolder.itemView.setOnLongClickListener(object : View.OnLongClickListener {
                override fun onLongClick(view: View?): Boolean {
                    if (isClickDisabled()) return false
                    view?.let {
                        longClickListener?.onItemLongClick(it, position)
                    }
                    return false
                }
            })
        }
    }

    open fun isClickDisabled(): Boolean {
        return false
    }

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    interface OnItemLongClickListener {
        fun onItemLongClick(view: View, position: Int)
    }


    fun setMaxShowCount(count: Int) {
        this.maxShowCount = count
    }

    /**
     * When the list is null the new items are dropped, yet the adapter is still notified.
     */
    fun addAll(addData: List<T>?) {
        addData?.let { this.data?.addAll(it) }
        notifyDataSetChanged()
    }

}
