package unnamed;

import android.util.LruCache;

import org.json.JSONObject;

/**
 * 沿对象的类层次往上用 JsonFinder 找 JSON；最近用过的若干个类记住找到的那一层。
 */
public class LruJsonCache implements JsonCache<JSONObject> {

    public final LruCache<Class<?>, Class<?>> foundIn;

    public LruJsonCache(int maxSize) {
        foundIn = new LruCache<>(maxSize);
    }

    @Override
    public JSONObject get(Object target, JsonFinder<JSONObject> finder) {
        if (target == null) {
            return null;
        }
        try {
            Class<?> known = foundIn.get(target.getClass());
            if (known != null) {
                JSONObject json = finder.find(target, known);
                if (json != null) {
                    return json;
                }
            }
            for (Class<?> cls = target.getClass(); cls != null && cls != Object.class; cls = cls.getSuperclass()) {
                if (finder.shouldSkip(cls)) {
                    continue;
                }
                JSONObject json = finder.find(target, cls);
                if (json != null) {
                    foundIn.put(target.getClass(), cls);
                    return json;
                }
            }
        } catch (Exception e) {
            Logger2.debug(e.getMessage());
        }
        return null;
    }
}
