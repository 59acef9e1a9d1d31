package unnamed;

import com.taltavan.tomatoweather.event.EventCityChanged;

import kotlin.TypeCastException;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Stateless singleton that keeps the city list, the selected city and listeners in step, posting a
 * status event after each change.
 */
public final class CityWeatherHandler {
    public static final CityWeatherHandler INSTANCE = new CityWeatherHandler();

    // Default-argument bridge: bit 2 of the mask drops the entity argument
    public static void selectCity$default(CityWeatherHandler cityWeatherHandler, String cityName, ChinaCityEntity chinaCityEntity, int mask, Object marker) {
        cityWeatherHandler.selectCity(cityName, (mask & 2) != 0 ? null : chinaCityEntity);
    }

    public final void postStatusEvent(int status) {
        EventBus.INSTANCE.post(new EventCityChanged(status));
    }

    public static final void setCityName(CityWeatherHandler cityWeatherHandler, String cityName) {
        cityWeatherHandler.setCurrentCity(cityName);
    }

    /**
     * Selection, status 1 and the refresh event are done in this order, so listeners see the new
     * selection when they react.
     */
    public final void setCurrentCity(String cityName) {
        saveCityName(cityName);
        postStatusEvent(1);
        EventBus.INSTANCE.post(new EventCityRefresh());
    }

    /**
     * A null city is ignored. Otherwise the city is tagged as the located city in first order,
     * then it either updates the stored located city in place (status 2) or takes its place or is
     * added (status 1).
     */
    public final void refreshCity(@Nullable CityBean city) {
        if (city == null) {
            return;
        }
        city.setId(Base64Decode.decode("AA=="));
        city.setOrder(Base64Decode.decode("AQ=="));
        CityList cityList = CityList.INSTANCE;
        CityBean locatedCity = cityList.getLocatedCity();
        Logger3.INSTANCE.log(Base64Decode.decode("2Z630qKh3Jaj04y1"), Base64Decode.decode("1Lau06SS3Jaj04y11Kq30oG61our") + (locatedCity != null ? locatedCity.getProvinceValue() : null) + Base64Decode.decode("3oS906GY3Kif0amX1Juj04S13Ki/3Ym31ouj") + (locatedCity != null ? locatedCity.getCityValue() : null) + Base64Decode.decode("3oS906GY3Kif0b6o2LOr0qa23I+z142v") + (locatedCity != null ? locatedCity.getDistrictValue() : null));
        int status = 1;
        if (locatedCity != null) {
            // Same id means only coordinates and update time move over; the stored entry, its
            // order and its district stay as they are.
            if (LangUtils.areEqual(locatedCity.getId(), city.getId())) {
                Logger3.INSTANCE.log(Base64Decode.decode("2Z630qKh3Jaj04y1"), Base64Decode.decode("1Jar0YS63Ke30om61q6B0qm0"));
                locatedCity.setLatitude(city.getLatitudeDouble());
                locatedCity.setLongitude(city.getLongitudeDouble());
                locatedCity.setUpdateTime(city.getUpdateTimeMill());
                Analytics.trackCityLocated(DebugConfig.INSTANCE.getContext(), locatedCity);
                status = 2;
            } else {
                Logger3.INSTANCE.log(Base64Decode.decode("2Z630qKh3Jaj04y1"), Base64Decode.decode("1Jar0YS63Ke30om61Y200qm0"));
                // The district value is carried over from the old located entry before the old
                // entry is removed, so that setting survives the swap.
                city.setDistrictValue(locatedCity.getDistrictValue());
                cityList.removeCity(locatedCity);
                cityList.addCity(city);
                Analytics.trackCityReplaced(DebugConfig.INSTANCE.getContext(), locatedCity, city);
                saveCityName(city.getNameValue());
            }
        } else {
            Logger3.INSTANCE.log(Base64Decode.decode("2Z630qKh3Jaj04y1"), Base64Decode.decode("166B0IKN3Jaj04y11Kq30oG61ou936qb3L603aa51ICz06yH0L+22I2i") + cityList.getCityCount());
            // Only the first city in an empty list gets this district value, the same value
            // removeCity gives a new first city.
            if (cityList.getCityCount() == 0) {
                city.setDistrictValue(Base64Decode.decode("AA=="));
            }
            cityList.addCity(city);
            Analytics.trackCityAdded(DebugConfig.INSTANCE.getContext(), city);
            saveCityName(city.getNameValue());
        }
        postStatusEvent(status);
        // The refresh runs on every non-null path, after listeners have the status.
        Scheduler.schedule$default(Scheduler.INSTANCE, DebugConfig.INSTANCE.getRequestData(), false, 2, null);
    }

    public final void saveCityName(String cityName) {
        CityList.INSTANCE.selectCity(cityName);
    }

