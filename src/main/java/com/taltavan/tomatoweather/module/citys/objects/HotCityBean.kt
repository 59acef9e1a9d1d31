package com.taltavan.tomatoweather.module.citys.objects

/** A city on the hot-city grid of the province chooser. */
data class HotCityBean(val cityId: String, val cityName: String)
