package unnamed;

import com.nlf.calendar.util.SolarUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class CalendarUtil {
    public static final TimeZone GMT8_ZONE = TimeZone.getTimeZone("GMT+8");

    public static int daysBetween(
            int year1,
            int month1,
            int day1,
            int year2,
            int month2,
            int day2
    ) {
        int days = 0;
        if (year1 == year2) {
            days = SolarUtil.getDaysInYear(year2, month2, day2) - SolarUtil.getDaysInYear(year1, month1, day1);
        } else if (year1 > year2) {
            int y = year2;
            days -= SolarUtil.getDaysInYear(year2, month2, day2);
            days += SolarUtil.getDaysOfYear(year2);
            while (++y < year1) {
                days += SolarUtil.getDaysOfYear(y);
            }
            days = -(days + SolarUtil.getDaysInYear(year1, month1, day1));
        } else {
            int y = year1;
            days -= SolarUtil.getDaysInYear(year1, month1, day1);
            days += SolarUtil.getDaysOfYear(year1);
            while (++y < year2) {
                days += SolarUtil.getDaysOfYear(y);
            }
            days += SolarUtil.getDaysInYear(year2, month2, day2);
        }
        return days;
    }

    public static Calendar createCalendar(
            int year,
            int month,
            int day,
            int hour,
            int minute,
            int second
    ) {
        Calendar calendar = Calendar.getInstance(GMT8_ZONE);
        calendar.set(year, month - 1, day, hour, minute, second);
        calendar.set(Calendar.MILLISECOND, 0);
        if (year == 0) {
            calendar.add(Calendar.YEAR, 1);
        }
        return calendar;
    }

    public static Calendar toCalendar(Date date) {
        Calendar calendar = Calendar.getInstance(GMT8_ZONE);
        calendar.setTime(date);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
