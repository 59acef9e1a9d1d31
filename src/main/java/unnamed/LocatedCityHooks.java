package unnamed;

/** Runs before a located city joins the list: the city located before it leaves, one located city at a time. */
public final class LocatedCityHooks {
    private LocatedCityHooks() {
    }

    public static void onLocatedCityAdded() {
        RegionResponse previous = CityList.instance.getLocatedCity();
        if (previous != null) {
            CityList.instance.removeCity(previous);
        }
    }
}
