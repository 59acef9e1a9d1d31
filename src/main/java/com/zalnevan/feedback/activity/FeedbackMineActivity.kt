package com.zalnevan.feedback.activity

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.zalnevan.feedback.R
import com.zalnevan.feedback.adapter.FeedbackContentAdapter
import com.zalnevan.feedback.helper.FeedbackToken
import com.zalnevan.feedback.objects.FeedbackContentEntity
import com.zalnevan.feedback.objects.FeedbackContentResult
import com.zalnevan.feedback.widget.FeedbackLoadView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.BaseHttpObserver
import unnamed.FeedbackActionListener
import unnamed.FeedbackApi
import unnamed.ToastUtils2

/**
 * 我的留言: 本机(ctoken)发表过的留言, 逐页加载
 */
class FeedbackMineActivity : KiiBaseActivity(), FeedbackActionListener {

    private val adapter by lazy { FeedbackContentAdapter(this) }
    private val loadView by lazy { FeedbackLoadView(this) }
    private val contentList = mutableListOf<FeedbackContentEntity>()
    private var page = 1
    private var isLoading = false

    override fun getLayoutId(): Int = R.layout.feedback_main_activity

    override fun getStatusView(): View? = findViewById(R.id.feedback_main_status_holder)

    override fun initView() {
        findViewById<ImageView>(R.id.feedback_main_title_back)?.setOnClickListener { finish() }
        findViewById<View>(R.id.feedback_main_mine_view)?.visibility = View.GONE
        loadView.setLoadMoreAction(this)
        adapter.setLoadView(loadView)
        findViewById<RecyclerView>(R.id.feedback_main_recycler_view)?.let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        }
    }

    override fun onDelayedInit() = onLoadMore()

    override fun onLoadMore() {
        if (isLoading) {
            return
        }
        isLoading = true
        loadView.showLoading()
        FeedbackApi.COMPANION.api.getMyComments(FeedbackToken.get(), mapOf("page" to page.toString()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseHttpObserver<FeedbackContentResult>() {
                override fun onNext(t: FeedbackContentResult) {
                    isLoading = false
                    val comments = t.comments
                    if (comments.isNullOrEmpty()) {
                        loadView.showNoMoreData()
                        return
                    }
                    contentList.addAll(comments)
                    adapter.setData(contentList)
                    page++
                    loadView.showLoadMore()
                }

                override fun onHttpError(code: Int, msg: String?) {
                    isLoading = false
                    ToastUtils2.showToast(R.string.feedback_network_failed)
                    loadView.showLoadMore()
                }
            })
    }
}
