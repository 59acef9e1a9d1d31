/*
 * Shows a paged list of feedback comments in a RecyclerView whose adapter also holds an edit view
 * and a load-more view, and lets the edit view pick a picture from storage. loadContent fetches
 * one page on the IO scheduler and delivers it on the main thread. handleResult then appends it to
 * contentList and advances page, while isLoading blocks overlapping requests. onDelayedInit issues
 * the first request, and onLoadMore and onFailed issue later ones. Picture picking goes through a
 * storage-permission check in onReady, then an ACTION_PICK intent whose result returns in
 * onActivityResult.
 */
package com.zalnevan.feedback.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalnevan.feedback.R
import com.zalnevan.feedback.adapter.FeedbackContentAdapter
import com.zalnevan.feedback.helper.SpaceItemDecoration
import com.zalnevan.feedback.objects.FeedbackContentEntity
import com.zalnevan.feedback.objects.FeedbackContentResult
import com.zalnevan.feedback.widget.FeedbackEditView
import com.zalnevan.feedback.widget.FeedbackLoadView
import com.dordenia.common.app.KiiBaseActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.ActivityNavigator2
import unnamed.BaseHttpObserver
import unnamed.DensityUtils2
import unnamed.FeedbackActionListener
import unnamed.FeedbackApi
import unnamed.LoadingDialog
import unnamed.PermissionUtils2
import unnamed.PreferenceProvider
import unnamed.StringArrayCallback
import unnamed.ToastUtils2
import unnamed.TraceCallback

