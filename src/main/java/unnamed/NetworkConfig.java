package unnamed;

/**
 * 网络配置：接口基地址为 https 时请求队列使用自带 SSL 工厂的连接栈
 */
public class NetworkConfig {

    public static boolean isHttpsEnabled() {
        return DeviceInfoHelper2.getApiBaseUrl().startsWith("https:");
    }
}
