package unnamed

import com.taltavan.tomatoweather.module.weather.MenuWeatherCacheSaver
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/**
 * 城市菜单的天气: 每个城市当天的天气现象和温度, 随天气数据更新并存盘
 */
object WeatherCacheManager {
    @JvmField val instance = this

    @JvmStatic val menuWeather = ArrayList<MenuWeather>()

    fun save(cityId: String?, weather: WeatherObject?) {
        val today = weather?.dailyToday ?: return
        if (cityId.isNullOrEmpty()) return
        synchronized(menuWeather) {
            menuWeather.removeAll { it.cityId == cityId }
            menuWeather.add(MenuWeather(cityId, cityId, weather.conditions?.conditionId ?: today.conditionIdDay, today.tempDay, today.tempNight))
        }
        BackgroundExecutor2.execute { MenuWeatherCacheSaver() }
    }
}