class FeedbackMainActivity : KiiBaseActivity(),
    TraceCallback,
    FeedbackActionListener {

    /**
     * Created in initView and handed to the adapter; until then they are null, so calls made
     * through ?. do nothing.
     */
    private var loadView: FeedbackLoadView? = null
    private var editView: FeedbackEditView? = null
    /**
     * Only created in onReady when storage permission is missing; the permission callbacks dismiss
     * it through getLoadingDialog.
     */
    private var loadingDialog: LoadingDialog? = null

    private var adapter: FeedbackContentAdapter? = null

    /**
     * Set before each request and cleared in both observer callbacks, so at most one page request
     * is in flight.
     */
    private var isLoading: Boolean = false
    /**
     * Holds every page loaded so far and is passed whole to the adapter after each successful
     * page.
     */
    private val contentList = mutableListOf<FeedbackContentEntity>()
    /**
     * 1-based number of the next page to request; it only advances after a non-empty page.
     */
    private var page: Int = 1

    override fun getLayoutId(): Int = R.layout.feedback_main_activity

    /**
     * Passes firstRequest as false, so an empty page here shows the no-more-data toast.
     */
    override fun onLoadMore() = loadContent()

    /**
     * The first load passes true, so an empty list shows no toast.
     */
    override fun onDelayedInit() = loadContent(true)

    /**
     * With page back at 1, the next non-empty result replaces contentList instead of appending.
     */
    private fun resetPage() {
        this.page = 1
    }

    override fun onReady() {
        if (!PermissionUtils2.hasStoragePermission(this)) {
            // The flag is stored before the permission request is made.
            PreferenceProvider.putBoolean("requested_storage", true)
            loadingDialog = LoadingDialog(this, 4)
            loadingDialog?.show()
            // All three callbacks dismiss the dialog, but only onClick reports the permission as
            // granted.
            PermissionUtils2.requestStoragePermission(this, object : StringArrayCallback {
                override fun onClose(permissions: Array<out String>) {
                    getLoadingDialog(this@FeedbackMainActivity)?.dismiss()
                    onPermissionResult(this@FeedbackMainActivity, false)
                }

                override fun onShow(permissions: Array<out String>) {
                    getLoadingDialog(this@FeedbackMainActivity)?.dismiss()
                    onPermissionResult(this@FeedbackMainActivity, false)
                }

                override fun onClick(permissions: Array<out String>) {
                    getLoadingDialog(this@FeedbackMainActivity)?.dismiss()
                    onPermissionResult(this@FeedbackMainActivity, true)
                }

            })
            // Returning here means the picker is not opened in this call.
            return
        }
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        // The request code must match the one checked in onActivityResult.
        startActivityForResult(intent, 12009)
    }

    private fun getRequestParams(): Map<String, String> {
        val paramMap = mutableMapOf<String, String>()
        // The page number is the only request parameter.
        paramMap["page"] = this.page.toString()
        return paramMap
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // data.data can still be null and is passed on unchanged.
        if (12009 == requestCode && Activity.RESULT_OK == resultCode && null != data) {
            editView?.onPictureSelected(data.data)
        }
    }


    private fun handlePermissionResult(result: Boolean) {
        // Only a denial is forwarded to the edit view; a granted result takes no action here.
        if (!result) {
            editView?.onPermissionDenied()
        }
    }

    override fun onFailed() {
        // If a request is still running, loadContent returns at once and only the page reset takes
        // effect.
        resetPage()
        loadContent()
    }

    /**
     * 加载评论区列表
     *
     * @param firstRequest 是否是第一次请求，第一次请求不会显示暂无更多数据的 toast 提示
     */
    private fun loadContent(firstRequest: Boolean = false) {
        // Repeated load-more triggers while a page is pending are dropped.
        if (isLoading) {
            return
        }

        // Both callbacks clear isLoading before handling the result, so a later load can start.
        val observer = object : BaseHttpObserver<FeedbackContentResult>() {
            override fun onNext(result: FeedbackContentResult) {
                setLoading(this@FeedbackMainActivity, false)
                onContentResult(this@FeedbackMainActivity, result, firstRequest)
            }

            override fun onHttpError(code: Int, message: String?) {
                setLoading(this@FeedbackMainActivity, false)
                onContentResult(this@FeedbackMainActivity, null, firstRequest)
            }

        }

        isLoading = true
        loadView?.showLoading()
        // The request runs on the IO scheduler, and the observer callbacks that update views run
        // on the main thread.
        FeedbackApi
            .COMPANION.api
            .getCommentList(getRequestParams())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(observer)
    }

    override fun initView() {

        //关闭按钮
        findViewById<ImageView>(R.id.feedback_main_title_back)?.setOnClickListener { finish() }

        //我的数据
        findViewById<TextView>(R.id.feedback_main_mine_view)?.setOnClickListener {
            ActivityNavigator2.startActivity(
                this@FeedbackMainActivity,
                Intent(this@FeedbackMainActivity, FeedbackMineActivity::class.java)
            )
        }

        //列表中编辑和加载更多的View
        this.adapter = FeedbackContentAdapter(this)
        this.editView = FeedbackEditView(this)
        this.editView?.setSelectPictureAction(this)
        this.loadView = FeedbackLoadView(this)
        this.loadView?.setLoadMoreAction(this)
        this.adapter?.setEditView(this.editView)
        this.adapter?.setLoadView(this.loadView)

        //列表View
        findViewById<RecyclerView>(R.id.feedback_main_recycler_view)?.let {
            it.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            it.itemAnimator = DefaultItemAnimator()
            // The same 8dp value is used for both spacing arguments.
            it.addItemDecoration(
                SpaceItemDecoration(
                    DensityUtils2.dpToPx(8f).toInt(),
                    DensityUtils2.dpToPx(8f).toInt()
                )
            )
            it.adapter = this.adapter
        }

    }

    override fun getStatusView(): View? {
        return findViewById(R.id.feedback_main_status_holder)
    }

    /**
     * 处理列表请求的结果，请求失败时 result 为 null
     *
     * @param firstRequest 是否是第一次请求，第一次请求不会显示暂无更多数据的 toast 提示
     */
    private fun handleResult(result: FeedbackContentResult?, firstRequest: Boolean) {

        if (result != null) {
            if (!result.comments.isNullOrEmpty()) {
                // Example: page 1 returns 10 comments, so the list is cleared, filled with those
                // 10, and page becomes 2; the next load requests "2" and appends.
                if (1 == this.page) {
                    contentList.clear()
                }
                contentList.addAll(result.comments!!)
                adapter?.setData(contentList)
                this.page++
                loadView?.showLoadMore()
            } else {
                // An empty or null comments list leaves page unchanged and switches the footer to
                // no-more-data.
                if (!firstRequest) {
                    ToastUtils2.showToast("暂无更多数据")
                }
                loadView?.showNoMoreData()
            }
        } else {
            // On a failed request, page is unchanged and the footer goes back to load-more, so the
            // same page can be retried.
            ToastUtils2.showToast("网络请求失败，请重试")
            loadView?.showLoadMore()
        }
    }

    /**
     * These helpers forward to the activity's private state and handlers for the anonymous
     * observer and permission callback.
     */
    companion object {

        fun getLoadingDialog(activity: FeedbackMainActivity): LoadingDialog? {
            return activity.loadingDialog
        }

        fun setLoading(activity: FeedbackMainActivity, loading: Boolean) {
            activity.isLoading = loading
        }

        fun onContentResult(
            activity: FeedbackMainActivity,
            result: FeedbackContentResult?,
            firstRequest: Boolean
        ) {
            activity.handleResult(result, firstRequest)
        }

        fun onPermissionResult(activity: FeedbackMainActivity, result: Boolean) {
            activity.handlePermissionResult(result)
        }
    }
}
