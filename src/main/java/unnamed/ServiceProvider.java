package unnamed;

public interface ServiceProvider {
    ServiceInstance getService(Class<?> clz);
}
