/*
 * Keeps event subscribers keyed by request, split into a sticky map and a normal map chosen by
 * each subscriber's isSticky(); registration, lookup and removal all route through getMap so one
 * subscriber lives in one map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * 事件注册器
 *
 **/
public final class EventRegistry {
    public final Map<AdRequest, Subscriber<?>> normalMap = new HashMap<>();
    public final Map<AdRequest, Subscriber<?>> stickyMap = new HashMap<>();


    /**
     * At most one subscriber per id per map; a later register with the same id replaces the
     * earlier one.
     */
    public void register(AdRequest eventId, Subscriber<?> subscriber) {
        final Map<AdRequest, Subscriber<?>> map = getMap(subscriber.isSticky());
        map.put(eventId, subscriber);
    }

    public final Map<AdRequest, Subscriber<?>> getMap(boolean sticky) {
        return sticky ? stickyMap : normalMap;
    }

    public Subscriber<?> get(AdRequest eventId, boolean sticky) {
        final Map<AdRequest, Subscriber<?>> map = getMap(sticky);
        return map.get(eventId);
    }

    public void unregister(AdRequest eventId, Subscriber<?> subscriber) {
        final Map<AdRequest, Subscriber<?>> map = getMap(subscriber.isSticky());

        // Removes only if this exact subscriber is still stored, so unregistering a replaced
        // subscriber leaves the newer one in place.
        if (subscriber.equals(map.get(eventId))) {
            map.remove(eventId);
        }
    }
}
