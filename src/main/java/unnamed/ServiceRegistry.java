package unnamed;

import com.google.gson.internal.LinkedTreeMap;

public class ServiceRegistry {
    public static volatile ServiceRegistry sInstance = null;
    public LinkedTreeMap<String, AdPositionConfig> services = new LinkedTreeMap<>();

    public static ServiceRegistry getInstance() {
        if (sInstance == null) {
            synchronized (ServiceRegistry.class) {
                if (sInstance == null) {
                    sInstance = new ServiceRegistry();
                }
            }
        }
        return sInstance;
    }

    public void register(String key, AdPositionConfig value) {
        services.put(key, value);
    }
}
