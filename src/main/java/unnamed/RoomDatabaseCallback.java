/*
 * Callback handing a Room database of type T to onReady.
 */
package unnamed;

import androidx.room.RoomDatabase;

public interface RoomDatabaseCallback<T extends RoomDatabase> {
    void onReady(T t);
}
