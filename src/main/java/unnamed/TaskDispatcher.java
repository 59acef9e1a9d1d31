package unnamed;

public interface TaskDispatcher {
    void dispatch(BackgroundTask task);
}
