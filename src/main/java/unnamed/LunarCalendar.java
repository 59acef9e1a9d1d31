package unnamed;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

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
}
