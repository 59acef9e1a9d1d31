package unnamed;

/**
 * Posted on the EventBus when the app's first activity starts (1) and when its last one stops (2).
 */
public class LifecycleEvent {

    public final int type;

    public LifecycleEvent(int type) {
        this.type = type;
    }
}
