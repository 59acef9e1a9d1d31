package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface CityDao {
    @Insert
    void insertCities(List<ChinaCityEntity> cities);

    @Query("select * from citybean where cityId = :cityId")
    List<ChinaCityEntity> findById(String cityId);

    @Query("select * from citybean where cityName = :cityName")
    List<ChinaCityEntity> findByName(String cityName);

    @Update
    void updateCity(ChinaCityEntity entity);

    @Query("select * from citybean where parentId = 0")
    List<ChinaCityEntity> findRootCities();

    @Query("select * from citybean where (cityName like '%' || :keyWord || '%') and parentId > 0 limit :limitNumber")
    List<ChinaCityEntity> searchByName(String keyWord, String limitNumber);

    @Query("select * from citybean where (pyj like :keyWord || '%' or pyq like :keyWord || '%' or pinYinAllq like '%' || :keyWord || '%' ) and parentId > 0 limit 100")
    List<ChinaCityEntity> searchByKeyword(String keyWord);

    @Query("delete from citybean where cityId = :cityId")
    void deleteCity(String cityId);

    @Query("delete from citybean")
    void deleteAllCities();


    @Query("select * from citybean where parentId = :cityId")
    List<ChinaCityEntity> findChildren(String cityId);

    @Insert
    long insertRegion(RegionResponse entity);

    @Query("delete from menucity where cityId = :cityId and isLocate = :isLocate")
    void deleteLocated(String cityId, String isLocate);

    //按照sort排序查询;升序
    @Query("select * from menucity ORDER BY cast(sort as '9999')")
    List<RegionResponse> getAllRegions();

    @Query("update menucity set sort = sort + 1 where sort > 0")
    void incrementSort();

    @Query("select count(cityId) from menucity where cityId = :cityId and isLocate = :isLocate")
    int countLocated(String cityId, String isLocate);

    @Query("select count(cityId) from menucity")
    int countCities();

    @Query("select * from citybean where cityId in (:ids)")
    List<ChinaCityEntity> findByIds(String[] ids);

    /**
     *  查询列表中设置了提醒的城市数量
     */
    @Query("select count(cityId) from menucity where reminder = 1")
    int countReminders();

    @Query("delete from menucity")
    void clearMenuCities();

    @Query("update menucity set reminder = 1 where cityId = :cityId and isLocate = :isLocate")
    void markReminder(String cityId, String isLocate);

    @Query("update menucity set reminder = 0 where reminder = 1")
    void clearReminders();

    @Query("update menucity set sort = :sort where cityId = :cityId and isLocate = :isLocate")
    void updateSort(String sort,String cityId, String isLocate);

    @Update
    void updateRegion(RegionResponse entity);

    //更新道路信息
    @Query("update menucity set roadInfo = :roadInfo, lat = :lat, lon = :lon where cityId = :cityId and isLocate = :isLocate")
    void updateRoadInfo(String roadInfo, String lat, String lon, String cityId, String isLocate);


    //查询一个省市名字对应的城市
    @Query("select * from citybean where cityName like :province || '%' || :cityName || '%'")
    List<ChinaCityEntity> findByProvinceAndName(String province, String cityName);

    //带省份和名字的搜索
    @Query("select * from citybean where cityName like :province || '%' || :leader || '%' || :cityName || '%'")
    List<ChinaCityEntity> findByFullName(String province, String leader, String cityName);

    //更新天气数据
    @Query("update menucity set tempDay = :tempDay,conditionId = :conditionId ,tempNight = :tempNight where cityId = :cityId")
    void updateWeather(String tempDay, String conditionId, String tempNight, String cityId);

}
