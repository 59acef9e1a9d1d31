package com.taltavan.tomatoweather.module.weather

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.DebugConfig
import unnamed.BackgroundExecutor2
import unnamed.PaperStore
import unnamed.PreferenceProvider
import unnamed.StringDecoder

class WeatherCacheHelper {

    companion object {
        private val cacheKeyPrefix = StringDecoder.decode("")
        val memoryCache = HashMap<String, WeatherObject>()
    }

    private fun cacheKey(citycode: String) = "$cacheKeyPrefix$citycode"

    /**
     * 保存天气获取的时间戳
     */
    fun saveCacheTime(noPrefixRealCityId: String?, cacheTime: Long) {
        if (noPrefixRealCityId == null) return
        PreferenceProvider.putLong(cacheKey(noPrefixRealCityId), cacheTime)
    }

    /**
     * 保存天气数据
     */
    fun saveWeather(noPrefixRealCityId: String?, weatherObject: WeatherObject?, timeTag: String?) {
        putToMemoryCache(noPrefixRealCityId, weatherObject)
        saveWeatherToDiskFile(noPrefixRealCityId, weatherObject)
        saveCacheTime(timeTag, System.currentTimeMillis())
        saveCacheTime(noPrefixRealCityId, System.currentTimeMillis())
    }

    @Synchronized
    fun putToMemoryCache(noPrefixRealCityId: String?, weatherObject: WeatherObject?) {
        if (noPrefixRealCityId.isNullOrEmpty() || weatherObject == null || !weatherObject.isValid()) return
        try {
            memoryCache.put(noPrefixRealCityId, weatherObject)
        } catch (t: Throwable) {
            if (DebugConfig.isDebug()) {
                t.printStackTrace()
            }
        }
    }

    /**
     * 保存天气数据到磁盘
     */
    private fun saveWeatherToDiskFile(cityId: String?, weatherObject: WeatherObject?) {
        if (cityId.isNullOrEmpty() || weatherObject == null || !weatherObject.isValid()) return
        BackgroundExecutor2.execute {
            PaperStore.put(cacheKey(cityId), weatherObject)
        }
    }

    /**
     * 获取天气数据
     */
    fun getWeather(noPrefixRealCityId: String?): WeatherObject? {
        return try {
            getFromMemoryCache(noPrefixRealCityId) ?: getFromDiskCache(noPrefixRealCityId)
        } catch (t: Throwable) {
            if (DebugConfig.isDebug()) {
                t.printStackTrace()
            }
            null
        }
    }

    private fun getFromMemoryCache(noPrefixRealCityId: String?): WeatherObject? {
        return if (noPrefixRealCityId.isNullOrEmpty()) null else memoryCache[noPrefixRealCityId]
    }

    private fun getFromDiskCache(noPrefixRealCityId: String?): WeatherObject? {
        return if (noPrefixRealCityId.isNullOrEmpty()) {
            null
        } else {
            PaperStore.getObject(cacheKey(noPrefixRealCityId)) as WeatherObject?
        }
    }

    fun getCacheTime(noPrefixRealCityId: String?): Long {
        return if (noPrefixRealCityId == null) 0L else PreferenceProvider.getLong(cacheKey(noPrefixRealCityId))
    }
}
