package unnamed;

import androidx.room.Room;

/**
 * 统计缓存库的唯一实例，第一次用到时打开。
 */
public final class StatDatabaseHolder {

    public static volatile StatDatabase database;

    public static StatDatabase getDatabase() {
        if (database == null) {
            synchronized (StatDatabaseHolder.class) {
                if (database == null) {
                    database = Room.databaseBuilder(AppContextHolder.getAppContext(), StatDatabase.class, "stat_cache.db").build();
                }
            }
        }
        return database;
    }
}
