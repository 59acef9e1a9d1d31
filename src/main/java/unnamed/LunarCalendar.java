package unnamed;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Holiday;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.HolidayUtil;

import java.util.Date;
import java.util.List;

/**
 * 某天的农历信息：月日名、节日、节气、宜忌
 */
public final class LunarCalendar {
    private final Lunar lunar;

    private LunarCalendar(Lunar lunar) {
        this.lunar = lunar;
    }

    public static LunarCalendar fromDate(Date date) {
        return new LunarCalendar(Lunar.fromDate(date));
    }

    public List<String> getFestivals() {
        return lunar.getFestivals();
    }

    public SolarDate getSolarDate() {
        Solar solar = lunar.getSolar();
        return new SolarDate(solar.getYear(), solar.getMonth(), solar.getDay());
    }

    public String getSolarTerm() {
        return lunar.getJieQi();
    }

    public String getMonthName() {
        return lunar.getMonthInChinese();
    }

    public String getDayName() {
        return lunar.getDayInChinese();
    }

    public List<String> getYi() {
        return lunar.getDayYi();
    }

    public List<String> getJi() {
        return lunar.getDayJi();
    }

    /** 法定节假日 (放假的那些天) 的名称, 其他日子为 null */
    public String getHolidayName() {
        Solar solar = lunar.getSolar();
        Holiday holiday = HolidayUtil.getHoliday(solar.getYear(), solar.getMonth(), solar.getDay());
        return holiday == null || holiday.isWork() ? null : holiday.getName();
    }
}
