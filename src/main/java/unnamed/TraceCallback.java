package unnamed;

public interface TraceCallback {
    void onReady();

    void onFailed();
}
