package unnamed;

public interface LifecycleObserver {
    void onDestroy();
    void onStart();
    void onStop();
}
