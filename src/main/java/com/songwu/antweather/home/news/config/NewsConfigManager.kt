package com.songwu.antweather.home.news.config

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.songwu.antweather.home.news.objects.NewsChannel
import org.json.JSONArray

/**
 * 新闻频道配置，来自远程配置
 */
object NewsConfigManager {
    private var channels: List<NewsChannel>? = null

    fun setConfig(config: JSONArray?) {
        channels = config?.let {
            GsonUtils.fromJson<List<NewsChannel>>(it.toString(), object : TypeToken<List<NewsChannel>>() {}.type)
        }
    }

    @JvmStatic
    fun getChannels(): List<NewsChannel>? = channels

    @JvmStatic
    fun isNewsEnabled(): Boolean = !channels.isNullOrEmpty()
}
