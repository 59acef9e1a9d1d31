package unnamed;

import com.blankj.utilcode.util.GsonUtils;
import com.songwu.antweather.home.news.config.NewsConfigManager;
import com.taltavan.tomatoweather.bean.OperationsConfigBean;
import com.taltavan.tomatoweather.bean.PermissionConfigBean;
import com.taltavan.tomatoweather.bean.SeedBean;
import com.taltavan.tomatoweather.bean.ToolsModule;
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager;
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmStatic;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 远程控制参数单例，保存所有远程下发的开关和业务参数。
 */
public final class RemoteConfig {

    public static boolean floatAdClosed;
    public static boolean adDisabled;
    public static boolean weatherDisabled;
    public static boolean reviewDone;
    public static boolean wallpaperDisabled;
    public static boolean alarmDisabled;
    public static boolean newsDisabled;
    public static boolean shareDisabled;

    public static final String cityIndexKey = StringDecoder.decode("");
    public static final String toolsKey = StringDecoder.decode("");
    public static final String prefsName = StringDecoder.decode("");
    public static final String hourlyKey = StringDecoder.decode("");
    public static final String pushKey = StringDecoder.decode("");
    public static final String seedKey = StringDecoder.decode("");
    public static final String wallpaperKey = StringDecoder.decode("");
    public static final String statusKey = StringDecoder.decode("");
    public static final String weatherEnabledKey = StringDecoder.decode("");
    public static final String weatherCacheKey = StringDecoder.decode("");
    public static final String sessionFlagKey = StringDecoder.decode("");
    public static final String adKey = StringDecoder.decode("");
    public static final String weatherKey = StringDecoder.decode("");
    public static final String operationsKey = StringDecoder.decode("");
    public static final String permissionKey = StringDecoder.decode("");
    public static final String themeKey = StringDecoder.decode("");
    @NotNull
    public static final String shareUrlKey = StringDecoder.decode("");
    public static final String shareFlagKey = StringDecoder.decode("");
    public static final String noticeFlagKey = StringDecoder.decode("");
    public static final String cityCodeKey = StringDecoder.decode("");
    public static final String newsEnabledKey = StringDecoder.decode("");
    public static final String dummyKey = StringDecoder.decode("");
    public static final String cityIndexListKey = StringDecoder.decode("");
    public static final String wallpaperEnabledKey = StringDecoder.decode("");
    public static final String auxSwitchKey = StringDecoder.decode("");
    public static final String moduleSwitchKey = StringDecoder.decode("");
    public static final String extraModuleKey = StringDecoder.decode("");
    public static final String noticeKey = StringDecoder.decode("");
    public static final String newsTitleKey = StringDecoder.decode("");
    public static final String shareTextKey = StringDecoder.decode("");
    public static final String shareTextValueKey = StringDecoder.decode("");
    public static final String newsKey = StringDecoder.decode("");
    public static final String shareEnabledKey = StringDecoder.decode("");
    public static final String statusTwoKey = StringDecoder.decode("");
    public static final String weatherNoticeKey = StringDecoder.decode("");
    public static final String adEnabledKey = StringDecoder.decode("");
    public static final String radarKey = StringDecoder.decode("");

    static {
        StringDecoder.decode("");
    }

    public static final String voiceEnabledKey = StringDecoder.decode("");
    public static final String cityListKey = StringDecoder.decode("");
    public static final String lastTabKey = StringDecoder.decode("");
    public static final String cityNameKey = StringDecoder.decode("");
    public static final String adIntervalKey = StringDecoder.decode("");
    public static final String refreshIntervalKey = StringDecoder.decode("");
    public static final String alarmHourKey = StringDecoder.decode("");
    public static final String forecastCardKey = StringDecoder.decode("");
    public static final String toolsJsonKey = StringDecoder.decode("");
    public static final String cityNamesKey = StringDecoder.decode("");
    public static final String permissionJsonKey = StringDecoder.decode("");
    public static final String remoteUrlKey = StringDecoder.decode("");
    public static final String launchCountKey = StringDecoder.decode("");
    public static final String sessionKey = StringDecoder.decode("");
    public static final String versionKey = StringDecoder.decode("");
    public static final String lastUpdateKey = StringDecoder.decode("");
    @NotNull
    public static final String tabIndexKey = StringDecoder.decode("");
    public static final RemoteConfig instance = new RemoteConfig();

