package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;

import com.ss.suishenweather.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmStatic;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherBackgroundProvider {
   public static final WeatherBackgroundProvider instance = new WeatherBackgroundProvider();

   @JvmStatic
   public static final int getIconResId(@Nullable String code, boolean firstFlag, boolean secondFlag, boolean isNight) {
      int index = AqiFormatter.codeIndex(code, -1);
      StringBuilder nameBuilder = new StringBuilder(StringDecoder.decode(""));
      nameBuilder.append(StringDecoder.decode(""));
      switch(index) {
      case -1:
         nameBuilder.append(StringDecoder.decode(""));
         break;
      case 0:
         nameBuilder.append(StringDecoder.decode(""));
         if (!isNight) {
            nameBuilder.append(StringDecoder.decode(""));
         }
         break;
      case 1:
         nameBuilder.append(StringDecoder.decode(""));
         if (!isNight) {
            nameBuilder.append(StringDecoder.decode(""));
         }
         break;
      case 2:
         nameBuilder.append(StringDecoder.decode(""));
         break;
      case 3:
         nameBuilder.append(StringDecoder.decode(""));
         break;
      case 4:
         nameBuilder.append(StringDecoder.decode(""));
         break;
      case 5:
         nameBuilder.append(StringDecoder.decode(""));
         break;
      case 6:
         nameBuilder.append(StringDecoder.decode(""));
         break;
      case 7:
         nameBuilder.append(StringDecoder.decode(""));
         break;
      case 8:
         nameBuilder.append(StringDecoder.decode(""));
         break;
      case 9:
         nameBuilder.append(StringDecoder.decode(""));
         break;
      case 10:
         nameBuilder.append(StringDecoder.decode(""));
         break;
      case 11:
         nameBuilder.append(StringDecoder.decode(""));
         break;
      case 12:
         nameBuilder.append(StringDecoder.decode(""));
         break;
      case 13:
         nameBuilder.append(StringDecoder.decode(""));
         break;
      case 14:
         nameBuilder.append(StringDecoder.decode(""));
         break;
      case 15:
         nameBuilder.append(StringDecoder.decode(""));
         break;
      case 16:
         nameBuilder.append(StringDecoder.decode(""));
         break;
      case 17:
         nameBuilder.append(StringDecoder.decode(""));
         break;
      case 18:
         nameBuilder.append(StringDecoder.decode(""));
         break;
      case 19:
         nameBuilder.append(StringDecoder.decode(""));
         break;
      case 20:
         nameBuilder.append(StringDecoder.decode(""));
         break;
      case 21:
         nameBuilder.append(StringDecoder.decode(""));
         break;
      case 22:
         nameBuilder.append(StringDecoder.decode(""));
         break;
      default:
         nameBuilder.append(StringDecoder.decode(""));
      }

      String src = nameBuilder.toString();
      return BitmapLoader.resolve(src);
   }

   // Fills in default values for the arguments whose bits are set in defaultsMask.
   public static int getIconResId$default(String code, boolean firstFlag, boolean secondFlag, boolean isNight, int defaultsMask, Object defaultsMarker) {
      if ((defaultsMask & 2) != 0) {
         firstFlag = false;
      }

      if ((defaultsMask & 4) != 0) {
         secondFlag = true;
      }

      if ((defaultsMask & 8) != 0) {
         isNight = true;
      }

      return getIconResId(code, firstFlag, secondFlag, isNight);
   }

   @JvmStatic
   @DrawableRes
   public static final int getBackgroundRes(@Nullable String weatherCode, @Nullable Boolean isDay) {
      int r;
      switch (AqiFormatter.codeIndex(weatherCode, -1)) {
         case 0:
            r = EqualityUtils.areEqual(isDay, true) ? R.drawable.weather_bg_sunny_day : R.drawable.weather_bg_sunny_night;
            break;
         case 1:
            r = EqualityUtils.areEqual(isDay, true) ? R.drawable.weather_bg_cloudy_day : R.drawable.weather_bg_cloudy_night;
            break;
         case 2:
         case 15:
            r = EqualityUtils.areEqual(isDay, true) ? R.drawable.weather_bg_overcast_day : R.drawable.weather_bg_overcast_night;
            break;
         case 3:
            r = EqualityUtils.areEqual(isDay, true) ? R.drawable.weather_bg_foggy_day : R.drawable.weather_bg_foggy_night;
            break;
         case 4:
         case 5:
         case 21:
         case 22:
            r = EqualityUtils.areEqual(isDay, true) ? R.drawable.weather_bg_haze_day : R.drawable.weather_bg_haze_night;
            break;
         case 6:
         case 7:
            r = EqualityUtils.areEqual(isDay, true) ? R.drawable.weather_bg_light_rain_day : R.drawable.weather_bg_light_rain_night;
            break;
         case 8:
         case 9:
         case 10:
         case 17:
         case 18:
            r = EqualityUtils.areEqual(isDay, true) ? R.drawable.weather_bg_heavy_rain_day : R.drawable.weather_bg_heavy_rain_night;
            break;
         case 11:
         case 12:
         case 13:
         case 19:
            r = EqualityUtils.areEqual(isDay, true) ? R.drawable.weather_bg_light_snow_day : R.drawable.weather_bg_light_snow_night;
            break;
         case 14:
         case 20:
            r = EqualityUtils.areEqual(isDay, true) ? R.drawable.weather_bg_heavy_snow_day : R.drawable.weather_bg_heavy_snow_night;
            break;
         case 16:
            r = EqualityUtils.areEqual(isDay, true) ? R.drawable.weather_bg_thunder_rain_day : R.drawable.weather_bg_thunder_rain_night;
            break;
         default:
            r = R.drawable.weather_home_window_bg;
      }

      return r;
   }

   public final String sunnyDayName(int variant) {
      return variant != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
   }

   public final String sunnyNightName(int variant) {
      return variant != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
   }

   public final String cloudyDayName(int variant) {
      return variant != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
   }

   public final String cloudyNightName(int variant) {
      return variant != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
   }

   public final String foggyDayName(int variant) {
      return variant != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
   }

   public final String foggyNightName(int variant) {
      return variant != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
   }

   public final String hazeDayName(int variant) {
      return variant != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
   }

   public final String hazeNightName(int variant) {
      return variant != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
   }

   public final String overcastDayName(int variant) {
      return variant != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
   }

   public final String overcastNightName(int variant) {
      return variant != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
   }

   public final String lightRainDayName(int variant) {
      return variant != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
   }

   public final String lightRainNightName(int variant) {
      return variant != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
   }

   public final String heavyRainDayName(int variant) {
      return variant != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
   }

   public final String heavyRainNightName(int variant) {
      return variant != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
   }

   public final String thunderRainDayName(int variant) {
      return variant != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
   }

   public final String thunderRainNightName(int variant) {
      return variant != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
   }

   public final String lightSnowDayName(int variant) {
      return variant != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
   }

   public final String lightSnowNightName(int variant) {
      return variant != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
   }

   public final String heavySnowDayName(int variant) {
      return variant != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
   }

   public final String heavySnowNightName(int variant) {
      return variant != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
   }

   @JvmStatic
   @NotNull
   public static final String getBackgroundName(@Nullable String weatherCode, @Nullable Boolean isDay, int variant) {
      String backgroundName;
      switch (AqiFormatter.codeIndex(weatherCode, -1)) {
         case 0:
            backgroundName = EqualityUtils.areEqual(isDay, true) ? instance.sunnyDayName(variant) : instance.sunnyNightName(variant);
            break;
         case 1:
            backgroundName = EqualityUtils.areEqual(isDay, true) ? instance.cloudyDayName(variant) : instance.cloudyNightName(variant);
            break;
         case 2:
         case 15:
            backgroundName = EqualityUtils.areEqual(isDay, true) ? instance.overcastDayName(variant) : instance.overcastNightName(variant);
            break;
         case 3:
            backgroundName = EqualityUtils.areEqual(isDay, true) ? instance.foggyDayName(variant) : instance.foggyNightName(variant);
            break;
         case 4:
         case 5:
         case 21:
         case 22:
            backgroundName = EqualityUtils.areEqual(isDay, true) ? instance.hazeDayName(variant) : instance.hazeNightName(variant);
            break;
         case 6:
         case 7:
            backgroundName = EqualityUtils.areEqual(isDay, true) ? instance.lightRainDayName(variant) : instance.lightRainNightName(variant);
            break;
         case 8:
         case 9:
         case 10:
         case 17:
         case 18:
            backgroundName = EqualityUtils.areEqual(isDay, true) ? instance.heavyRainDayName(variant) : instance.heavyRainNightName(variant);
            break;
         case 11:
         case 12:
         case 13:
         case 19:
            backgroundName = EqualityUtils.areEqual(isDay, true) ? instance.lightSnowDayName(variant) : instance.lightSnowNightName(variant);
            break;
         case 14:
         case 20:
            backgroundName = EqualityUtils.areEqual(isDay, true) ? instance.heavySnowDayName(variant) : instance.heavySnowNightName(variant);
            break;
         case 16:
            backgroundName = EqualityUtils.areEqual(isDay, true) ? instance.thunderRainDayName(variant) : instance.thunderRainNightName(variant);
            break;
         default:
            backgroundName = StringDecoder.decode("");
      }

      Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode("") + weatherCode + StringDecoder.decode("") + isDay + StringDecoder.decode("") + variant + StringDecoder.decode("") + backgroundName);
      return backgroundName;
   }

   // Builds the gradient from a fixed color list; falls back to a transparent drawable if parsing fails.
   @JvmStatic
   @NotNull
   public static final Drawable createGradientDrawable(@Nullable String colorsText, boolean isDay) {
      String colorString = StringDecoder.decode("");
      Drawable drawable = null;

      try {
         List<String> parts = StringsKt.split(colorString, new String[]{StringDecoder.decode("")}, false, 0);
         List<Integer> colorList = new ArrayList<>();
         for (String part : parts) {
            colorList.add(Integer.valueOf(Color.parseColor(part)));
         }

         drawable = new BottomGradientDrawable(colorList);
      } catch (Throwable ignored) {
      }

      return drawable == null ? new ColorDrawable(Color.TRANSPARENT) : drawable;
   }

   public final int getWidgetBackgroundRes(@Nullable String weatherCode) {
      int res;
      switch (AqiFormatter.codeIndex(weatherCode, -1)) {
         case 0:
            res = R.mipmap.appwidget_weather_bg_sunny_1x1;
            break;
         case 1:
            res = R.mipmap.appwidget_weather_bg_cloudy_1x1;
            break;
         case 3:
            res = R.mipmap.appwidget_weather_bg_foggy_1x1;
            break;
         case 4:
         case 5:
         case 21:
         case 22:
            res = R.mipmap.appwidget_weather_bg_haze_1x1;
            break;
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 16:
         case 17:
         case 18:
            res = R.mipmap.appwidget_weather_bg_rainy_1x1;
            break;
         case 11:
         case 12:
         case 13:
         case 14:
         case 19:
         case 20:
            res = R.mipmap.appwidget_weather_bg_snow_1x1;
            break;
         default:
            res = R.mipmap.appwidget_weather_bg_overcast_1x1;
      }

      return res;
   }
}
