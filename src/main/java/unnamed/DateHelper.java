package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.blankj.utilcode.util.TimeUtils;

import java.util.Calendar;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Date helpers based on TimeUtils: weekday names, day differences, comparisons and month lengths.
 */
public final class DateHelper {

    public static final DateHelper INSTANCE = new DateHelper();

    @NotNull
    public static String getWeekdayName(long millis) {
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, StringDecoder.decode(""));
        calendar.setTimeInMillis(millis);
        String[] names = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        int dayIndex = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return names[dayIndex];
    }

    public final int daysBetween(@Nullable String startStr, @Nullable String endStr, @NotNull String pattern) {
        Intrinsics.checkNotNullParameter(pattern, StringDecoder.decode(""));
        if (startStr == null || startStr.length() == 0 || endStr == null || endStr.length() == 0) {
            return 0;
        }

        long startTime = TimeUtils.string2Millis(startStr, pattern);
        long endTime = TimeUtils.string2Millis(endStr, pattern);
        long between = endTime - startTime;

        //天 = 毫秒相差/(1000*60*60*24)  PS:每天的毫秒数
        long day = Math.round((double) between / (24 * 60 * 60 * 1000));
        return (int) day;

    }

    public final int daysBetweenMillis(long startTime, long endTime) {
        String pattern = StringDecoder.decode("");
        String startStr = TimeUtils.millis2String(startTime, pattern);
        String endStr = TimeUtils.millis2String(endTime, pattern);
        return daysBetween(startStr, endStr, pattern);

    }

    public static boolean isToday(@NotNull String date, @NotNull String pattern) {
        Intrinsics.checkNotNullParameter(date, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(pattern, StringDecoder.decode(""));
        long startTime = TimeUtils.string2Millis(date, pattern);
        long endTime = TimeUtils.string2Millis(TimeUtils.millis2String(System.currentTimeMillis(), pattern), pattern);
        return startTime == endTime;
    }

    public final int compareDates(@NotNull String date1, @NotNull String date2, @NotNull String pattern) {
        Intrinsics.checkNotNullParameter(date1, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(date2, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(pattern, StringDecoder.decode(""));
        long date1Time = TimeUtils.string2Millis(date1, pattern);
        long date2Time = TimeUtils.string2Millis(date2, pattern);


        return (int) (date1Time < date2Time ? -1 : (date1Time == date2Time ? 0 : 1));
    }

    public static int getDaysInMonth(int year, int month) {
        return month == 2 ? (year % 4 == 0 && year % 100 != 0 || year % 400 == 0 ? 29 : 28) : (month != 1 && month != 3 && month != 5 && month != 7 && month != 8 && month != 10 && month != 12 ? 30 : 31);
    }

    public final @NotNull String nowAsString(@NotNull String pattern) {
        Intrinsics.checkNotNullParameter(pattern, StringDecoder.decode(""));
        String currentTime = TimeUtils.millis2String(System.currentTimeMillis(), pattern);
        Intrinsics.checkNotNullExpressionValue(currentTime, StringDecoder.decode(""));
        return currentTime;
    }

}
