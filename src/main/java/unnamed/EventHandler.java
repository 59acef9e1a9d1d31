package unnamed;

import java.util.ArrayList;

/**
 * 发送前逐条处理缓存的事件，可向 outList 加入由它派生的事件。
 */
public interface EventHandler {

    void handle(EventSender sender, EventItem event, ArrayList<EventItem> outList);
}
