package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 天气接口: 城市、类型、语言和签名, 返回这个城市的天气
 */
public interface WeatherApi {
    Holder holder = new Holder();

    @FormUrlEncoded
    @POST("weather/info")
    Observable<WeatherObject> fetchWeather(@FieldMap Map<String, String> params);

    final class Holder {
        private WeatherApi api;

        public synchronized WeatherApi get() {
            if (api == null) {
                api = RetrofitManager.INSTANCE.createPrimaryService(WeatherApi.class);
            }
            return api;
        }
    }
}
