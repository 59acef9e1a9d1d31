package unnamed;

/**
 * Told when the app bar above a refresh layout moves: whether it is fully expanded, and whether fully collapsed.
 */
public interface OffsetCallback {

    void onAppBarStateChanged(boolean expanded, boolean collapsed);
}
