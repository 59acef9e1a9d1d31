package com.zalnevan.feedback.objects

/**
 * 留言板接口的数据: 一条留言, 一页留言, 发表的结果, 上传图片的结果
 */
class FeedbackContentEntity(
    var id: String? = null,
    var content: String? = null,
    var image: String? = null,
    var createTime: String? = null
)

class FeedbackContentResult(
    var page: Int = 0,
    var comments: List<FeedbackContentEntity>? = null
)

class FeedbackCommitResult(
    var id: String? = null,
    var content: String? = null,
    var image: String? = null,
    var createTime: String? = null
)

class FeedbackUploadResult(
    var url: String? = null,
    var size: Long = 0
)
