package unnamed;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * 关心的人: 昵称和他所在的城市
 */
@Entity(tableName = "carepeople")
public class CarePerson {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String nickname;
    public String cityName;
    public String cityId;

    public CarePerson() {
    }

    @Ignore
    public CarePerson(String nickname, String cityName) {
        this.nickname = nickname;
        this.cityName = cityName;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityId() {
        return cityId;
    }
}