    /** Asks the backend for the switches (Switch/all); the answer is applied by refreshIntervalKey. */
    public static void fetchConfig() {
        new TagSwitcher(null).reload();
    }

    public final void markLastUpdate() {
        Prefs.Companion.putLong(lastUpdateKey, System.currentTimeMillis());
    }

    /** 插屏页关闭的通知; 树里还没有读它的地方。 */
    public final void onChapingClosed() {
    }

    public final void closeFloatAd() {
        floatAdClosed = true;
    }

    public final void applyRemoteConfig(JSONObject root) {
        if (root == null) return;
        try {
            Prefs.Companion prefs = Prefs.Companion;
            prefs.putBoolean(prefsName, readFlag(root, StringDecoder.decode(""), false));
            prefs.putBoolean(hourlyKey, readFlag(root, StringDecoder.decode(""), false));
            prefs.putBoolean(pushKey, readFlag(root, StringDecoder.decode(""), false));
            prefs.putBoolean(seedKey, readFlag(root, StringDecoder.decode(""), false));
            prefs.putBoolean(wallpaperKey, readFlag(root, StringDecoder.decode(""), false));
            prefs.putInt(statusKey, getIntValue(root, StringDecoder.decode("")));
            prefs.putBoolean(weatherEnabledKey, readFlag(root, StringDecoder.decode(""), false));
            prefs.putBoolean(weatherCacheKey, readFlag(root, StringDecoder.decode(""), false));
            prefs.putBoolean(sessionFlagKey, readFlag(root, StringDecoder.decode(""), false));
            prefs.putBoolean(adKey, readFlag(root, StringDecoder.decode(""), false));
            prefs.putBoolean(weatherKey, readFlag(root, StringDecoder.decode(""), false));
            prefs.putBoolean(operationsKey, readFlag(root, StringDecoder.decode(""), false));
            prefs.putBoolean(permissionKey, readFlag(root, StringDecoder.decode(""), false));
            prefs.putInt(shareUrlKey, getIntValue(root, StringDecoder.decode("")));
            JsonHelper helper = JsonHelper.INSTANCE;
            prefs.putString(noticeKey, helper.getString(root, StringDecoder.decode("")));
            String newsTitle = helper.getString(root, StringDecoder.decode(""));
            prefs.putString(newsTitleKey, newsTitle == null ? "" : newsTitle);
            prefs.putString(shareTextKey, helper.getString(root, StringDecoder.decode("")));
            String shareTextValue = helper.getString(root, StringDecoder.decode(""));
            prefs.putString(shareTextValueKey, shareTextValue != null ? shareTextValue : "");
            prefs.putBoolean(shareFlagKey, readFlag(root, StringDecoder.decode(""), false));
            prefs.putBoolean(noticeFlagKey, readFlag(root, StringDecoder.decode(""), false));
            prefs.putBoolean(cityCodeKey, readFlag(root, StringDecoder.decode(""), false));
            prefs.putBoolean(newsEnabledKey, readFlag(root, StringDecoder.decode(""), false));
            prefs.putBoolean(dummyKey, readFlag(root, StringDecoder.decode(""), false));
            prefs.putBoolean(cityIndexListKey, readFlag(root, StringDecoder.decode(""), false));
            prefs.putBoolean(wallpaperEnabledKey, readFlag(root, StringDecoder.decode(""), false));
            prefs.putBoolean(auxSwitchKey, readFlag(root, StringDecoder.decode(""), false));
            prefs.putBoolean(moduleSwitchKey, readFlag(root, StringDecoder.decode(""), false));
            prefs.putBoolean(extraModuleKey, readFlag(root, StringDecoder.decode(""), false));
            prefs.putBoolean(alarmHourKey, readFlag(root, alarmHourKey, false));
            prefs.putBoolean(forecastCardKey, readFlag(root, forecastCardKey, false));
            setLaunchCountIfUnset(getIntValue(root, launchCountKey));
            setSessionIfUnset(getIntValue(root, sessionKey));
            setVersion(getIntValue(root, versionKey));
            prefs.putInt(themeKey, getIntValue(root, themeKey));
            // 仅在本地尚未保存且远程值有效时写入
            int mode = helper.getInt(root, tabIndexKey, -1);
            int tabIndex = prefs.getInt(tabIndexKey, -1);
            if (tabIndex == -1 && mode > -1) {
                prefs.putInt(tabIndexKey, mode);
            }
            setToolsValue(helper.getInt(root, StringDecoder.decode(""), 10));
            setLastTab(helper.getInt(root, StringDecoder.decode(""), 1000));
            KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        } catch (Throwable t) {
            if (DebugConfig.INSTANCE.isDebug()) t.printStackTrace();
        }
    }

