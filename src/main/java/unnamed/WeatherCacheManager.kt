package unnamed

import io.reactivex.Observable
import com.taltavan.tomatoweather.module.weather.MenuWeatherCacheSaver
import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/**
 * 城市菜单的天气: 每个城市当天的天气现象和温度, 随天气数据更新并存盘
 */
object WeatherCacheManager {
    @JvmField val instance = this

    @JvmStatic val menuWeather = ArrayList<MenuWeather>()

    fun save(cityId: String?, weather: WeatherObject?) {
        val item = toMenuWeather(cityId, weather) ?: return
        if (cityId.isNullOrEmpty()) return
        synchronized(menuWeather) {
            menuWeather.removeAll { it.cityId == cityId }
            menuWeather.add(item)
        }
        BackgroundExecutor2.execute { MenuWeatherCacheSaver() }
    }

    private fun toMenuWeather(cityId: String?, weather: WeatherObject?): MenuWeather? {
        val today = weather?.dailyToday ?: return null
        return MenuWeather(cityId, cityId, weather.conditions?.conditionId ?: today.conditionIdDay, today.tempDay, today.tempNight)
    }

    /** 给定城市各自缓存的天气, 折成当天天气; 没有缓存的城市略去 */
    fun loadWeathers(cities: List<RegionResponse>): Observable<List<MenuWeather>> = Observable.fromCallable {
        cities.mapNotNull { toMenuWeather(it.cityId, WeatherCacheHelper().getWeather(it.cityId)) }
    }
}
