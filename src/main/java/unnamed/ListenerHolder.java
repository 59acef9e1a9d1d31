package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 统计 SDK 的实例表（按 appId）、配置刷新监听和发送者过滤器。
 */
public final class ListenerHolder {

    public static final Map<String, AdSdkApi> instances = new ConcurrentHashMap<>();

    /** 所有过滤器先经过的基础过滤：只接受存在的发送者。 */
    public static Filter delegate = new Filter() {
        @Override
        public boolean accept(EventSender sender) {
            return sender != null;
        }
    };

    public static AdSdkApi get(String appId) {
        return instances.get(appId);
    }

    public interface ConfigListener {
        void onConfigRefresh(EventSender sender);
    }

    public interface Filter {
        boolean accept(EventSender sender);
    }
}
