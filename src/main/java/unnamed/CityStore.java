package unnamed;

import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.ss.suishenweather.R;
import com.taltavan.tomatoweather.home.tab.entity.TabEntity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CityStore {
    public static final String tabCacheKey = StringDecoder.decode("");
    @NotNull
    public static final String homeTabId = StringDecoder.decode("");
    @NotNull
    public static final String fortyTabId = StringDecoder.decode("");
    @NotNull
    public static final String aqiTabId = StringDecoder.decode("");
    @NotNull
    public static final String newsTabId = StringDecoder.decode("");
    @NotNull
    public static final String videoTabId = StringDecoder.decode("");
    @NotNull
    public static final String toolsTabId = StringDecoder.decode("");
    @NotNull
    public static final String careTabId = StringDecoder.decode("");
    @NotNull
    public static final String solarTermsTabId = StringDecoder.decode("");
    @NotNull
    public static final String calendarTabId = StringDecoder.decode("");
    @NotNull
    public static final String pictureTabId = StringDecoder.decode("");
    public static final CityStore instance;
    public static final String[] validTabTypes;

    @NotNull
    public final List<TabEntity> getValidTabs() {
        List<TabEntity> list = this.loadCachedTabs();
        boolean isEmpty;
        if (list != null) {
            isEmpty = list.isEmpty();
        } else {
            isEmpty = true;
        }

        if (isEmpty) {
            return this.getDefaultTabs();
        } else {
            List<TabEntity> resultList = new ArrayList<>();
            Iterator<TabEntity> iterator = list.iterator();

            while (iterator.hasNext()) {
                TabEntity tab = iterator.next();
                if (instance.isTabAvailable(tab)) {
                    tab.setNormalIcon(instance.getTabIcon(tab.getTabType(), false));
                    tab.setSelectIcon(instance.getTabIcon(tab.getTabType(), true));
                    resultList.add(tab);
                }
            }

            List<TabEntity> result;
            if (!resultList.isEmpty()) {
                result = resultList;
            } else {
                result = this.getDefaultTabs();
            }

            return result;
        }
    }

    public final List<TabEntity> loadCachedTabs() {
        String tabListStr = PreferenceProvider.Companion.getString(tabCacheKey, null);
        Logger3.Companion.log(StringDecoder.decode(""), tabListStr);
        if (tabListStr == null || tabListStr.length() == 0) {
            return null;
        }

        try {
            Type type = (Type) (new TabListTypeToken()).getType();
            Object parsed = GsonUtils.fromJson(tabListStr, type);
            return (List<TabEntity>) parsed;
        } catch (Throwable e) {
            if (DebugConfig.Companion.isDebug()) {
                e.printStackTrace();
            }

            return null;
        }
    }

    public final void saveCachedTabs(@Nullable String tabListStr) {
        if (tabListStr != null && tabListStr.length() != 0) {
            PreferenceProvider.Companion.putString(tabCacheKey, tabListStr);
        }
    }

    public final List<TabEntity> getDefaultTabs() {
        List<TabEntity> defaultList = new ArrayList<>();
        defaultList.add(new TabEntity(homeTabId, StringDecoder.decode(""), R.mipmap.main_icon_tab_home_normal, R.mipmap.main_icon_tab_home_select));
        defaultList.add(new TabEntity(fortyTabId, StringDecoder.decode(""), R.mipmap.main_icon_tab_forty_normal, R.mipmap.main_icon_tab_forty_select));
        defaultList.add(new TabEntity(aqiTabId, StringDecoder.decode(""), R.mipmap.main_icon_tab_aqi_normal, R.mipmap.main_icon_tab_aqi_select));
        return defaultList;
    }

    public final boolean isTabAvailable(TabEntity tab) {
        if (tab == null) {
            return false;
        } else {
            String type = tab.getTabType();
            if (type == null || type.length() == 0) {
                return false;
            }

            if (!ArrayUtils.contains(validTabTypes, type)) {
                return false;
            } else if (Intrinsics.areEqual(type, toolsTabId)) {
                // the tools tab additionally depends on the remote config
                return RemoteConfig.instance.hasTools();
            } else {
                return true;
            }
        }
    }

    public final int getTabIcon(@Nullable String tabType, boolean isSelect) {
        if (tabType != null) {
            switch(tabType.hashCode()) {
                case -1553295729:
                    if (tabType.equals(aqiTabId)) {
                        return !isSelect ? R.mipmap.main_icon_tab_aqi_normal : R.mipmap.main_icon_tab_aqi_select;
                    }
                    break;
                case -907320503:
                    if (tabType.equals(homeTabId)) {
                        return !isSelect ? R.mipmap.main_icon_tab_home_normal : R.mipmap.main_icon_tab_home_select;
                    }
                    break;
                case -907201060:
                    if (tabType.equals(careTabId)) {
                        return !isSelect ? R.mipmap.main_icon_tab_care_normal : R.mipmap.main_icon_tab_care_select;
                    }
                    break;
                case -907151043:
                    if (tabType.equals(newsTabId)) {
                        return !isSelect ? R.mipmap.main_icon_tab_news_normal : R.mipmap.main_icon_tab_news_select;
                    }
                    break;
                case 868703828:
                    if (tabType.equals(pictureTabId)) {
                        return !isSelect ? R.mipmap.main_icon_tab_picture_normal : R.mipmap.main_icon_tab_picture_select;
                    }
                    break;
                case 1686414303:
                    if (tabType.equals(solarTermsTabId)) {
                        return !isSelect ? R.mipmap.main_icon_tab_solar_terms_normal : R.mipmap.main_icon_tab_solar_terms_select;
                    }
                    break;
                case 1711809704:
                    if (tabType.equals(calendarTabId)) {
                        return !isSelect ? R.mipmap.main_icon_tab_calendar_normal : R.mipmap.main_icon_tab_calendar_select;
                    }
                    break;
                case 1935993828:
                    if (tabType.equals(fortyTabId)) {
                        return !isSelect ? R.mipmap.main_icon_tab_forty_normal : R.mipmap.main_icon_tab_forty_select;
                    }
                    break;
                case 1948919985:
                    if (tabType.equals(toolsTabId)) {
                        return !isSelect ? R.mipmap.main_icon_tab_tools_normal : R.mipmap.main_icon_tab_tools_select;
                    }
                    break;
                case 1950577489:
                    if (tabType.equals(videoTabId)) {
                        return !isSelect ? R.mipmap.main_icon_tab_video_normal : R.mipmap.main_icon_tab_video_select;
                    }
            }
        }

        return 0;
    }

    static {
        CityStore store = new CityStore();
        instance = store;
        validTabTypes = new String[]{StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")};
    }
}
