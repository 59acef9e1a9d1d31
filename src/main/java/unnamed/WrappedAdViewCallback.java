package unnamed;

/**
 * 包装另一个广告视图回调
 */
public class WrappedAdViewCallback implements AdViewCallback {
    public final AdViewCallback delegate;

    public WrappedAdViewCallback(AdViewCallback delegate) {
        this.delegate = delegate;
    }
}
