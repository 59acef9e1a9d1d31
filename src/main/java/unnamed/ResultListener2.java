package unnamed;

public interface ResultListener2 {
    void onResult(CachedValue cachedValue);
}
