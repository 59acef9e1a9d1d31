package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;

public class EventBuffer {

    public final LinkedList<EventItem> eventQueue = new LinkedList<>();
    public final LinkedList<String> logQueue = new LinkedList<>();

    public void addLogs(String[] logs) {
        synchronized (logQueue) {
            // avoid oom problem
            if (logQueue.size() > 300) {
                logQueue.poll();
            }
            logQueue.addAll(Arrays.asList(logs));
        }
    }

    public void addEvent(EventItem event) {
        synchronized (eventQueue) {
            // avoid oom problem
            if (eventQueue.size() > 300) {
                eventQueue.poll();
            }
            eventQueue.add(event);
        }
    }

    public int drainEvents(ArrayList<EventItem> outList, EventSender sender, EventHandler handler) {
        synchronized (eventQueue) {
            int count = eventQueue.size();
            for (EventItem event : eventQueue) {
                handler.handle(sender, event, outList);
                outList.add(event);
            }
            eventQueue.clear();
            return count;
        }
    }
}
