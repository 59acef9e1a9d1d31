package unnamed;

import org.json.JSONObject;

/**
 * 事件追踪
 */
public interface EventTracker {
    /**
     * 发送事件
     *
     * @param event      事件名称
     * @param properties 事件属性
     */
    void track(String event, JSONObject properties);

    /**
     * 发送所有缓存的数据
     */
    void flush();

    /** 24小时趋势被向后滑动 */
    static void onWeatherTrendSlide() {
        AnalyticsTracker.track("weather_trend_slide");
    }
}
