package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务接口到实现类的登记处；get 时按接口名找到实现类并建出唯一的实例。
 */
public final class ServiceLocator {

    public static final Map<String, Class<?>> implementations = new HashMap<>();
    public static final Map<Class<?>, Object> instances = new HashMap<>();

    public static synchronized void register(String serviceName, Class<?> implementation) {
        implementations.put(serviceName, implementation);
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T get(Class<T> service) {
        Object instance = instances.get(service);
        if (instance == null) {
            Class<?> implementation = implementations.get(service.getCanonicalName());
            if (implementation == null) {
                return null;
            }
            try {
                instance = implementation.getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            instances.put(service, instance);
        }
        return (T) instance;
    }
}
