package unnamed;

import android.util.Pair;

public class PendingDataStore {

    public static volatile PendingDataStore instance;

    public PendingRequest pendingObject;
    public Pair<String, Class<? extends EmptyMarker>> pendingPair;

    public static PendingDataStore getInstance() {
        if (instance == null) {
            synchronized (PendingDataStore.class) {
                if (instance == null) {
                    instance = new PendingDataStore();
                }
            }
        }
        return instance;
    }

    public PendingRequest takePendingObject() {
        PendingRequest obj = pendingObject;
        pendingObject = null;
        return obj;
    }

    public Pair<String, Class<? extends EmptyMarker>> takePendingPair() {
        Pair<String, Class<? extends EmptyMarker>> obj = pendingPair;
        pendingPair = null;
        return obj;
    }
}
