package unnamed;

/**
 * {@link ServiceProvider} 按类型交出的服务实例。
 */
public interface ServiceInstance {
}
