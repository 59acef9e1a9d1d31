package unnamed;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 城市库里的一个省、市或区县; parentId 为 0 的是省
 */
@Entity(tableName = "citybean")
public class ChinaCityEntity {
    @PrimaryKey
    @NonNull
    public String cityId = "";
    public int parentId;
    public String cityName;
    public String fullName;
    public String pyj;
    public String pyq;
    public String pinYinAllq;

    public String getCityName() {
        return cityName;
    }

    public String getName() {
        return cityName;
    }

    public String getFullName() {
        return fullName;
    }

    public String getDisplayName() {
        return fullName;
    }

    /** 选中的城市作为天气请求的城市 */
    public RegionResponse toCityParam() {
        RegionResponse region = new RegionResponse();
        region.cityId = cityId;
        region.cityName = cityName;
        return region;
    }
}
