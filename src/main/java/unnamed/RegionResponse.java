package unnamed;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 城市菜单里的一个城市, 也是天气请求和定位结果里的城市
 */
@Entity(tableName = "menucity")
public class RegionResponse {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String cityId;
    public String cityName;
    public String isLocate = "0";
    public String sort;
    public String reminder;
    public String roadInfo;
    public String lat;
    public String lon;
    public String tempDay;
    public String conditionId;
    public String tempNight;

    public String getCityId() {
        return cityId;
    }

    public String getCityKey() {
        return cityId;
    }

    public String getLocationKey() {
        return cityId;
    }

    public String getCityCode() {
        return cityId;
    }

    public String getCode() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getName() {
        return cityName;
    }

    public boolean isLocated() {
        return "1".equals(isLocate);
    }

    public boolean isEmpty() {
        return cityId == null || cityId.length() == 0;
    }

    public void setConditionId(String conditionId) {
        this.conditionId = conditionId;
    }

    public void setTempDay(String tempDay) {
        this.tempDay = tempDay;
    }

    public void setTempNight(String tempNight) {
        this.tempNight = tempNight;
    }
}
