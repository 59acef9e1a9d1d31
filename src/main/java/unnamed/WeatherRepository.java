package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 天气管理
 */
public final class WeatherRepository implements WeatherRepository2 {
    public static final WeatherRepository instance = new WeatherRepository();

    public static final WeatherCacheHelper cacheHelper = new WeatherCacheHelper();
    public static final HashSet<String> loadingKeys = new HashSet<>();
    public static final HashMap<String, ArrayList<WeatherCallback>> listeners = new HashMap<>();

    // Default-argument bridge: when bit 2 of mask is set, showError falls back to false
    public static void refreshCurrentWeatherDefault(WeatherRepository repository, String cityKey, boolean showError, int mask, Object unused) {
        repository.refreshCurrentWeather(cityKey, (mask & 2) != 0 ? false : showError);
    }

    public static final void accessHandleFetchResult(WeatherRepository repository, CityWeatherRequest request, WeatherObject data, boolean showError) {
        repository.handleFetchResult(request, data, showError);
    }

    public final void refreshCurrentWeather(@Nullable String cityKey, boolean showError) {
        RegionResponse selectedCity = CityList.instance.getSelectedCity();
        if (selectedCity != null && Intrinsics.areEqual(selectedCity.getCode(), cityKey)) {
            Scheduler.INSTANCE.refreshWidgetsIfPresent(DebugConfig.instance.getContext(), false);
            InstallTracker.INSTANCE.init(DebugConfig.instance.getContext(), false);
            if (showError) {
                ToastUtils2.show(StringDecoder.decode(""));
            }
        }
    }

    public boolean isLoading(@Nullable String cityKey) {
        return (cityKey != null ? loadingKeys.contains(cityKey) : false);
    }

    public final Map<String, String> buildParams(CityWeatherRequest request) {
        Map<String, String> params = new LinkedHashMap<>();
        String cityKey = request.getCityKey();
        params.put(StringDecoder.decode(""), cityKey == null ? "" : cityKey);
        params.put(StringDecoder.decode(""), String.valueOf(request.getRequestType()));
        String language = request.getLanguage();
        params.put(StringDecoder.decode(""), language != null ? language : "");
        return params;
    }

    @Override
    public void loadWeather(@NotNull CityWeatherRequest request, boolean showError, @Nullable WeatherCallback callback) {
        Intrinsics.checkNotNullParameter(request, StringDecoder.decode(""));
        Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - StartupTimer.instance.getStartTime()), request.getRequestTag(), !request.isRequested(), this.isLoading(request.getCityKey()));
        if (request.isRequested() && !isLoading(request.getCityKey())) {
            FetchObserver observer = new FetchObserver(request, showError, callback);
            markLoading(request.getCityKey());
            WeatherApi api = WeatherApi.holder.get();
            RequestSigner.ParamSigner signer = RequestSigner.signerInstance;
            Map<String, String> params = buildParams(request);
            signer.sign(params);
            api.fetchWeather(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        }
    }

    public void addListener(@Nullable String requestTag, @Nullable WeatherCallback callback) {
        Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""), callback, requestTag);
        if ((requestTag != null && requestTag.length() != 0 ? 0 : 1) == 0 && callback != null) {
            ArrayList<WeatherCallback> callbackList = listeners.get(requestTag);
            if (callbackList == null) {
                callbackList = new ArrayList<>();
            }

            Intrinsics.checkNotNull(callbackList, StringDecoder.decode(""));
            if (callbackList.contains(callback)) {
                return;
            }

            callbackList.add(callback);
            Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""), String.valueOf(callbackList.size()));
            listeners.put(requestTag, callbackList);
        }
    }

    public final synchronized void markLoadDone(String key) {
        if (key != null) {
            loadingKeys.remove(key);
        }

    }

    public final synchronized void markLoading(String key) {
        if (key != null) {
            loadingKeys.add(key);
        }

    }

    @Override
    @Nullable
    public WeatherObject getWeather(@Nullable String cityKey, boolean refresh) {
        WeatherCacheHelper helper = cacheHelper;
        WeatherObject data = helper.getWeather(cityKey);
        if (refresh) {
            helper.putToMemoryCache(cityKey, data);
            saveToStore(cityKey, data);
            refreshCurrentWeatherDefault(this, cityKey, false, 2, null);
        }

        return data;
    }

    public final void notifyListeners(String requestTag, int error, WeatherObject data, boolean success) {
        if (requestTag == null || requestTag.length() == 0) {
            return;
        }

        if (listeners == null || listeners.isEmpty()) {
            return;
        }

        ArrayList<WeatherCallback> it = listeners.get(requestTag);
        if (it != null) {
            Intrinsics.checkNotNull(it, StringDecoder.decode(""));
            ArrayList<WeatherCallback> temp = new ArrayList<>(it);
            Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""), String.valueOf(temp.size()), String.valueOf(it.size()));

            try {
                for (WeatherCallback callback : temp) {
                    Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""), callback, requestTag);
                    if (!success || data == null) {
                        callback.onFailure(requestTag, error);
                    } else {
                        callback.onSuccess(requestTag, data, error);
                    }
                }
            } catch (Exception err) {
                Logger3.instance.log(StringDecoder.decode(""), Log.getStackTraceString(err));
            }
        }
    }

    public void removeListener(@Nullable WeatherCallback callback) {
        Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""), callback);
        if ((callback != null) && (listeners != null) && !listeners.isEmpty()) {
            for (Map.Entry<String, ArrayList<WeatherCallback>> entry : listeners.entrySet()) {
                ArrayList<WeatherCallback> callbackList = entry.getValue();
                if ((callbackList != null && !callbackList.isEmpty() ? 0 : 1) == 0) {
                    callbackList.remove(callback);
                }
            }

        }
    }

    @Override
    public boolean isExpired(@Nullable String cityKey, int timeoutInSeconds) {
        return Math.abs(System.currentTimeMillis() - cacheHelper.getCacheTime(cityKey)) > timeoutInSeconds * 1000L;
    }

    public final void saveToStore(@Nullable String key, @Nullable WeatherObject data) {
        WeatherCacheManager.instance.save(key, data);
    }

    public final void showLoadError() {
        Scheduler.INSTANCE.refreshWidgetsIfPresent(DebugConfig.instance.getContext(), false);
        ToastUtils2.show(StringDecoder.decode(""));
    }

    public final void handleFetchResult(CityWeatherRequest request, WeatherObject data, boolean showError) {
        markLoadDone(request.getCityKey());
        if (request.isRequested() && data != null && data.isValid()) {
            Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""), showError);
            String requestTag = request.getRequestTag();
            if (requestTag == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            EventBus.instance.post(new WeatherEvent(true, requestTag, data));
            notifyListeners(request.getRequestTag(), request.getErrorCode(), data, true);
            cacheHelper.saveWeather(request.getCityKey(), data, request.getRequestTag());
            saveToStore(request.getCityKey(), data);
            refreshCurrentWeather(request.getCityKey(), showError);
        } else {
            Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));
            notifyListeners(request.getRequestTag(), request.getErrorCode(), null, false);
            EventBus.instance.post(new WeatherEvent(false, request.getRequestTag(), null, 4, null));
            if (showError) {
                showLoadError();
            }
        }

    }
}
