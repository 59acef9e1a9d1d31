package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

/**
 * 天气数据的读取和加载; 结果通过 WeatherCallback 按城市回调
 */
public interface WeatherRepository2 {
    /** 未指定时的过期时间, 秒 */
    int DEFAULT_TIMEOUT_SECONDS = 30 * 60;

    WeatherObject getWeather(String cityKey, boolean refresh);

    boolean isExpired(String cityKey, int timeoutInSeconds);

    void loadWeather(CityWeatherRequest request, boolean showError, WeatherCallback callback);

    default WeatherObject getWeather(String cityKey) {
        return getWeather(cityKey, false);
    }

    default boolean isExpired(String cityKey) {
        return isExpired(cityKey, DEFAULT_TIMEOUT_SECONDS);
    }

    default void loadWeather(CityWeatherRequest request) {
        loadWeather(request, false, null);
    }

    static WeatherObject getWeather$default(WeatherRepository2 repository, String cityKey, boolean refresh, int mask, Object marker) {
        return repository.getWeather(cityKey, (mask & 2) == 0 && refresh);
    }

    static boolean isExpired$default(WeatherRepository2 repository, String cityKey, int timeoutInSeconds, int mask, Object marker) {
        return repository.isExpired(cityKey, (mask & 2) != 0 ? DEFAULT_TIMEOUT_SECONDS : timeoutInSeconds);
    }

    static void loadWeather$default(WeatherRepository2 repository, CityWeatherRequest request, boolean showError, WeatherCallback callback, int mask, Object marker) {
        repository.loadWeather(request, (mask & 2) == 0 && showError, (mask & 4) != 0 ? null : callback);
    }

    static WeatherObject getCachedWeather(WeatherRepository2 repository, String cityKey) {
        return repository.getWeather(cityKey, false);
    }

    interface WeatherCallback {
        void onSuccess(String cityId, WeatherObject weatherObject, int from);

        void onFailure(String cityId, int code);

        final class DefaultImpls {
            public static void onSuccessDefault(WeatherCallback callback, String cityId, WeatherObject weatherObject, int from, int mask, Object marker) {
                callback.onSuccess(cityId, weatherObject, (mask & 4) != 0 ? 0 : from);
            }
        }
    }
}
