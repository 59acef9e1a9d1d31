package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherTips {
    public static String placeholder;
    public static final WeatherTips INSTANCE;
    public static final ArrayList<Pair<String, String>> conditionTips;
    public static final Pair<String, String> defaultTip;
    public static final ArrayList<Integer> rainConditionIds;
    public static final ArrayList<Integer> snowConditionIds;

    static {
        placeholder = StringDecoder.decode("");
        INSTANCE = new WeatherTips();
        String decode = StringDecoder.decode("");
        placeholder = decode;
        conditionTips = kotlin.collections.CollectionsKt.arrayListOf(new Pair[]{new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")), new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")), new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")), new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")), new Pair<>(StringDecoder.decode("") + decode + StringDecoder.decode(""), StringDecoder.decode("") + decode + StringDecoder.decode("")), new Pair<>(StringDecoder.decode("") + decode + StringDecoder.decode(""), StringDecoder.decode("") + decode + StringDecoder.decode("")), new Pair<>(StringDecoder.decode("") + decode + StringDecoder.decode(""), StringDecoder.decode("") + decode + StringDecoder.decode("")), new Pair<>(StringDecoder.decode("") + decode + StringDecoder.decode(""), StringDecoder.decode("") + decode + StringDecoder.decode("")), new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")), new Pair<>(StringDecoder.decode("") + decode + StringDecoder.decode(""), StringDecoder.decode("") + decode + StringDecoder.decode("")), new Pair<>(StringDecoder.decode(""), StringDecoder.decode(""))});
        defaultTip = new Pair<>(StringDecoder.decode(""), StringDecoder.decode(""));
        rainConditionIds = kotlin.collections.CollectionsKt.arrayListOf(new Integer[]{6, 7, 8, 18, 9, 16, 17, 11, 10});
        snowConditionIds = kotlin.collections.CollectionsKt.arrayListOf(new Integer[]{12, 13, 14, 19, 20});
    }

    // Before the evening the tip is about today compared with yesterday, afterwards about tomorrow compared with today.
    public final String getTip(DailyWeather yesterday, DailyWeather today, DailyWeather tomorrow, boolean beforeEvening) {
        DailyWeather targetDay = beforeEvening ? today : tomorrow;
        DailyWeather previousDay = beforeEvening ? yesterday : today;
        int conditionDay = AqiFormatter.toIntOrDefault(targetDay != null ? targetDay.getConditionIdDay() : null, -1);
        int conditionNight = AqiFormatter.toIntOrDefault(targetDay != null ? targetDay.getConditionIdNight() : null, -1);
        Pair rainTip = (Pair) CollectionUtils3.getOrNull(conditionTips, 0);
        if (rainTip != null && (rainConditionIds.contains(Integer.valueOf(conditionDay)) || rainConditionIds.contains(Integer.valueOf(conditionNight)))) {
            return (String) (beforeEvening ? rainTip.getFirst() : rainTip.getSecond());
        }
        Pair snowTip = (Pair) CollectionUtils3.getOrNull(conditionTips, 1);
        if (snowTip != null && (snowConditionIds.contains(Integer.valueOf(conditionDay)) || snowConditionIds.contains(Integer.valueOf(conditionNight)))) {
            return (String) (beforeEvening ? snowTip.getFirst() : snowTip.getSecond());
        }
        int tempDay = AqiFormatter.toIntOrDefault(targetDay != null ? targetDay.getTempDay() : null, 0);
        int tempNight = AqiFormatter.toIntOrDefault(targetDay != null ? targetDay.getTempNight() : null, 0);
        Pair hotTip = (Pair) CollectionUtils3.getOrNull(conditionTips, 2);
        if (hotTip != null && targetDay != null && tempDay >= 35) {
            return (String) (beforeEvening ? hotTip.getFirst() : hotTip.getSecond());
        }
        Pair freezingTip = (Pair) CollectionUtils3.getOrNull(conditionTips, 3);
        if (freezingTip != null && targetDay != null && tempNight <= 0) {
            return (String) (beforeEvening ? freezingTip.getFirst() : freezingTip.getSecond());
        }
        int previousTempDay = AqiFormatter.toIntOrDefault(previousDay != null ? previousDay.getTempDay() : null, 0);
        int previousTempNight = AqiFormatter.toIntOrDefault(previousDay != null ? previousDay.getTempNight() : null, 0);
        int dayTempChange = tempDay - previousTempDay;
        int nightTempChange = tempNight - previousTempNight;
        int averageTemp = (tempDay + tempNight) / 2;
        // The following tips contain the placeholder, replaced by the temperature change.
        Pair nightDropColdTip = (Pair) CollectionUtils3.getOrNull(conditionTips, 4);
        if (nightDropColdTip != null && targetDay != null && previousDay != null && nightTempChange < 0 && Math.abs(nightTempChange) >= 5 && averageTemp < 15) {
            return StringUtils2.replaceText(beforeEvening ? (String) nightDropColdTip.getFirst() : (String) nightDropColdTip.getSecond(), placeholder, String.valueOf(Math.abs(nightTempChange)), false);
        }
        Pair nightDropWarmTip = (Pair) CollectionUtils3.getOrNull(conditionTips, 5);
        if (nightDropWarmTip != null && targetDay != null && previousDay != null && nightTempChange < 0 && Math.abs(nightTempChange) >= 5 && averageTemp > 15) {
            return StringUtils2.replaceText(beforeEvening ? (String) nightDropWarmTip.getFirst() : (String) nightDropWarmTip.getSecond(), placeholder, String.valueOf(Math.abs(nightTempChange)), false);
        }
        Pair dayRiseColdTip = (Pair) CollectionUtils3.getOrNull(conditionTips, 6);
        if (dayRiseColdTip != null && targetDay != null && previousDay != null && dayTempChange > 0 && Math.abs(dayTempChange) >= 5 && averageTemp < 15) {
            return StringUtils2.replaceText(beforeEvening ? (String) dayRiseColdTip.getFirst() : (String) dayRiseColdTip.getSecond(), placeholder, String.valueOf(Math.abs(dayTempChange)), false);
        }
        Pair dayRiseWarmTip = (Pair) CollectionUtils3.getOrNull(conditionTips, 7);
        if (dayRiseWarmTip != null && targetDay != null && previousDay != null && dayTempChange > 0 && Math.abs(dayTempChange) >= 5 && averageTemp > 15) {
            return StringUtils2.replaceText(beforeEvening ? (String) dayRiseWarmTip.getFirst() : (String) dayRiseWarmTip.getSecond(), placeholder, String.valueOf(Math.abs(dayTempChange)), false);
        }
        Pair windTip = (Pair) CollectionUtils3.getOrNull(conditionTips, 8);
        if (windTip != null && targetDay != null && (!isCalmWind(targetDay.getWindLevelDay()) || !isCalmWind(targetDay.getWindLevelNight()))) {
            return (String) (beforeEvening ? windTip.getFirst() : windTip.getSecond());
        }
        Pair airQualityTip = (Pair) CollectionUtils3.getOrNull(conditionTips, 9);
        if (airQualityTip != null && targetDay != null) {
            int aqi = AqiFormatter.toIntOrDefault(targetDay.getAqi(), 0);
            if (AirQualityHelper.levelOf(aqi) >= 3) {
                return StringUtils2.replaceText(beforeEvening ? (String) airQualityTip.getFirst() : (String) airQualityTip.getSecond(), placeholder, AirQualityHelper.describe(aqi, false), false);
            }
        }
        Pair conditionThreeTip = (Pair) CollectionUtils3.getOrNull(conditionTips, 10);
        if (conditionThreeTip != null && targetDay != null && (conditionDay == 3 || conditionNight == 3)) {
            return beforeEvening ? (String) conditionThreeTip.getFirst() : (String) conditionThreeTip.getSecond();
        }
        return beforeEvening ? defaultTip.getFirst() : defaultTip.getSecond();
    }

    @NotNull
    public final String getCurrentTip(@Nullable WeatherObject weatherObject) {
        Calendar calendar = Calendar.getInstance();
        Calendar eveningCalendar = DateUtils2.startOfDayCalendar(System.currentTimeMillis());
        // today at 18:00
        eveningCalendar.set(Calendar.HOUR_OF_DAY, 18);
        boolean beforeEvening = calendar.before(eveningCalendar);
        return getTip(weatherObject != null ? weatherObject.getDailyYesterday() : null, weatherObject != null ? weatherObject.getDailyToday() : null, weatherObject != null ? weatherObject.getDailyTomorrow() : null, beforeEvening);
    }

    @NotNull
    public final String getMenuTip(@NotNull MenuWeather menuWeather) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuWeather, StringDecoder.decode(""));
        if (rainConditionIds.contains(Integer.valueOf(AqiFormatter.toIntOrDefault(menuWeather.getConditionId(), 0)))) {
            return StringDecoder.decode("");
        }
        if (snowConditionIds.contains(Integer.valueOf(AqiFormatter.toIntOrDefault(menuWeather.getConditionId(), 0)))) {
            return StringDecoder.decode("");
        }
        if (AqiFormatter.toIntOrDefault(menuWeather.getTempDay(), 0) >= 35) {
            return StringDecoder.decode("");
        }
        return AqiFormatter.toIntOrDefault(menuWeather.getTempNight(), 0) <= 0 ? StringDecoder.decode("") : AqiFormatter.toIntOrDefault(menuWeather.getConditionId(), 0) == 3 ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    // A wind level is calm when it is empty or its (highest) level is below 5.
    public final boolean isCalmWind(String windLevel) {
        if (windLevel == null || windLevel.length() == 0) {
            return true;
        }
        if (!StringsKt.contains((CharSequence) windLevel, (CharSequence) StringDecoder.decode(""), false)) {
            return AqiFormatter.toIntOrDefault(windLevel, -1) < 5;
        }
        Iterator iterator = StringsKt.split((CharSequence) windLevel, new String[]{StringDecoder.decode("")}, false, 0).iterator();
        int maxLevel = 0;
        while (iterator.hasNext()) {
            int level = AqiFormatter.toIntOrDefault((String) iterator.next(), -1);
            if (level > maxLevel) {
                maxLevel = level;
            }
        }
        return maxLevel < 5;
    }
}
