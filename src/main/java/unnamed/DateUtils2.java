package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DateUtils2 {
   public static final DateUtils2 instance = new DateUtils2();

   public static final String[] weekdayNames = new String[]{StringDecoder.decode(""),
           StringDecoder.decode(""),
           StringDecoder.decode(""),
           StringDecoder.decode(""),
           StringDecoder.decode(""),
           StringDecoder.decode(""),
           StringDecoder.decode("")};
   public static final String[] shortWeekdayNames = new String[]{StringDecoder.decode(""),
           StringDecoder.decode(""), StringDecoder.decode(""),
           StringDecoder.decode(""), StringDecoder.decode(""),
           StringDecoder.decode(""), StringDecoder.decode("")};
   public static final String[] narrowWeekdayNames = new String[]{StringDecoder.decode(""),
           StringDecoder.decode(""), StringDecoder.decode(""),
           StringDecoder.decode(""), StringDecoder.decode(""),
           StringDecoder.decode(""), StringDecoder.decode("")};

   @JvmStatic
   public static final boolean isNightNow() {
      int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
      return 6 > hour || 18 <= hour;
   }

   @JvmStatic
   public static final boolean isDaytime(@Nullable DailyWeather weather) {
      Calendar now = Calendar.getInstance();
      if (weather == null) {
         int hour = now.get(Calendar.HOUR_OF_DAY);
         return 6 <= hour && 18 > hour;
      }

      // Sunrise and sunset times moved onto today's date
      Calendar sunrise = Calendar.getInstance();
      sunrise.setTimeInMillis(weather.getSunRiseMillionSeconds());
      Calendar sunriseToday = Calendar.getInstance();
      sunriseToday.set(Calendar.HOUR_OF_DAY, sunrise.get(Calendar.HOUR_OF_DAY));
      sunriseToday.set(Calendar.MINUTE, sunrise.get(Calendar.MINUTE));
      sunriseToday.set(Calendar.SECOND, sunrise.get(Calendar.SECOND));
      Calendar sunset = Calendar.getInstance();
      sunset.setTimeInMillis(weather.getSunSetMillionSeconds());
      Calendar sunsetToday = Calendar.getInstance();
      sunsetToday.set(Calendar.HOUR_OF_DAY, sunset.get(Calendar.HOUR_OF_DAY));
      sunsetToday.set(Calendar.MINUTE, sunset.get(Calendar.MINUTE));
      sunsetToday.set(Calendar.SECOND, sunset.get(Calendar.SECOND));
      Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode("") + sunriseToday.get(Calendar.HOUR_OF_DAY) + StringDecoder.decode("") + sunriseToday.get(Calendar.MINUTE) + StringDecoder.decode("") + sunriseToday.get(Calendar.SECOND));
      long sunriseMillis = sunriseToday.getTimeInMillis();
      long sunsetMillis = sunsetToday.getTimeInMillis();
      long nowMillis = now.getTimeInMillis();
      return sunriseMillis <= nowMillis && sunsetMillis > nowMillis;
   }

   public static Calendar startOfWeek$default(long millis, int firstDayOfWeek, int mask, Object marker) {
      return startOfWeek(millis, (mask & 2) != 0 ? instance.getFirstDayOfWeek() : firstDayOfWeek);
   }

   @JvmStatic
   public static final long daysBetween(long firstMillis, long secondMillis) {
      Calendar start = startOfDay(firstMillis);
      Calendar end = startOfDay(secondMillis);
      return Math.round((double) (end.getTimeInMillis() - start.getTimeInMillis()) / (double) (24 * 60 * 60 * 1000));
   }

   @JvmStatic
   public static final long calendarDaysBetween(@NotNull Calendar start, @NotNull Calendar end) {
      Calendar startDay = startOfDay(start.getTimeInMillis());
      return Math.round((double) (startOfDay(end.getTimeInMillis()).getTimeInMillis() - startDay.getTimeInMillis()) / (double) (24 * 60 * 60 * 1000));
   }

   public static boolean isDaytime$default(DailyWeather weather, int mask, Object marker) {
      return isDaytime((mask & 1) != 0 ? null : weather);
   }

   @JvmStatic
   public static final long hoursBetween(long firstMillis, long secondMillis) {
      Calendar start = truncateToHour(firstMillis);
      Calendar end = truncateToHour(secondMillis);
      return (end.getTimeInMillis() - start.getTimeInMillis()) / (long) (60 * 60 * 1000);
   }

   @JvmStatic
   @NotNull
   public static final Calendar truncateToHour(long millis) {
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeInMillis(millis);
      calendar.set(Calendar.MINUTE, 0);
      calendar.set(Calendar.SECOND, 0);
      calendar.set(Calendar.MILLISECOND, 0);
      return calendar;
   }

   @JvmStatic
   public static final boolean isWeekend(int dayOfWeek) {
      return dayOfWeek == 1 || dayOfWeek == 7;
   }

   @JvmStatic
   public static final boolean isSameDay(long timestampOne, long timestampTwo) {
      Calendar calendarOne = Calendar.getInstance();
      calendarOne.setTimeInMillis(timestampOne);
      Calendar calendarTwo = Calendar.getInstance();
      calendarTwo.setTimeInMillis(timestampTwo);
      return isSameDay(calendarOne, calendarTwo);
   }

   @JvmStatic
   public static final boolean isSameDay(@Nullable Calendar calendarOne, @Nullable Calendar calendarTwo) {
      return calendarOne != null && calendarTwo != null && calendarOne.get(Calendar.YEAR) == calendarTwo.get(Calendar.YEAR)
              && calendarOne.get(Calendar.MONTH) == calendarTwo.get(Calendar.MONTH) && calendarOne.get(Calendar.DAY_OF_MONTH) == calendarTwo.get(Calendar.DAY_OF_MONTH);
   }

   @JvmStatic
   @NotNull
   public static final Calendar startOfDay(long millis) {
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeInMillis(millis);
      calendar.set(Calendar.HOUR_OF_DAY, 0);
      calendar.set(Calendar.MINUTE, 0);
      calendar.set(Calendar.SECOND, 0);
      calendar.set(Calendar.MILLISECOND, 0);
      return calendar;
   }

   @JvmStatic
   @NotNull
   public static final Calendar endOfDay(long millis) {
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeInMillis(millis);
      calendar.set(Calendar.HOUR_OF_DAY, 23);
      calendar.set(Calendar.MINUTE, 59);
      calendar.set(Calendar.SECOND, 59);
      calendar.set(Calendar.MILLISECOND, 999);
      return calendar;
   }

   @JvmStatic
   @NotNull
   public static final Calendar startOfWeek(long millis, int firstDayOfWeek) {
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeInMillis(millis);
      int currentDay = calendar.get(Calendar.DAY_OF_WEEK);
      int diff = 1 - currentDay;
      if (firstDayOfWeek == 2) {
         diff = 2 - currentDay;
      } else if (firstDayOfWeek == 7) {
         diff = -currentDay;
      }

      // Keep the offset within the past week
      if (diff > 0) {
         diff -= 7;
      } else if (diff <= -7) {
         diff += 7;
      }

      calendar.add(Calendar.DAY_OF_MONTH, diff);
      return calendar;
   }

   public static Calendar startOfCurrentWeek$default(int firstDayOfWeek, int mask, Object marker) {
      return startOfCurrentWeek((mask & 1) != 0 ? instance.getFirstDayOfWeek() : firstDayOfWeek);
   }

   @JvmStatic
   @NotNull
   public static final Calendar startOfCurrentWeek(int firstDayOfWeek) {
      return startOfWeek(System.currentTimeMillis(), firstDayOfWeek);
   }

   @JvmStatic
   @NotNull
   public static final Calendar startOfDayCalendar(long millis) {
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeInMillis(millis);
      calendar.set(Calendar.HOUR_OF_DAY, 0);
      calendar.set(Calendar.MINUTE, 0);
      calendar.set(Calendar.SECOND, 0);
      calendar.set(Calendar.MILLISECOND, 0);
      return calendar;
   }

   public final long millisDifference(long startAt, long finishAt) {
      return Math.abs(startAt - finishAt);
   }

   @JvmStatic
   @Nullable
   public static final String formatDate(long millis, @NotNull String pattern) {
      String formatted;
      try {
         formatted = new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
      } catch (Throwable e) {
         if (DebugConfig.instance.isDebug()) {
            e.printStackTrace();
         }
         formatted = null;
      }
      return formatted;
   }

   @JvmStatic
   public static final boolean is24HourFormat(@NotNull Context context) {
      return DateFormat.is24HourFormat(context);
   }

   @JvmStatic
   @NotNull
   public static final String weekdayName(@NotNull Calendar calendar, int style) {
      return formatWeekday(calendar.get(Calendar.DAY_OF_WEEK), style);
   }

   @JvmStatic
   @NotNull
   public static final String formatWeekday(int dayOfWeek, int style) {
      int day = (dayOfWeek - 1) % 7 + 1;
      if (day >= 1 && day <= 7) {
         switch (style) {
            case 1:
               return narrowWeekdayNames[day - 1];
            case 2:
               return shortWeekdayNames[day - 1];
            default:
               return weekdayNames[day - 1];
         }
      }

      return "";
   }

   public final int getFirstDayOfWeek() {
      return 1;
   }
}
