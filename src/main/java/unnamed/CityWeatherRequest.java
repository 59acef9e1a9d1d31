package unnamed;

import java.util.Locale;

/**
 * 一次城市天气请求: 城市, 请求类型和语言; 结果按城市 id 回调给监听者
 */
public final class CityWeatherRequest {
    private final RegionResponse city;

    public CityWeatherRequest(RegionResponse city) {
        this.city = city;
    }

    public String getCityKey() {
        return city != null ? city.getCityKey() : null;
    }

    public String getRequestTag() {
        return city != null ? city.getCityId() : null;
    }

    public boolean isRequested() {
        return city != null && !city.isEmpty();
    }

    public int getRequestType() {
        return city != null && city.isLocated() ? 1 : 0;
    }

    public String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public int getErrorCode() {
        return 0;
    }
}
