package com.taltavan.tomatoweather.module.weather

import unnamed.PaperStore
import unnamed.StringDecoder
import unnamed.WeatherCacheManager

/**
 * 保存菜单天气数据到磁盘缓存
 */
object MenuWeatherCacheSaver : () -> Unit {
    override fun invoke() {
        val autolocateMenuKey = StringDecoder.decode("")
        PaperStore.put(autolocateMenuKey, WeatherCacheManager.menuWeather)
    }
}
