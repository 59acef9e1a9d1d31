package unnamed;

import android.graphics.Color;

import com.blankj.utilcode.util.GsonUtils;
import com.ss.suishenweather.R;
import com.taltavan.tomatoweather.bean.CalendarHolidayBean;
import com.taltavan.tomatoweather.bean.CalendarSwitchBean;
import com.taltavan.tomatoweather.bean.ConstellationBean;
import com.taltavan.tomatoweather.bean.ConstellationData;
import com.taltavan.tomatoweather.bean.ConstellationInfo;
import com.taltavan.tomatoweather.bean.DrawCalendarInfo;
import com.taltavan.tomatoweather.common.newlunar.Lunar;
import com.taltavan.tomatoweather.common.newlunar.SolarTermUtil;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 日历相关数据层：节假日获取 + 黄历信息构建 + 星座获取
 */
public final class CalendarRepository {

    /** 星座数据缓存 */
    @Nullable
    public static ConstellationData constellationData;

    public static final CalendarRepository INSTANCE = new CalendarRepository();

    /** 节假日缓存：key = dateKey，value = 节假日数据 */
    @NotNull
    public static final HashMap<String, CalendarHolidayBean> holidayCache = new HashMap<>();

    /** 黄历信息缓存：key = dateKey */
    @NotNull
    public static final ConcurrentHashMap<String, DrawCalendarInfo> calendarInfoCache = new ConcurrentHashMap<>();

    public static final ConstellationBean currentConstellationBeanOf(CalendarRepository repository) {
        return repository.getCurrentConstellationBean();
    }

    @NotNull
    public final HashMap<String, CalendarHolidayBean> getHolidayCache() {
        return holidayCache;
    }

    /**
     * 获取某天的农历/节气/节假日信息；未命中时兜底调用预构建逻辑。
     */
    @NotNull
    public final DrawCalendarInfo getCalendarInfo(@NotNull SolarDate solarDate) {
        String key = solarDate.getDateKey();
        ConcurrentHashMap<String, DrawCalendarInfo> cache = calendarInfoCache;
        DrawCalendarInfo info = cache.get(key);
        if (info == null) {
            buildCalendarInfo(solarDate);
            DrawCalendarInfo built = cache.get(key);
            info = built == null ? new DrawCalendarInfo() : built;
        }
        return info;
    }

    /**
     * 读取 preference 中保存的日历开关配置。
     */
    @Nullable
    public final CalendarSwitchBean loadCalendarSwitch() {
        String value = PreferenceProvider.instance.getString(StringDecoder.decode(""), null);
        if (value != null) {
            return GsonUtils.fromJson(value, CalendarSwitchBean.class);
        }
        return null;
    }

    /** 根据 preference 中的索引，返回当前所选星座的详情数据 */
    public final ConstellationBean getCurrentConstellationBean() {
        int index = PreferenceProvider.instance.getInt(
                StringDecoder.decode(""), 0);
        ConstellationData data = constellationData;
        switch (index) {
            case 0:
                return data.getAries();
            case 1:
                return data.getTaurus();
            case 2:
                return data.getGemini();
            case 3:
                return data.getCancer();
            case 4:
                return data.getLeo();
            case 5:
                return data.getVirgo();
            case 6:
                return data.getLibra();
            case 7:
                return data.getScorpio();
            case 8:
                return data.getSagittarius();
            case 9:
                return data.getCapricorn();
            case 10:
                return data.getAquarius();
            default:
                return data.getPisces();
        }
    }

