package unnamed;

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem;
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem;

import java.util.Calendar;
import java.util.List;

/**
 * 补齐周数据：从 startDate 起按天追加 weekCount 周的空白日期（无天气数据）
 */
public final class WeekUtils {

    public static void fillDates(Calendar startDate, int weekCount, List<DrawWeekItem> weeks) {
        if (startDate == null) {
            return;
        }
        Calendar date = CalendarUtils.cloneCalendar(startDate);
        for (int w = 0; w < weekCount; w++) {
            DrawWeekItem week = new DrawWeekItem();
            for (int i = 0; i < week.getDrawDays().length; i++) {
                DrawDayItem day = new DrawDayItem();
                day.setCalendar(CalendarUtils.cloneCalendar(date));
                week.getDrawDays()[i] = day;
                date.add(Calendar.DAY_OF_YEAR, 1);
            }
            weeks.add(week);
        }
    }
}
