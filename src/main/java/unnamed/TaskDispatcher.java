package unnamed;

public interface TaskDispatcher {
    void dispatch(SyncResult task);
}
