package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FetchObserver extends BaseHttpObserver<WeatherObject> {

    public final CityWeatherRequest request;
    public final boolean showError;
    public final WeatherRepository2.WeatherCallback callback;

    public FetchObserver(CityWeatherRequest request, boolean showError, WeatherRepository2.WeatherCallback callback) {
        this.request = request;
        this.showError = showError;
        this.callback = callback;
    }

    @Override
    public void onNext(@NotNull WeatherObject weather) {
        Intrinsics.checkNotNullParameter(weather, StringDecoder.decode(""));
        Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - StartupTimer.instance.getStartTime()));
        WeatherRepository.accessHandleFetchResult(WeatherRepository.instance, this.request, weather, this.showError);
        WeatherRepository2.WeatherCallback listener = this.callback;
        if (listener != null) {
            WeatherRepository2.WeatherCallback.DefaultImpls.onSuccessDefault(listener, this.request.getCityKey(), weather, 0, 4, null);
        }

    }

    @Override
    public void onHttpError(int errorCode, @Nullable String msg) {
        Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - StartupTimer.instance.getStartTime()));
        WeatherRepository.accessHandleFetchResult(WeatherRepository.instance, this.request, null, this.showError);
    }
}