    public final void applyVoiceAndSeed(@Nullable JSONObject root) {
        if (root == null) return;
        try {
            RemoteConfig config = instance;
            JsonHelper helper = JsonHelper.INSTANCE;
            config.applyRemoteConfig(helper.getJSONObject(root, StringDecoder.decode("")));
            config.applyPermissionConfig(helper.getJSONObject(root, StringDecoder.decode("")));
            config.applyCityConfig(helper.getJSONObject(root, StringDecoder.decode("")));
            String seedUrl = helper.getString(root, StringDecoder.decode(""));
            Prefs.Companion prefs = Prefs.Companion;
            prefs.putString(toolsJsonKey, seedUrl);
            String voiceUrl = helper.getString(root, StringDecoder.decode(""));
            prefs.putString(cityNamesKey, voiceUrl);
            prefs.putString(StringDecoder.decode(""), helper.getString(root, StringDecoder.decode("")));
            SeedBean bean = GsonUtils.fromJson(helper.getString(root, StringDecoder.decode("")), SeedBean.class);
            if (bean != null) {
                AppConfigHolder.getInstance().setStatus(bean.getStatus());
            }
            prefs.putString(permissionJsonKey, helper.getString(root, StringDecoder.decode("")));
            String log = helper.getString(root, StringDecoder.decode(""));
            Logger3.INSTANCE.log(StringDecoder.decode(""), log);
            prefs.putString(remoteUrlKey, log);
            com.sensorsdata.analytics.android.sdk.SensorsDataAPI.sharedInstance().flush();
            KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        } catch (Throwable t) {
            if (DebugConfig.INSTANCE.isDebug()) t.printStackTrace();
        }
    }

    public final void applyPermissionConfig(JSONObject root) {
        if (root == null) return;
        try {
            Logger3.INSTANCE.log(StringDecoder.decode(""), root);
            Prefs.Companion prefs = Prefs.Companion;
            prefs.putBoolean(newsKey, readFlag(root, StringDecoder.decode(""), false));
            prefs.putBoolean(shareEnabledKey, readFlag(root, StringDecoder.decode(""), false));
            prefs.putBoolean(statusTwoKey, readFlag(root, StringDecoder.decode(""), false));
            prefs.putBoolean(weatherNoticeKey, readFlag(root, StringDecoder.decode(""), false));
            prefs.putBoolean(adEnabledKey, readFlag(root, StringDecoder.decode(""), false));
            prefs.putBoolean(radarKey, readFlag(root, StringDecoder.decode(""), false));
            prefs.putBoolean(voiceEnabledKey, readFlag(root, StringDecoder.decode(""), false));
            String citiesJson = JsonHelper.INSTANCE.getString(root, cityListKey);
            prefs.putString(cityListKey, citiesJson == null ? "" : citiesJson);
        } catch (Throwable t) {
            if (DebugConfig.INSTANCE.isDebug()) t.printStackTrace();
        }
    }

