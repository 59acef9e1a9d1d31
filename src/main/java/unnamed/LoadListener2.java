package unnamed;

public interface LoadListener2 {
    void onLoadStarted(Target<?> target, CacheKey key);

    void onLoadCompleted(Target<?> target, CacheKey key, LoadedResource<?> resource);
}
