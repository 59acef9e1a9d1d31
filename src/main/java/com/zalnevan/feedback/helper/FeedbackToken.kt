package com.zalnevan.feedback.helper

import java.util.UUID
import unnamed.PreferenceProvider

/**
 * 本机留言的身份(ctoken): 第一次用到时生成并保存, 之后发表和"我的"都带着它
 */
object FeedbackToken {
    private const val KEY = "feedback_ctoken"

    fun get(): String = PreferenceProvider.getString(KEY)
        ?: UUID.randomUUID().toString().also { PreferenceProvider.putString(KEY, it) }
}
