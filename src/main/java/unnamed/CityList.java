/*
 * Keeps the app's city list in one static ArrayList that every caller shares, along with a static
 * selectedIndex that sits beside a per-city selected flag. Cities enter through addCity or
 * setCities, or through loadCities, which hands a CityListBinder to CityStorage so that its
 * callback refills this same list. Lookups match cities by location key, except updateWeather,
 * which matches by city id. addCity inserts located cities at the front and puts other cities at
 * index 1 when a located city exists. The update time is written through PreferenceProvider and
 * read through Prefs under cityListKey.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CityList {
    @NotNull
    public static final String cityListKey = StringDecoder.decode("QkhuR1xGTF1KQ25PWEFRaEtdXmhYXG5WVkJXTGZcVEE=");

    @NotNull
    public static final CityList instance = new CityList();

    @NotNull
    public static final ArrayList<RegionResponse> cities = new ArrayList<>();

    /**
     * Position-based selection, set by setSelectedIndex or selectCity and reset to 0 by clear;
     * insertions and removals do not shift it.
     */
    public static int selectedIndex;

    /**
     * Returns the index of the city held by {@link DateStampStore}, or -1 if it is not in the list.
     */
    @JvmStatic
    public static final int getStoredCityIndex() {
        RegionResponse storedCity = DateStampStore.INSTANCE.getCurrentConfig();
        if (storedCity == null || cities == null || cities.isEmpty()) {
            return -1;
        }
        int size = cities.size();
        for (int i = 0; i < size; i++) {
            String storedKey = storedCity.getLocationKey();
            // A null or empty stored key never matches, so the method falls through to -1 even
            // when cities have empty keys.
            if (storedKey != null && storedKey.length() != 0 && Checks.areEqual(storedCity.getLocationKey(), cities.get(i).getLocationKey())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Ignores its argument and returns the live list itself, which CityListBinder clears and
     * refills.
     */
    public static final ArrayList getCities(CityList cityList) {
        return cities;
    }

    @JvmStatic
    public static final int getCurrentCityIndex() {
        // Works from the per-city selected flag, not from selectedIndex, and finds the flagged
        // city's position by key through indexOfCity.
        RegionResponse selectedCity = instance.getSelectedCity();
        String key = selectedCity != null ? selectedCity.getLocationKey() : null;
        if (key == null || key.length() == 0) {
            return -1;
        }
        Integer indexOfCity = instance.indexOfCity(key);
        if (indexOfCity != null) {
            return indexOfCity.intValue();
        }
        return -1;
    }

    public final boolean hasCities() {
        return !cities.isEmpty();
    }

    public final void clear() {
        cities.clear();
        selectedIndex = 0;
    }

    @NotNull
    public final List<RegionResponse> getCityList() {
        return cities;
    }

    @Nullable
    public final RegionResponse getCurrentCity() {
        int size = cities.size();
        // Range check keeps a stale index safe: with three cities and selectedIndex 3 this returns
        // null.
        if (size > 0 && selectedIndex >= 0 && selectedIndex < cities.size()) {
            return cities.get(selectedIndex);
        }
        return null;
    }

    @Nullable
    public final RegionResponse getSelectedCity() {
        Iterator<RegionResponse> it = cities.iterator();
        while (it.hasNext()) {
            RegionResponse city = it.next();
            if (city.isSelected()) {
                return city;
            }
        }
        return null;
    }

    public final void removeCity(@Nullable RegionResponse city) {
        Iterator<RegionResponse> it = cities.iterator();
        while (it.hasNext()) {
            RegionResponse next = it.next();
            // A null argument compares as a null key, so it removes a city whose key is null.
            if (!Checks.areEqual(next.getLocationKey(), city != null ? city.getLocationKey() : null)) {
            } else {
                // Returning right after the removal stops the iterator from being advanced after a
                // structural change, which would throw ConcurrentModificationException; only the
                // first match is removed.
                cities.remove(next);
                return;
            }
        }
    }

    public final void addCity(@NotNull RegionResponse city) {
        // Example: with [located L, A], adding unlocated B gives [L, B, A]; with no located city,
        // B goes to the front.
        if (city.isLocated()) {
            LocatedCityHooks.onLocatedCityAdded();
            cities.add(0, city);
        } else if (hasLocatedCity()) {
            // Index 1 assumes the located city is at index 0, which holds when it was added
            // through addCity.
            cities.add(1, city);
        } else {
            cities.add(0, city);
        }
    }

    public final boolean hasSelectedCity() {
        if (cities == null) {
            return false;
        }
        Iterator<RegionResponse> it = cities.iterator();
        while (it.hasNext()) {
            if (it.next().isSelected()) {
                return true;
            }
        }
        return false;
    }

    public final int getCityCount() {
        return cities.size();
    }

    public final void saveUpdateTime() {
        PreferenceProvider.putLong(cityListKey, System.currentTimeMillis());
    }

    public final long getUpdateTime() {
        // Returns 0 when no time has been saved yet.
        return Prefs.companion.getLong(cityListKey, 0L);
    }

    @Nullable
    public final RegionResponse getFirstCity() {
        return CollectionUtils2.firstOrNull(cities);
    }

    @Nullable
    public final RegionResponse getLocatedCity() {
        if (cities != null && cities.size() > 0) {
            for (RegionResponse city : cities) {
                if (city.isLocated()) {
                    return city;
                }
            }
            return null;
        }
        return null;
    }

    @Nullable
    public final Integer indexOfCity(@Nullable String key) {
        // Returns the first matching position, or null for a null key or no match.
        if (key == null) {
            return null;
        }
        int size = cities.size();
        for (int i = 0; i < size; i++) {
            if (Checks.areEqual(key, cities.get(i).getLocationKey())) {
                return Integer.valueOf(i);
            }
        }
        return null;
    }

    public final boolean hasCity(@Nullable final String key) {
        // Blank keys are rejected first, so a city stored with a blank key is never reported.
        if (key == null || StringUtils2.isBlank(key)) {
            return false;
        }
        Iterator<RegionResponse> it = cities.iterator();
        while (it.hasNext()) {
            if (Checks.areEqual(it.next().getLocationKey(), key)) {
                return true;
            }
        }
        return false;
    }

    public final void setCities(@Nullable List<? extends RegionResponse> list) {
        // A null or empty list leaves the current contents in place; otherwise the contents are
        // replaced and selectedIndex is left as it is.
        if (list != null && list.size() > 0) {
            cities.clear();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                cities.add(i, list.get(i));
            }
        }
    }

    /**
     * Loads the stored cities into the list when it is still empty.
     */
    public final void loadCities() {
        // Does nothing once the list has entries; the query result is applied by
        // CityListBinder.onResult.
        if (cities != null && cities.size() > 0) {
            return;
        }
        CityStorage.queryCities(DebugConfig.INSTANCE.getContext(), new CityListBinder());
    }

    public final void setSelectedIndex(int i) {
        selectedIndex = i;
    }

    public final int getSelectedIndex() {
        return selectedIndex;
    }

    public final void selectCity(@Nullable String key) {
        // A null or unknown key leaves selectedIndex unchanged.
        if (key != null) {
            int size = cities.size();
            for (int i = 0; i < size; i++) {
                RegionResponse city = cities.get(i);
                if (Checks.areEqual(key, city.getLocationKey())) {
                    selectedIndex = i;
                    return;
                }
            }
        }
    }

    public final void updateSelection(@Nullable RegionResponse city) {
        // Clears the flag on selected cities whose key differs and sets it on cities whose key
        // matches, using two decoded flag values; a null argument matches cities with null keys.
        for (RegionResponse current : cities) {
            // Goes on past a differently keyed selected city after setting its flag, so a
            // matching city placed after it is still reached in this call.
            if (current.isSelected() && !Checks.areEqual(current.getLocationKey(), city != null ? city.getLocationKey() : null)) {
                current.setSelectedFlag(StringDecoder.decode("AQ=="));
                continue;
            } else if (Checks.areEqual(current.getLocationKey(), city != null ? city.getLocationKey() : null)) {
                current.setSelectedFlag(StringDecoder.decode("AA=="));
            }
        }
    }

    public final boolean hasLocatedCity() {
        Iterator<RegionResponse> it = cities.iterator();
        while (it.hasNext()) {
            if (it.next().isLocated()) {
                return true;
            }
        }
        return false;
    }

    public final void updateWeather(@Nullable List<MenuWeather> list) {
        if (list != null) {
            for (MenuWeather weather : list) {
                // Every city sharing a weather entry's id is updated; if two entries share an id,
                // the later one wins.
                for (RegionResponse city : cities) {
                    if (Checks.areEqual(weather.getCityId(), city.getCityId())) {
                        city.setConditionId(weather.getConditionId());
                        city.setTempDay(weather.getTempDay());
                        city.setTempNight(weather.getTempNight());
                    }
                }
            }
        }
    }
}
