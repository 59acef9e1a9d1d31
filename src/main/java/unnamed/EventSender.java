package unnamed;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 发送一个统计 SDK 实例缓存的事件。统计服务是外部服务，这里不连接：send() 只取出缓存的事件，不发往任何地方。
 */
public class EventSender {

    public final RequestContext state;
    public final EventBuffer buffer = new EventBuffer();
    /** 被屏蔽的接口名 */
    public final Set<String> filteredApis = new CopyOnWriteArraySet<>();
    public EventHandler handler = new EventHandler() {
        @Override
        public void handle(EventSender sender, EventItem event, ArrayList<EventItem> outList) {
            // 不派生事件
        }
    };

    public EventSender(RequestContext state) {
        this.state = state;
    }

    public boolean isFiltered(String api) {
        return filteredApis.contains(api);
    }

    public boolean matches(Class<?> type) {
        return type != null && type.isInstance(this);
    }

    public RequestContext getOwner() {
        return state;
    }

    /**
     * @return 取出的事件数
     */
    public int send() {
        return buffer.drainEvents(new ArrayList<EventItem>(), this, handler);
    }
}
