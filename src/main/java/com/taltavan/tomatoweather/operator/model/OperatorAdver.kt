package com.taltavan.tomatoweather.operator.model

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.Serializable

/**
 * 一个运营位: 图标、名称、说明、分类和点击打开的地址
 */
class OperatorAdver(
    val iconUrl: String? = null,
    val name: String? = null,
    val desc: String? = null,
    val category: String? = null,
    val url: String? = null
) : Serializable {

    fun executeClickAction(context: Context) {
        if (url.isNullOrEmpty()) return
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