    /**
     * 构建某天的农历/节气/节假日信息并缓存。
     * 仅在尚无缓存时才计算。
     */
    public final void buildCalendarInfo(@NotNull SolarDate solarDate) {
        String key = solarDate.getDateKey();
        ConcurrentHashMap<String, DrawCalendarInfo> cache = calendarInfoCache;
        if (cache.get(key) != null) {
            return;
        }
        String holidayName = null;
        DrawCalendarInfo info = new DrawCalendarInfo();
        Lunar lunar = LunarConverter.solarToLunar(solarDate.getYear(), solarDate.getMonth(), solarDate.getDay());
        SolarDate nextSolarDate = solarDate.plusDays(1);
        Lunar lunarNext = LunarConverter.solarToLunar(nextSolarDate.getYear(), nextSolarDate.getMonth(),
                nextSolarDate.getDay());
        String festivalName = LunarFestivals.lunarFestivalName(lunar, lunarNext);
        String solarTermName = SolarTermUtil.instance.getSolarTerm(solarDate);
        List<String> holidays = solarDate.getHolidays();
        String firstHoliday = CollectionUtils2.firstOrNull(holidays);
        if (firstHoliday != null) {
            holidayName = firstHoliday.replace(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        boolean hasFestival = festivalName != null && festivalName.length() != 0;
        boolean hasSolarTerm = solarTermName != null && solarTermName.length() != 0;
        boolean hasHoliday = holidayName != null && holidayName.length() != 0;
        if (hasFestival) {
            info.setLunarColor(Color.parseColor(StringDecoder.decode("")));
        } else if (hasSolarTerm) {
            info.setLunarColor(Color.parseColor(StringDecoder.decode("")));
        } else if (hasHoliday) {
            info.setLunarColor(Color.parseColor(StringDecoder.decode("")));
        } else {
            info.setLunarColor(Color.parseColor(StringDecoder.decode("")));
        }
        String lunarText;
        if (hasFestival) {
            lunarText = festivalName;
        } else if (hasSolarTerm) {
            lunarText = solarTermName;
        } else if (hasHoliday) {
            lunarText = holidayName;
        } else {
            lunarText = lunar.lunarOnDrawStr;
        }
        info.setLunarText(lunarText);
        cache.put(key, info);
    }

    /**
     * 网络获取节假日信息。
     * 已有缓存时直接回调。
     */
    @NotNull
    public final Observable<CalendarHolidayBean> fetchHoliday(@NotNull String dateKey) {
        return Observable.create(new HolidayFetcher(dateKey));
    }

    /** 根据当前所选星座索引，返回星座展示信息及图标资源 */
    @NotNull
    public final ConstellationInfo getConstellationInfo() {
        int index = PreferenceProvider.instance.getInt(
                StringDecoder.decode(""), 0);
        switch (index) {
            case 0:
                return new ConstellationInfo(StringDecoder.decode(""),
                        StringDecoder.decode(""), R.mipmap.ic_by);
            case 1:
                return new ConstellationInfo(StringDecoder.decode(""),
                        StringDecoder.decode(""), R.mipmap.ic_jn);
            case 2:
                return new ConstellationInfo(StringDecoder.decode(""),
                        StringDecoder.decode(""), R.mipmap.ic_szz);
            case 3:
                return new ConstellationInfo(StringDecoder.decode(""),
                        StringDecoder.decode(""), R.mipmap.ic_jx);
            case 4:
                return new ConstellationInfo(StringDecoder.decode(""),
                        StringDecoder.decode(""), R.mipmap.ic_sz);
            case 5:
                return new ConstellationInfo(StringDecoder.decode(""),
                        StringDecoder.decode(""), R.mipmap.ic_cn);
            case 6:
                return new ConstellationInfo(StringDecoder.decode(""),
                        StringDecoder.decode(""), R.mipmap.ic_tp);
            case 7:
                return new ConstellationInfo(StringDecoder.decode(""),
                        StringDecoder.decode(""), R.mipmap.ic_tx);
            case 8:
                return new ConstellationInfo(StringDecoder.decode(""),
                        StringDecoder.decode(""), R.mipmap.ic_ss);
            case 9:
                return new ConstellationInfo(StringDecoder.decode(""),
                        StringDecoder.decode(""), R.mipmap.ic_mj);
            case 10:
                return new ConstellationInfo(StringDecoder.decode(""),
                        StringDecoder.decode(""), R.mipmap.ic_sp);
            default:
                return new ConstellationInfo(StringDecoder.decode(""),
                        StringDecoder.decode(""), R.mipmap.ic_sy);
        }
    }

    public final void setConstellationData(@Nullable ConstellationData constellationData) {
        CalendarRepository.constellationData = constellationData;
    }

    @Nullable
    public final ConstellationData getConstellationData() {
        return constellationData;
    }

    /**
     * 网络获取星座详情。
     * 已有当日缓存时直接回调。
     */
    @NotNull
    public final Observable<ConstellationBean> fetchConstellation() {
        return Observable.create(ConstellationFetcher.INSTANCE);
    }
}