    public final void applyCityConfig(JSONObject root) {
        if (root == null) return;
        try {
            JsonHelper helper = JsonHelper.INSTANCE;
            int tabIndex = helper.getInt(root, StringDecoder.decode(""), 0);
            Prefs.Companion prefs = Prefs.Companion;
            prefs.putInt(lastTabKey, tabIndex);
            prefs.putString(cityNameKey, helper.getString(root, StringDecoder.decode("")));
            JSONArray cities = helper.getJsonArray(root, StringDecoder.decode(""));
            CityStore.instance.saveCachedTabs(cities != null ? cities.toString() : null);
            prefs.putInt(adIntervalKey, helper.getInt(root, StringDecoder.decode(""), 30));
            prefs.putInt(refreshIntervalKey, helper.getInt(root, StringDecoder.decode(""), 30));
            String voiceConfig = helper.getString(root, StringDecoder.decode(""));
            VoiceCityFilesManager.INSTANCE.dealWithVoiceResourceConfig(voiceConfig);
            String appId = helper.getString(root, StringDecoder.decode(""));
            String appSecret = helper.getString(root, StringDecoder.decode(""));
            VoiceResourceManager.INSTANCE.updateVoiceKeys(appId, appSecret);
            NewsConfigManager.INSTANCE.setConfig(helper.getJsonArray(root, StringDecoder.decode("")));
            KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        } catch (Throwable t) {
            if (DebugConfig.INSTANCE.isDebug()) t.printStackTrace();
        }
    }

    @JvmStatic
    public static final int getAdInterval() {
        return Prefs.Companion.getInt(adIntervalKey, 30);
    }

    @JvmStatic
    public static final boolean isOperationsEnabled() {
        return Prefs.Companion.getBoolean(operationsKey, false);
    }

    public final int getTheme() {
        return Prefs.Companion.getInt(themeKey, 0);
    }

    @NotNull
    public final OperationsConfigBean getOperationsConfig() {
        String json = Prefs.Companion.getString$default(Prefs.Companion, remoteUrlKey, null, 2, null);
        if (json == null) json = StringDecoder.decode("");
        Object obj = GsonUtils.fromJson(json, OperationsConfigBean.class);
        kotlin.jvm.internal.Intrinsics.checkNotNull(obj, StringDecoder.decode(""));
        return (OperationsConfigBean) obj;
    }

    @NotNull
    public final PermissionConfigBean getPermissionConfig() {
        String json = Prefs.Companion.getString$default(Prefs.Companion, permissionJsonKey, null, 2, null);
        if (json == null) json = StringDecoder.decode("");
        Object obj = GsonUtils.fromJson(json, PermissionConfigBean.class);
        kotlin.jvm.internal.Intrinsics.checkNotNull(obj, StringDecoder.decode(""));
        return (PermissionConfigBean) obj;
    }

    @Nullable
    public final String getShareText() {
        return Prefs.Companion.getString$default(Prefs.Companion, shareTextKey, null, 2, null);
    }

    @Nullable
    public final String getShareTextValue() {
        return Prefs.Companion.getString$default(Prefs.Companion, shareTextValueKey, null, 2, null);
    }

    @Nullable
    public final String getNoticeText() {
        return Prefs.Companion.getString$default(Prefs.Companion, noticeKey, null, 2, null);
    }

    @Nullable
    public final String getCityName() {
        return Prefs.Companion.getString(cityNameKey, null);
    }

    public final void setLastTab(int tab) {
        Prefs.Companion.putInt(cityIndexKey, tab);
    }

    public final int getCityCode() {
        return Prefs.Companion.getInt(lastTabKey, 0);
    }

    @Nullable
    public final String getNewsTitle() {
        return Prefs.Companion.getString$default(Prefs.Companion, newsTitleKey, null, 2, null);
    }

    @NotNull
    public final List<Integer> getCityIndexList() {
        Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
        String cityIdsStr = Prefs.Companion.getString$default(Prefs.Companion, cityListKey, null, 2, null);
        Logger3.INSTANCE.log(StringDecoder.decode(""), cityIdsStr);
        boolean isEmpty = cityIdsStr == null || StringUtils2.isEmpty(cityIdsStr);
        if (isEmpty) {
            return java.util.Collections.emptyList();
        } else {
            List<String> ids = StringsKt.split(cityIdsStr, new String[]{StringDecoder.decode("")}, false, 0);
            List<Integer> result = new ArrayList<>(ids.size());
            for (String s : ids) {
                result.add(Integer.parseInt(s));
            }
            return result;
        }
    }

