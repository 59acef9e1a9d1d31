package unnamed;

import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager;
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class WeatherVoiceBuilder {

    public static final WeatherVoiceBuilder INSTANCE = new WeatherVoiceBuilder();

    @Nullable
    public final List<String> buildVoiceTexts(@Nullable String cityCode, @Nullable WeatherObject weatherObject) {
        if (cityCode != null && cityCode.length() != 0 && weatherObject != null) {

            List result = null;

            try {
                DailyWeather today = weatherObject.getDailyToday();
                DailyWeather tomorrow = weatherObject.getDailyTomorrow();
                if (today != null && tomorrow != null) {
                    List voiceTexts = new ArrayList();
                    voiceTexts.add(VoiceResourceManager.INSTANCE.getAlarmVoicePath());
                    CharSequence cityVoicePath = VoiceCityFilesManager.INSTANCE.getVoiceFileAbsolutePath(cityCode);
                    if (cityVoicePath != null && cityVoicePath.length() != 0) {
                        voiceTexts.add(cityVoicePath);
                    }

                    Collection dailyTexts = INSTANCE.buildDailyVoiceTexts(today);
                    boolean todayEmpty;
                    if (dailyTexts != null && !dailyTexts.isEmpty()) {
                        todayEmpty = false;
                    } else {
                        todayEmpty = true;
                    }

                    if (!todayEmpty) {
                        voiceTexts.add(VoiceResourceManager.INSTANCE.getForecastVoicePath(StringDecoder.decode("")));
                        voiceTexts.addAll(dailyTexts);
                    }

                    dailyTexts = INSTANCE.buildDailyVoiceTexts(tomorrow);
                    boolean tomorrowEmpty;
                    if (dailyTexts != null && !dailyTexts.isEmpty()) {
                        tomorrowEmpty = false;
                    } else {
                        tomorrowEmpty = true;
                    }

                    if (!tomorrowEmpty) {
                        voiceTexts.add(VoiceResourceManager.INSTANCE.getForecastVoicePath(StringDecoder.decode("")));
                        voiceTexts.addAll(dailyTexts);
                    }

                    result = voiceTexts;
                }
            } catch (Throwable ignored) {
                // any failure yields no voice list
            }

            return result;
        } else {
            return null;
        }
    }

    public final List<String> buildDailyVoiceTexts(DailyWeather dailyWeather) {
        if (dailyWeather != null && dailyWeather.isValid()) {
            List voiceTexts = (List)(new ArrayList());
            VoiceResourceManager voiceResourceManager = VoiceResourceManager.INSTANCE;
            CharSequence conditionDayVoice = voiceResourceManager.getConditionVoice(dailyWeather.getConditionIdDay(), dailyWeather.getConditionDay());
            CharSequence conditionNightVoice = voiceResourceManager.getConditionVoice(dailyWeather.getConditionIdNight(), dailyWeather.getConditionNight());
            if (conditionDayVoice.length() > 0 || conditionNightVoice.length() > 0) {
                boolean conditionMissing;
                if (conditionDayVoice.length() > 0 && conditionNightVoice.length() > 0) {
                    conditionMissing = false;
                } else {
                    conditionMissing = true;
                }

                if (conditionMissing) {
                    if (conditionDayVoice.length() > 0) {
                        voiceTexts.add(conditionDayVoice);
                    }

                    if (conditionNightVoice.length() > 0) {
                        voiceTexts.add(conditionNightVoice);
                    }
                } else if (!EqualityUtils.areEqual(dailyWeather.getConditionIdDay(), dailyWeather.getConditionIdNight())) {
                    voiceTexts.add(conditionDayVoice);
                    voiceTexts.add(voiceResourceManager.getForecastVoicePath(StringDecoder.decode("")));
                    voiceTexts.add(conditionNightVoice);
                } else {
                    voiceTexts.add(conditionNightVoice);
                }
            }

            CharSequence tempDayVoice = voiceResourceManager.loadVoiceById(dailyWeather.getTempDay());
            CharSequence tempNightVoice = voiceResourceManager.loadVoiceById(dailyWeather.getTempNight());
            if (tempDayVoice.length() > 0 || tempNightVoice.length() > 0) {
                voiceTexts.add(voiceResourceManager.getForecastVoicePath(StringDecoder.decode("")));
                boolean tempMissing;
                if (tempDayVoice.length() > 0 && tempNightVoice.length() > 0) {
                    tempMissing = false;
                } else {
                    tempMissing = true;
                }

                if (tempMissing) {
                    if (tempNightVoice.length() > 0) {
                        voiceTexts.add(tempNightVoice);
                    }

                    if (tempDayVoice.length() > 0) {
                        voiceTexts.add(tempDayVoice);
                    }
                } else if (!EqualityUtils.areEqual(dailyWeather.getTempDay(), dailyWeather.getTempNight())) {
                    voiceTexts.add(tempNightVoice);
                    voiceTexts.add(voiceResourceManager.getForecastVoicePath(StringDecoder.decode("")));
                    voiceTexts.add(tempDayVoice);
                } else {
                    voiceTexts.add(tempDayVoice);
                }

                voiceTexts.add(voiceResourceManager.getForecastVoicePath(StringDecoder.decode("")));
            }

            CharSequence aqiVoice = voiceResourceManager.getVoiceFileForIndex(AirQualityHelper.INSTANCE.levelOf(AqiFormatter.getAqiLevel(dailyWeather.getAqi(), 7)));
            if (aqiVoice.length() > 0) {
                voiceTexts.add(aqiVoice);
            }

            return voiceTexts;
        } else {
            return null;
        }
    }
}
