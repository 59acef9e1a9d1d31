package unnamed;

import android.content.Context;

import androidx.room.RoomDatabase;

import com.dordenia.database.db.AppDatabase;

import java.util.HashMap;

public class DatabaseManager<T extends RoomDatabase> {

    public static final Object lock = new Object();
    public static DatabaseManager instance;

    public DatabaseManager() {
        new HashMap<>();
    }

    public static synchronized DatabaseManager getInstance(final Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new DatabaseManager<>();
                }
            }
        }
        return instance;
    }


    public void executeInThread(final Class<T> clazz, final RoomDatabaseCallback callback, boolean cache) {
        final RoomDatabase database = AppDatabase.getInstance();
        new Thread(new Runnable() {
            @Override
            public void run() {
                callback.onReady(database);
            }
        }).start();
    }

    public void execute(final Class<T> clazz, final RoomDatabaseCallback callback) {
        executeInThread(clazz, callback, false);
    }
}
