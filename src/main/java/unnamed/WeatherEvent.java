package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

/**
 * 一个城市的天气加载完成(成功或失败)
 */
public final class WeatherEvent {
    public final boolean success;
    public final String cityId;
    public final WeatherObject weather;

    public WeatherEvent(boolean success, String cityId, WeatherObject weather) {
        this.success = success;
        this.cityId = cityId;
        this.weather = weather;
    }

    public WeatherEvent(boolean success, String cityId, WeatherObject weather, int mask, Object marker) {
        this(success, cityId, (mask & 4) != 0 ? null : weather);
    }
}
