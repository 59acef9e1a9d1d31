package com.dordenia.database.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ss.suishenweather.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import unnamed.CarePeopleDao;
import unnamed.CarePerson;
import unnamed.ChinaCityEntity;
import unnamed.CityDao;
import unnamed.DebugConfig;
import unnamed.RegionResponse;

/**
 * 应用的数据库: 城市库(citybean), 城市菜单(menucity), 关心的人(carepeople)
 */
@Database(entities = {ChinaCityEntity.class, RegionResponse.class, CarePerson.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public static final AppDatabase instance = Room.databaseBuilder(DebugConfig.INSTANCE.getContext(), AppDatabase.class, "weather.db")
            .allowMainThreadQueries()
            .build();

    public static AppDatabase getInstance() {
        return instance;
    }

    public abstract CityDao cityDao();

    public abstract CarePeopleDao carePeopleDao();

    /**
     * 城市库为空时从 res/raw/citys 导入; 每行: cityId,parentId,cityName,fullName,pyj,pyq,pinYinAllq
     */
    public void loadCitiesIfEmpty(Context context) throws IOException {
        if (!cityDao().findRootCities().isEmpty()) {
            return;
        }
        List<ChinaCityEntity> cities = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getResources().openRawResource(R.raw.citys), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] cols = line.split(",");
                if (cols.length < 7) {
                    continue;
                }
                ChinaCityEntity city = new ChinaCityEntity();
                city.cityId = cols[0];
                city.parentId = Integer.parseInt(cols[1]);
                city.cityName = cols[2];
                city.fullName = cols[3];
                city.pyj = cols[4];
                city.pyq = cols[5];
                city.pinYinAllq = cols[6];
                cities.add(city);
            }
        }
        cityDao().insertCities(cities);
    }
}
