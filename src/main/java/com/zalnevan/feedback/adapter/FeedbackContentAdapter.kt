package com.zalnevan.feedback.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zalnevan.feedback.R
import com.zalnevan.feedback.objects.FeedbackContentEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 留言列表: 顶部编辑区(可无), 各条留言, 底部加载更多
 */
class FeedbackContentAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var editView: View? = null
    private var loadView: View? = null
    private val items = mutableListOf<FeedbackContentEntity>()
    private val timeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

    fun setEditView(view: View?) {
        editView = view
        notifyDataSetChanged()
    }

    fun setLoadView(view: View?) {
        loadView = view
        notifyDataSetChanged()
    }

    fun setData(list: List<FeedbackContentEntity>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    private val headerCount: Int
        get() = if (editView == null) 0 else 1

    override fun getItemCount(): Int = headerCount + items.size + (if (loadView == null) 0 else 1)

    override fun getItemViewType(position: Int): Int = when {
        position < headerCount -> TYPE_EDIT
        position < headerCount + items.size -> TYPE_ITEM
        else -> TYPE_LOAD
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = when (viewType) {
            TYPE_EDIT -> editView!!
            TYPE_LOAD -> loadView!!
            else -> LayoutInflater.from(context).inflate(R.layout.feedback_content_item, parent, false)
        }
        if (viewType != TYPE_ITEM) {
            view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) != TYPE_ITEM) {
            return
        }
        val item = items[position - headerCount]
        val view = holder.itemView
        view.findViewById<TextView>(R.id.feedback_item_content).text = item.content
        view.findViewById<TextView>(R.id.feedback_item_time).text =
            item.createTime?.toLongOrNull()?.let { timeFormat.format(Date(it)) } ?: ""
        val image = view.findViewById<ImageView>(R.id.feedback_item_image)
        if (item.image.isNullOrEmpty()) {
            image.visibility = View.GONE
        } else {
            image.visibility = View.VISIBLE
            Glide.with(context).load(item.image).into(image)
        }
    }

    companion object {
        private const val TYPE_EDIT = 0
        private const val TYPE_ITEM = 1
        private const val TYPE_LOAD = 2
    }
}
