package com.zalnevan.feedback.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.zalnevan.feedback.R
import unnamed.FeedbackActionListener

/**
 * 留言列表的底部: 加载中 / 点击加载更多 / 没有更多数据
 */
class FeedbackLoadView(context: Context) : FrameLayout(context) {

    private val progress: ProgressBar
    private val text: TextView
    private var action: FeedbackActionListener? = null
    private var canLoadMore = false

    init {
        LayoutInflater.from(context).inflate(R.layout.feedback_load_view, this, true)
        progress = findViewById(R.id.feedback_load_progress)
        text = findViewById(R.id.feedback_load_text)
        setOnClickListener { if (canLoadMore) action?.onLoadMore() }
    }

    fun setLoadMoreAction(action: FeedbackActionListener?) {
        this.action = action
    }

    fun showLoading() = show(true, R.string.feedback_loading, false)

    fun showLoadMore() = show(false, R.string.feedback_load_more, true)

    fun showNoMoreData() = show(false, R.string.feedback_no_more_data, false)

    private fun show(loading: Boolean, textRes: Int, loadMore: Boolean) {
        progress.visibility = if (loading) View.VISIBLE else View.GONE
        text.setText(textRes)
        canLoadMore = loadMore
    }
}
