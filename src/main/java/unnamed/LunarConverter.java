package unnamed;

import com.nlf.calendar.Solar;
import com.taltavan.tomatoweather.common.newlunar.Lunar;

/**
 * 公历转农历
 */
public final class LunarConverter {

    public static Lunar solarToLunar(int year, int month, int day) {
        com.nlf.calendar.Lunar source = Solar.fromYmd(year, month, day).getLunar();
        Lunar lunar = new Lunar();
        lunar.lunarYear = source.getYear();
        lunar.lunarMonth = Math.abs(source.getMonth());
        lunar.lunarDay = source.getDay();
        lunar.isLeap = source.getMonth() < 0;
        lunar.lunarOnDrawStr = source.getDay() == 1 ? source.getMonthInChinese() + "月" : source.getDayInChinese();
        return lunar;
    }
}