    public final void setAdDisabled() {
        adDisabled = true;
    }

    public final void setWeatherDisabled() {
        weatherDisabled = true;
    }

    public final void setAlarmDisabled() {
        alarmDisabled = true;
    }

    public final void setShareDisabled() {
        shareDisabled = true;
    }

    public final void setNewsDisabled() {
        newsDisabled = true;
    }

    public final void setReviewDone() {
        reviewDone = true;
    }

    public final void setWallpaperDisabled() {
        wallpaperDisabled = true;
    }

    public final int getLaunchCount() {
        return Prefs.Companion.getInt(launchCountKey, -1);
    }

    public final void setLaunchCountIfUnset(int value) {
        if (getLaunchCount() == -1) {
            Prefs.Companion.putInt(launchCountKey, value);
        }
    }

    public final void decrementLaunchCount() {
        int current = getLaunchCount();
        if (current > 0) {
            Prefs.Companion.putInt(launchCountKey, getLaunchCount() - 1);
        }
    }

    public final int getSessionValue() {
        int session = Prefs.Companion.getInt(sessionKey, -1);
        Logger3.INSTANCE.log(StringDecoder.decode(""), session);
        return session;
    }

    public final void setSessionIfUnset(int value) {
        if (getSessionValue() == -1) {
            Prefs.Companion.putInt(sessionKey, value);
        }
    }

    public final void decrementSession() {
        int current = getSessionValue();
        if (current > 0) {
            Prefs.Companion.putInt(sessionKey, getSessionValue() - 1);
        }
    }

    public final void setVersion(int value) {
        Prefs.Companion.putInt(versionKey, value);
    }

    public final int getVersion() {
        return Prefs.Companion.getInt(versionKey, 0);
    }

    public final long getWeatherCacheTime() {
        return Prefs.Companion.getLong(lastUpdateKey, 0L);
    }

    public final void setToolsValue(int value) {
        Prefs.Companion.putInt(toolsKey, value);
    }

    public final boolean isRadarEnabled() {
        return Prefs.Companion.getBoolean(radarKey, false);
    }

    public final boolean isNewsFlagSet() {
        return Prefs.Companion.getBoolean(newsKey, false);
    }

    public final boolean isShareFlagSet() {
        return Prefs.Companion.getBoolean(shareFlagKey, false);
    }

    /** 首页 24 小时下方和生活指数上方的广告位: 广告打开且这个位置没有因加载失败被关掉 */
    public static boolean isBelow24AdEnabled() {
        return instance.isBelow24AdAllowed();
    }

    public final boolean isBelow24AdAllowed() {
        return instance.isAdEnabled() && !PreferenceProvider.getBoolean("home_below_24_ad_off", false);
    }

    public final void disableBelow24Ad() {
        PreferenceProvider.putBoolean("home_below_24_ad_off", true);
    }

    public static RemoteConfig getInstance() {
        return instance;
    }

    /** 详情页 (15日、40日、空气质量) 顶部/底部广告位: 广告打开且没有被用户关掉 */
    public final boolean isTopAdEnabled() {
        return isAdEnabled() && !PreferenceProvider.getBoolean("detail_top_ad_off", false);
    }

    public final void disableTopAd() {
        PreferenceProvider.putBoolean("detail_top_ad_off", true);
    }

    public final boolean isBottomAdEnabled() {
        return isAdEnabled() && !PreferenceProvider.getBoolean("detail_bottom_ad_off", false);
    }

    public final void disableBottomAd() {
        PreferenceProvider.putBoolean("detail_bottom_ad_off", true);
    }

    public final boolean isAboveLiveAdAllowed() {
        return instance.isAdEnabled() && !PreferenceProvider.getBoolean("home_above_live_ad_off", false);
    }

    public final void disableAboveLiveAd() {
        PreferenceProvider.putBoolean("home_above_live_ad_off", true);
    }

    /** 生活指数卡片里的万年历是否显示 */
    public static boolean isLunarInfoEnabled() {
        return PreferenceProvider.getBoolean(cityCodeKey, true);
    }

