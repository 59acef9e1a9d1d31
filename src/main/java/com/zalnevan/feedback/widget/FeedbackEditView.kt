package com.zalnevan.feedback.widget

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import com.zalnevan.feedback.R
import com.zalnevan.feedback.helper.FeedbackToken
import com.zalnevan.feedback.objects.FeedbackCommitResult
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import unnamed.BaseHttpObserver
import unnamed.FeedbackApi
import unnamed.ToastUtils2
import unnamed.TraceCallback

/**
 * 留言列表顶部的编辑区: 输入留言, 选一张图片(经存储权限), 发表; 有图片时先上传, 再带着图片地址发表
 */
class FeedbackEditView(context: Context) : LinearLayout(context) {

    private val contentView: EditText
    private val pictureView: ImageView
    private var action: TraceCallback? = null
    private var picture: Uri? = null
    private var posting = false

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.feedback_edit_view, this, true)
        contentView = findViewById(R.id.feedback_edit_content)
        pictureView = findViewById(R.id.feedback_edit_picture)
        findViewById<View>(R.id.feedback_edit_select_picture).setOnClickListener { action?.onReady() }
        findViewById<View>(R.id.feedback_edit_submit).setOnClickListener { submit() }
    }

    /** onReady: pick a picture; onFailed: a comment was posted, load the list again. */
    fun setSelectPictureAction(action: TraceCallback?) {
        this.action = action
    }

    fun onPictureSelected(uri: Uri?) {
        picture = uri
        pictureView.setImageURI(uri)
        pictureView.visibility = if (uri == null) View.GONE else View.VISIBLE
    }

    fun onPermissionDenied() {
        ToastUtils2.showToast(R.string.feedback_permission_denied)
    }

    private fun submit() {
        val content = contentView.text.toString().trim()
        if (content.isEmpty()) {
            ToastUtils2.showToast(R.string.feedback_empty_content)
            return
        }
        if (posting) {
            return
        }
        posting = true
        val api = FeedbackApi.COMPANION.api
        val image: Observable<String> = picture?.let { uri ->
            Observable.fromCallable { readPicture(uri) }
                .flatMap { api.uploadImage(it) }
                .map { it.url ?: "" }
        } ?: Observable.just("")
        image.flatMap { url -> api.createComment(FeedbackToken.get(), mapOf("content" to content, "image" to url)) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseHttpObserver<FeedbackCommitResult>() {
                override fun onNext(t: FeedbackCommitResult) {
                    posting = false
                    contentView.setText("")
                    onPictureSelected(null)
                    ToastUtils2.showToast(R.string.feedback_posted)
                    action?.onFailed()
                }

                override fun onHttpError(code: Int, msg: String?) {
                    posting = false
                    ToastUtils2.showToast(R.string.feedback_network_failed)
                }
            })
    }

    private fun readPicture(uri: Uri): MultipartBody.Part {
        val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        val type = context.contentResolver.getType(uri) ?: "image/*"
        val body = RequestBody.create(MediaType.parse(type), bytes)
        return MultipartBody.Part.createFormData("file", uri.lastPathSegment ?: "image", body)
    }
}
