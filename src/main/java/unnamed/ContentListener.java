package unnamed;

/**
 * 内容页的宿主回调
 */
public interface ContentListener {
    boolean canShowWhenLocked();
}
