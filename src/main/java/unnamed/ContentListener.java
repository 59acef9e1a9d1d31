package unnamed;

/**
 * 内容页的宿主回调
 */
public interface ContentListener {
    boolean canShowWhenLocked();

    // 百度内容（CPU）页的事件，宿主按需接收
    default void onContentClick() {
    }

    default void onContentImpression(String param) {
    }

    default void onAdImpression(String param) {
    }

    default void loadDataError(String reason) {
    }

    default void onAdClick() {
    }
}
