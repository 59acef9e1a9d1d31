package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * 释放时还没加载完的广告位；只弱引用，广告位被回收后自动移出。
 */
public final class AdStateRegistry {

    private static final AdStateRegistry INSTANCE = new AdStateRegistry();

    public final Set<AdPositionLoader> observers = Collections.newSetFromMap(new WeakHashMap<>());

    public static AdStateRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void addObserver(AdPositionLoader host) {
        observers.add(host);
    }
}
