package unnamed;

/**
 * 包装另一个交互回调
 */
public class WrappedInteractionListener implements AdInteractionListener {
    public final AdInteractionListener delegate;

    public WrappedInteractionListener(AdInteractionListener delegate) {
        this.delegate = delegate;
    }
}
