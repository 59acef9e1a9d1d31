/*
 * Keeps the shared city list (CityList.instance) in step with user and location actions, then
 * tells the rest of the app what happened. Each public action changes the list or its selection,
 * saves the change through Analytics, and posts an EventCityChanged status: 1 when a city is set
 * current or newly added, 2 when the located city is updated in place, 3 when a city is removed,
 * and 4 when the list is reordered. Selecting a city that is not yet known starts a lookup, and
 * QueryCallback finishes it by adding the city and selecting it.
 */
package unnamed;

import com.taltavan.tomatoweather.event.EventCityChanged;

import kotlin.TypeCastException;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class CityWeatherHandler {
    public static final CityWeatherHandler INSTANCE = new CityWeatherHandler();

    // Default-argument bridge: bit 2 of the mask drops the entity argument
    public static void selectCity$default(CityWeatherHandler cityWeatherHandler, String cityName, ChinaCityEntity chinaCityEntity, int mask, Object marker) {
        // Example: a mask of 2 passes null for the entity, whatever was given, which is how
        // selectCityByName calls this.
        cityWeatherHandler.selectCity(cityName, (mask & 2) != 0 ? null : chinaCityEntity);
    }

    public final void postStatusEvent(int status) {
        EventBus.post(new EventCityChanged(status));
    }

    public static final void setCityName(CityWeatherHandler cityWeatherHandler, String cityName) {
        cityWeatherHandler.setCurrentCity(cityName);
    }

    /**
     * Selection comes before both events, so listeners read the new current city.
     */
    public final void setCurrentCity(String cityName) {
        selectCityByKey(cityName);
        postStatusEvent(1);
        EventBus.post(new EventCityRefresh());
    }

    /**
     * A null argument returns before anything is logged, saved or posted.
     */
    public final void refreshCity(@Nullable RegionResponse city) {
        if (city == null) {
            return;
        }
        // These values mark the argument as the located city before it is compared with the one
        // already in the list.
        city.isLocate = "1";
        city.sort = StringDecoder.decode("AQ==");
        CityList cityList = CityList.instance;
        RegionResponse locatedCity = cityList.getLocatedCity();
        Logger3.INSTANCE.log(StringDecoder.decode("2Z630qKh3Jaj04y1"), StringDecoder.decode("1Lau06SS3Jaj04y11Kq30oG61our") + (locatedCity != null ? locatedCity.getCityName() : null) + StringDecoder.decode("3oS906GY3Kif0amX1Juj04S13Ki/3Ym31ouj") + (locatedCity != null ? locatedCity.getAddress() : null) + StringDecoder.decode("3oS906GY3Kif0b6o2LOr0qa23I+z142v") + (locatedCity != null ? locatedCity.reminder : null));
        int status = 1;
        if (locatedCity != null) {
            // The same city id means the device is still in the same city, so the existing entry
            // keeps its place and only its coordinates and address change (status 2).
            if (Checks.areEqual(locatedCity.getCityId(), city.getCityId())) {
                Logger3.INSTANCE.log(StringDecoder.decode("2Z630qKh3Jaj04y1"), StringDecoder.decode("1Jar0YS63Ke30om61q6B0qm0"));
                locatedCity.setLatitude(city.getLatitude());
                locatedCity.setLongitude(city.getLongitude());
                locatedCity.setAddress(city.getAddress());
                Analytics.updateLocatedCity(DebugConfig.INSTANCE.getContext(), locatedCity);
                status = 2;
            } else {
                Logger3.INSTANCE.log(StringDecoder.decode("2Z630qKh3Jaj04y1"), StringDecoder.decode("1Jar0YS63Ke30om61Y200qm0"));
                // The old located city's reminder value is carried over to the new one before the
                // old entry is removed.
                city.setSelectedFlag(locatedCity.reminder);
                cityList.removeCity(locatedCity);
                cityList.addCity(city);
                Analytics.replaceCity(DebugConfig.INSTANCE.getContext(), locatedCity, city);
                selectCityByKey(city.getLocationKey());
            }
        } else {
            Logger3.INSTANCE.log(StringDecoder.decode("2Z630qKh3Jaj04y1"), StringDecoder.decode("166B0IKN3Jaj04y11Kq30oG61ou936qb3L603aa51ICz06yH0L+22I2i") + cityList.getCityCount());
            // Only the first city ever added gets this selected flag; otherwise the flag is left
            // as it came.
            if (cityList.getCityCount() == 0) {
                city.setSelectedFlag(StringDecoder.decode("AA=="));
            }
            cityList.addCity(city);
            Analytics.saveCity(DebugConfig.INSTANCE.getContext(), city);
            selectCityByKey(city.getLocationKey());
        }
        postStatusEvent(status);
        Scheduler.INSTANCE.refreshWidgetsIfPresent(DebugConfig.INSTANCE.getContext(), false);
    }

    public final void selectCityByKey(String locationKey) {
        CityList.instance.selectCity(locationKey);
    }

    public final void selectCity(@Nullable String cityName, @Nullable ChinaCityEntity chinaCityEntity) {
        Boolean bool = Boolean.FALSE;
        // Keys are built by appending Boolean.FALSE to the name, so a cityName of "X" is looked up
        // as "Xfalse".
        boolean hasCity = CityList.instance.hasCity(cityName + bool);
        String fallbackName = null;
        // The lookup runs only when neither cityName nor the entity's name is found under its
        // suffixed key.
        if (!hasCity && !CityList.instance.hasCity((chinaCityEntity != null ? chinaCityEntity.getCityName() : null) + bool)) {
            Analytics.queryCity(DebugConfig.INSTANCE.getContext(), cityName, chinaCityEntity, new QueryCallback());
        } else if (cityName == null || cityName.length() == 0) {
            setCurrentCity((chinaCityEntity != null ? chinaCityEntity.getCityName() : fallbackName) + bool);
        } else {
            setCurrentCity(cityName + "false");
        }
    }

    /** A hot city: the library entry of that id is chosen. */
    public final void selectCityById(@Nullable String cityId) {
        selectCity(null, Analytics.findCityById(null, cityId));
    }

    public final void selectCityByName(@Nullable String cityName) {
        if (cityName == null || cityName.length() == 0) {
            return;
        }
        // Mask 2 makes the default-argument bridge drop the entity, so only the name is used.
        selectCity$default(this, cityName, null, 2, null);
    }

    public final void reorderCities(@Nullable List<? extends RegionResponse> list) {
        RegionResponse currentCity = CityList.instance.getCurrentCity();
        // The current city's key is saved before setCities replaces the list, so the same city can
        // be selected again afterwards.
        String nameValue = currentCity != null ? currentCity.getLocationKey() : null;
        int i = 0;
        if (list != null) {
            for (RegionResponse city : list) {
                // Located cities get the fixed sort value and do not use up a number. Example:
                // [located, A, B] gives A "1" and B "2".
                if (city.isLocated()) {
                    city.sort = StringDecoder.decode("AQ==");
                    continue;
                }
                i++;
                city.sort = String.valueOf(i);
            }
        }
        Analytics.saveCityOrder(DebugConfig.INSTANCE.getContext(), list);
        CityList.instance.setCities(list);
        selectCityByKey(nameValue);
        postStatusEvent(4);
    }

    public final void removeCity(@Nullable RegionResponse city) {
        CityList cityList = CityList.instance;
        // Both indexes are read before removal, because removing the city shifts the positions
        // after it.
        int currentIndex = cityList.getSelectedIndex();
        Integer removedIndex = cityList.indexOfCity(city != null ? city.getLocationKey() : null);
        cityList.removeCity(city);
        int newIndex = 0;
        boolean hasCurrentCity = cityList.hasSelectedCity();
        RegionResponse firstCity = cityList.getFirstCity();
        // When no city is selected after removal, the new first city is given the fixed sort value
        // and selected flag, and is passed to deleteCity.
        if (!hasCurrentCity) {
            if (firstCity != null) {
                firstCity.sort = StringDecoder.decode("AQ==");
                firstCity.setSelectedFlag(StringDecoder.decode("AA=="));
                Analytics.deleteCity(DebugConfig.INSTANCE.getContext(), city, hasCurrentCity, firstCity);
            } else {
                Analytics.deleteCity(DebugConfig.INSTANCE.getContext(), city, hasCurrentCity, null);
            }
        } else {
            Analytics.deleteCity(DebugConfig.INSTANCE.getContext(), city, hasCurrentCity, null);
        }
        // The selection moves down one place when the removed city was at or before it. Example:
        // selected 2, removed 1 gives 1, while removing index 0 with selection 0 leaves 0.
        if (removedIndex != null && currentIndex >= removedIndex.intValue() && currentIndex > 0) {
            newIndex = currentIndex - 1;
            cityList.setSelectedIndex(newIndex);
        }
        postStatusEvent(3);
        // Tracking, region upload and widget refresh run only while at least one city remains.
        if (cityList.getCityCount() > 0) {
            InstallTracker.INSTANCE.init(DebugConfig.INSTANCE.getContext(), false);
            PushManager.INSTANCE.uploadRegion(firstCity);
            Scheduler.INSTANCE.refreshWidgetsIfPresent(DebugConfig.INSTANCE.getContext(), false);
        }
    }

    // Adds the city returned by the lookup if it is not yet in the list and selects it
    public static final class QueryCallback extends BaseCallback {
        @Override
        public void onResult(@Nullable Object result, int code) {
            if (result == null) {
                throw new TypeCastException(StringDecoder.decode("X01dWRlUWFZXWEUYU1AZVFhLTRdFVxFbVlkUVkxbXRhFTElSGVtWWh9PWFxSTUMWXVZFWVNUSlIXWlxWXxZ8UFdCelFNTg=="));
            }
            RegionResponse city = (RegionResponse) result;
            CityList cityList = CityList.instance;
            // A city whose key is already in the list is ignored, so a repeated lookup result adds
            // no duplicate.
            if (!cityList.hasCity(city.getLocationKey())) {
                if (city.isSelected()) {
                    PushManager.INSTANCE.uploadRegion(city);
                }
                cityList.addCity(city);
                // Selecting through setCityName posts status 1 and a refresh event for the new
                // city.
                CityWeatherHandler.setCityName(CityWeatherHandler.INSTANCE, city.getLocationKey());
            }
        }
    }
}
