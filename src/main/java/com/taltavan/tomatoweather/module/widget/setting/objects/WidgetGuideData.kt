package com.taltavan.tomatoweather.module.widget.setting.objects

/** One tile of the widget problem guide: its name and icon, and the title and images of the page it opens. */
class WidgetGuideData(val name: String, val iconId: Int, val title: String?, val imageId: ArrayList<Int>?)
