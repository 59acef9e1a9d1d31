package unnamed;

import org.json.JSONObject;

public class JsonCacheInterceptor implements Interceptor {
    public final JsonCache<JSONObject> cache = new LruJsonCache(8);
    public final JsonFinder<JSONObject> fallback = new ReflectJsonExtractor();

    @Override
    public Object intercept(Object chain) {
        return cache.get(chain,fallback);
    }
}