    public final boolean isNewsEnabled() {
        return Prefs.Companion.getBoolean(cityCodeKey, false) && !newsDisabled;
    }

    public final boolean isStatusTwo() {
        Logger3.INSTANCE.log(StringDecoder.decode(""), Prefs.Companion.getInt(statusKey, 0), reviewDone);
        return Prefs.Companion.getInt(statusKey, 0) == 2 && !reviewDone;
    }

    public final boolean isWallpaperEnabled() {
        return Prefs.Companion.getBoolean(wallpaperKey, false) && !wallpaperDisabled;
    }

    public final boolean isCityListVisible() {
        return Prefs.Companion.getInt(statusKey, 0) == 1 && !reviewDone;
    }

    public final boolean isVoiceEnabled() {
        return Prefs.Companion.getBoolean(voiceEnabledKey, false);
    }

    public final boolean isWeatherEnabled() {
        return Prefs.Companion.getBoolean(weatherKey, false) && !weatherDisabled;
    }

    public final boolean isAdEnabled() {
        return Prefs.Companion.getBoolean(adKey, false) && !adDisabled;
    }

    public final boolean isShareEnabled() {
        return Prefs.Companion.getBoolean(noticeFlagKey, false) && !shareDisabled;
    }

    public final boolean isPushEnabled() {
        return Prefs.Companion.getBoolean(pushKey, false) && !alarmDisabled;
    }

    public final boolean isShareModeEnabled() {
        return java.util.Arrays.asList(1, 2)
                .contains(Prefs.Companion.getInt$default(Prefs.Companion, shareUrlKey, 0, 2, null));
    }

    @JvmStatic
    public static final boolean shouldShowPrompt() {
        if (Prefs.Companion.getBoolean(prefsName, false)) {
            instance.decrementLaunchCount();
        }
        return Prefs.Companion.getBoolean(prefsName, false) && instance.getLaunchCount() <= 0;
    }

    public final boolean checkSeedEnabled() {
        Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + Prefs.Companion.getBoolean(seedKey, false) + StringDecoder.decode("") + !floatAdClosed);
        return Prefs.Companion.getBoolean(seedKey, false) && !floatAdClosed;
    }

    public final boolean checkSessionFlag() {
        Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + Prefs.Companion.getBoolean(sessionFlagKey, false));
        return Prefs.Companion.getBoolean(sessionFlagKey, false);
    }

    public final boolean checkWeatherCacheFlag() {
        Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + Prefs.Companion.getBoolean(weatherCacheKey, false));
        return Prefs.Companion.getBoolean(weatherCacheKey, false);
    }

    @NotNull
    public final List<ToolsModule> getToolsModules() {
        Type type = (new ToolsModuleListType()).getType();
        String json = Prefs.Companion.getString$default(Prefs.Companion, toolsJsonKey, null, 2, null);
        if (json == null) json = StringDecoder.decode("");
        List<ToolsModule> list = GsonUtils.fromJson(json, type);
        return list == null ? new ArrayList<ToolsModule>() : list;
    }

    public final boolean hasTools() {
        return !getToolsModules().isEmpty();
    }

    @NotNull
    public final List<String> getCityNames() {
        Type type = (new StringListType()).getType();
        String json = Prefs.Companion.getString$default(Prefs.Companion, cityNamesKey, null, 2, null);
        if (json == null) json = StringDecoder.decode("");
        List<String> list = GsonUtils.fromJson(json, type);
        return list == null ? new ArrayList<String>() : list;
    }

    public final boolean readFlag(JSONObject root, String key, boolean defaultValue) {
        int raw = JsonHelper.INSTANCE.getInt(root, key, -1);
        return defaultValue ? raw != 0 : raw == 1;
    }

    // 默认参数版本：mask 第 3 位置位时 defaultValue 取 false
    public static boolean readFlagDefault(RemoteConfig self, JSONObject root, String key, boolean defaultValue, int mask, Object o) {
        return self.readFlag(root, key, (mask & 4) != 0 ? false : defaultValue);
    }

    public final int getIntValue(JSONObject root, String key) {
        return JsonHelper.INSTANCE.getInt(root, key, 0);
    }

}
