package unnamed;

import android.content.Context;

import com.dordenia.database.db.AppDatabase;

/** Reads the user's cities (table menucity, in their sort order) and hands them to the callback. */
public final class CityStorage {
    private CityStorage() {
    }

    public static void queryCities(Context context, BaseCallback callback) {
        callback.onResult(AppDatabase.getInstance().cityDao().getAllRegions(), 0);
    }
}
