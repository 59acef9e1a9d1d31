package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.BarUtils;
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions;
import com.taltavan.tomatoweather.module.weather.objects.weather.Precipitation;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * AdHeightCalculator
 *
 * ## 文件涉及的核心内容
 * - 定义页面可用高度（屏幕、状态栏、导航栏与页面上下边距）
 * - 计算卡片高度（基础高度+降水情况）
 * - 计算剩余高度
 *
 * ## 关键逻辑
 * - 统一页面边距（上下 48dp）
 * - 根据降水数据调整卡片高度（降水时增加空间）
 * - 扣除卡片高度后返回剩余高度
 */
public final class AdHeightCalculator {

    // 单例模式：全局唯一实例
    public static final AdHeightCalculator INSTANCE = new AdHeightCalculator();

    // 300dp 换算后的 px 值，卡片高度上限需在可用高度中扣除此值
    public static final float cardWidthPx = DensityUtils2.dpToPx(300.0F);

    /**
     * 获取当前可用高度（屏幕高度减去状态栏、导航栏和页面边距）
     *
     * @param activity 页面上下文
     * @return 可用高度（px）
     */
    public final int getAvailableHeight(@NotNull Activity activity) {
        // 页面上下边距（dp转px，统一48dp）
        int marginTopPx = (int) DensityUtils2.dpToPx(48.0F);
        int marginBottomPx = (int) DensityUtils2.dpToPx(48.0F);

        // 获取状态栏高度（px）
        int statusBarHeight = DensityUtils2.getStatusBarHeight();

        // 获取导航栏高度（px）
        int navBarHeight = BarUtils.getNavBarHeight();

        // 获取屏幕总高度（px）
        int screenHeight = DensityUtils2.getScreenHeight(activity);

        // 判断是否有导航栏，计算可用高度
        return DensityUtils2.hasNavigationBar(activity) ?
                // 有导航栏：屏幕高度 - 状态栏 - 上下边距 - 导航栏
                (screenHeight - statusBarHeight - marginTopPx - marginBottomPx - navBarHeight) :
                // 无导航栏：屏幕高度 - 状态栏 - 上下边距
                (screenHeight - statusBarHeight - marginTopPx - marginBottomPx);
    }

    /**
     * 根据天气和地点信息计算卡片高度
     *
     * @param region   天气地点信息
     * @param weather  天气数据
     * @param activity 页面上下文
     * @return 调整后的卡片高度（px）
     */
    public final int getCardHeight(@Nullable RegionResponse region, @Nullable WeatherObject weather, @NotNull Activity activity) {
        // 基础卡片高度（dp转px）
        int baseCardHeight = (int) DensityUtils2.dpToPx(375.0F);

        // 有有效地点且存在天气数据时补充降水额外高度
        if (region != null && !region.isEmpty() && weather != null) {
            int rainExtraHeight = 0;
            // 获取天气状况
            Conditions conditions = weather.getConditions();
            if (conditions != null) {
                // 空安全解析降水数据（避免空指针）
                Precipitation precipitation = conditions.getPrecipitation();
                if (precipitation != null) {
                    // 获取预测降水数据
                    List<Float> precipitationPredicts = precipitation.getPercipitation2H();
                    if (precipitationPredicts != null) {
                        // 任一预测降水量超过 0.031 即视为有降水
                        boolean rainSoon = false;
                        for (Float value : precipitationPredicts) {
                            if (value.floatValue() > 0.031) {
                                rainSoon = true;
                                break;
                            }
                        }
                        if (rainSoon) {
                            // 有降水：添加降水额外高度
                            rainExtraHeight = (int) DensityUtils2.dpToPx(120.0F);
                        }
                    }
                }
            }
            // 累加降水额外高度到基础高度
            baseCardHeight += rainExtraHeight;
        }

        // 限制最大卡片高度（不超过可用高度扣除 300dp）
        int maxCardHeight = (int) (getAvailableHeight(activity) - cardWidthPx);
        return Math.min(baseCardHeight, maxCardHeight);
    }

    /**
     * 计算剩余可用高度（可用高度减去卡片高度）
     *
     * @param region   天气地点信息
     * @param weather  天气数据
     * @param activity 页面上下文
     * @return 剩余高度（px）
     */
    public final int getRemainingHeight(@Nullable RegionResponse region, @Nullable WeatherObject weather, @NotNull Activity activity) {
        return getAvailableHeight(activity) - getCardHeight(region, weather, activity);
    }
}
