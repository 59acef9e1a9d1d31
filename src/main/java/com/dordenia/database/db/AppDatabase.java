package com.dordenia.database.db;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.ss.suishenweather.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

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
            .addCallback(new Callback() {
                @Override
                public void onCreate(@NonNull SupportSQLiteDatabase db) {
                    seedCities(db, DebugConfig.INSTANCE.getContext());
                }
            })
            .build();

    public static AppDatabase getInstance() {
        return instance;
    }

    public abstract CityDao cityDao();

    public abstract CarePeopleDao carePeopleDao();

    /**
     * 新建的库从 res/raw/citys 导入城市; 每行: cityId,parentId,cityName,fullName,pyj,pyq,pinYinAllq
     */
    static void seedCities(SupportSQLiteDatabase db, Context context) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getResources().openRawResource(R.raw.citys), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] cols = line.split(",");
                if (cols.length == 7) {
                    db.execSQL("insert into citybean (cityId, parentId, cityName, fullName, pyj, pyq, pinYinAllq) values (?, ?, ?, ?, ?, ?, ?)", cols);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
