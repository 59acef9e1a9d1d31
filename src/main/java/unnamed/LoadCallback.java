package unnamed;

public interface LoadCallback {
    void onLoaded(AdRenderer<?> renderer);
}