    /**
     * Both lookups add the string form of FALSE to the name, so a null name is searched as
     * "nullfalse". If neither name is stored, the city is fetched and QueryCallback adds it.
     * Otherwise the stored key is selected.
     */
    public final void selectCity(@Nullable String cityName, @Nullable ChinaCityEntity chinaCityEntity) {
        Boolean bool = Boolean.FALSE;
        boolean hasCity = CityList.INSTANCE.hasCity(cityName + bool);
        String fallbackName = null;
        if (!hasCity && !CityList.INSTANCE.hasCity((chinaCityEntity != null ? chinaCityEntity.getCityName() : null) + bool)) {
            Analytics.queryCity(DebugConfig.INSTANCE.getContext(), cityName, chinaCityEntity, new QueryCallback());
        } else if (cityName == null || cityName.length() == 0) {
            // An empty or null name falls back to the entity's city name, and a null entity gives
            // "nullfalse".
            setCurrentCity((chinaCityEntity != null ? chinaCityEntity.getCityName() : fallbackName) + bool);
        } else {
            setCurrentCity(cityName + "false");
        }
    }

    public final void selectCityByName(@Nullable String cityName) {
        if (cityName == null || cityName.length() == 0) {
            return;
        }
        selectCity$default(this, cityName, null, 2, null);
    }

    /**
     * Located cities are set to the order first given to located entries and do not use a number.
     * The rest are numbered from 1 in list order, so [A, located, B] gives A=1, B=2.
     */
    public final void reorderCities(@Nullable List<? extends CityBean> list) {
        CityBean currentCity = CityList.INSTANCE.getCurrentCity();
        String nameValue = currentCity != null ? currentCity.getNameValue() : null;
        int i = 0;
        if (list != null) {
            for (CityBean city : list) {
                if (city.isLocated()) {
                    city.setOrder(Base64Decode.decode("AQ=="));
                    continue;
                }
                i++;
                city.setOrder(String.valueOf(i));
            }
        }
        Analytics.trackCityOrder(DebugConfig.INSTANCE.getContext(), list);
        CityList.INSTANCE.setCities(list);
        // The selection is found again by the name read before the list was replaced.
        saveCityName(nameValue);
        postStatusEvent(4);
    }

    public final void removeCity(@Nullable CityBean city) {
        CityList cityList = CityList.INSTANCE;
        // Both indexes are read before removal, because removal shifts the positions.
        int currentIndex = cityList.getCurrentIndex();
        Integer removedIndex = cityList.indexOfCity(city != null ? city.getNameValue() : null);
        cityList.removeCity(city);
        int newIndex = 0;
        boolean hasCurrentCity = cityList.hasCurrentCity();
        CityBean firstCity = cityList.getFirstCity();
        if (!hasCurrentCity) {
            if (firstCity != null) {
                firstCity.setOrder(Base64Decode.decode("AQ=="));
                firstCity.setDistrictValue(Base64Decode.decode("AA=="));
                Analytics.trackCityRemoved(DebugConfig.INSTANCE.getContext(), city, hasCurrentCity, firstCity);
            } else {
                Analytics.trackCityRemoved(DebugConfig.INSTANCE.getContext(), city, hasCurrentCity, null);
            }
        } else {
            Analytics.trackCityRemoved(DebugConfig.INSTANCE.getContext(), city, hasCurrentCity, null);
        }
        // Moves the selection back one when the removed city was at or before it. Example: current
        // 3, removed 1 gives 2. Index 0 never goes below zero.
        if (removedIndex != null && currentIndex >= removedIndex.intValue() && currentIndex > 0) {
            newIndex = currentIndex - 1;
            cityList.setCurrentIndex(newIndex);
        }
        postStatusEvent(3);
        // With no cities left, push and refresh calls are skipped.
        if (cityList.getCityCount() > 0) {
            InstallTracker.init$default(InstallTracker.INSTANCE, DebugConfig.INSTANCE.getRequestData(), false, 2, null);
            PushManager.INSTANCE.pushLocation(firstCity);
            Scheduler.schedule$default(Scheduler.INSTANCE, DebugConfig.INSTANCE.getRequestData(), false, 2, null);
        }
    }

    // Adds the city returned by the lookup if it is not yet in the list and selects it
    public static final class QueryCallback extends ResultCallback {
        @Override
        public void onResult(@Nullable Object result, int code) {
            if (result == null) {
                throw new TypeCastException(Base64Decode.decode("X01dWRlUWFZXWEUYU1AZVFhLTRdFVxFbVlkUVkxbXRhFTElSGVtWWh9PWFxSTUMWXVZFWVNUSlIXWlxWXxZ8UFdCelFNTg=="));
            }
            CityBean city = (CityBean) result;
            CityList cityList = CityList.INSTANCE;
            if (!cityList.hasCity(city.getNameValue())) {
                if (city.shouldPush()) {
                    PushManager.INSTANCE.pushLocation(city);
                }
                cityList.addCity(city);
                CityWeatherHandler.setCityName(CityWeatherHandler.INSTANCE, city.getNameValue());
            }
        }
    }
}
