package unnamed;

import android.content.Context;

import org.jetbrains.annotations.Nullable;

/**
 * @description 城市列表辅助
 */
public final class CityListSummary {
    public static final CityListSummary INSTANCE = new CityListSummary();

    public final void init(@Nullable Context context) {
        FeedbackNavigator.instance.logPair(LocationCache.INSTANCE.getLocation(), LocationCache.INSTANCE.getDeviceId());
        String remoteUpdateData = String.valueOf(RemoteConfig.instance.getWeatherCacheTime());
        FeedbackNavigator.instance.logDebug(remoteUpdateData);
        FeedbackNavigator.instance.logWarning(joinItems());
        if (context == null) {
            return;
        }

        EventBus.instance.subscribe(context, LocationUpdateEvent.class, InitConsumer.INSTANCE);

        FeedbackNavigator.instance.openFeedback(context);

    }

    public final String joinItems() {
        Iterable listItems = CityList.instance.getCityList();
        StringBuilder sb = new StringBuilder();

        for (RegionResponse region : (Iterable<RegionResponse>) listItems) {
            if (sb.length() > 0) {
                sb.append(StringDecoder.decode("HQ=="));
            }

            sb.append(region.getName());
        }

        return sb.toString();
    }
}
