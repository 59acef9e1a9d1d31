package unnamed;

import com.liulishuo.filedownloader.message.IFlowDirectly;
import com.liulishuo.filedownloader.message.MessageSnapshot;

/**
 * Dispatches {@link MessageSnapshot}s to the registered listener.
 */
public class SnapshotDispatcher {

    public volatile SnapshotListener listener;
    public volatile FlowDispatcher listenerHandler;

    /**
     * Holder
     */
    public static final class InstanceHolder {
        public static SnapshotDispatcher getInstance() {
            return InstanceHolder.INSTANCE;
        }

        public static final SnapshotDispatcher INSTANCE = new SnapshotDispatcher();
    }

    /**
     * get the only one object of {@link SnapshotDispatcher}.
     *
     * @return Instance
     */
    public static SnapshotDispatcher getInstance() {
        return InstanceHolder.getInstance();
    }

    public void setListener(SnapshotListener listener) {
        this.listener = listener;
        listenerHandler = listener == null ? null : new FlowDispatcher(5, listener);
    }

    public void dispatchSnapshot(MessageSnapshot msgSnapshot) {
        if(msgSnapshot instanceof IFlowDirectly) {
            if(listener != null) {
                listener.onSnapshot(msgSnapshot);
            }
        } else if(listenerHandler != null) {
            listenerHandler.dispatch(msgSnapshot);
        }
    }

    public static interface SnapshotListener {
        void onSnapshot(MessageSnapshot snapshot);
    }
}
