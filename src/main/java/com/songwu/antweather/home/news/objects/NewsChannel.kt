package com.songwu.antweather.home.news.objects

/**
 * 新闻频道：百度内容频道号与显示名
 */
data class NewsChannel(val channelId: Int = 0, val channelName: String? = null)
