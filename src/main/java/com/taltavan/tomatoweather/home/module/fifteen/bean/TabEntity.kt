package com.taltavan.tomatoweather.home.module.fifteen.bean

/**
 * 十五日页的一个标签: 标题 (星期和日期)
 */
class TabEntity(var tabTitle: String? = null)
