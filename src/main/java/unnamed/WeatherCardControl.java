package unnamed;

import android.view.View;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.jetbrains.annotations.Nullable;

public interface WeatherCardControl {

    /**
     * @return 天气卡片布局的View
     */
    @Nullable
    View getCardView();

    /**
     * 获取天气情况
     */
    @Nullable
    WeatherObject getWeatherObject();

    @Nullable
    RegionResponse getLocationInfo();

}
