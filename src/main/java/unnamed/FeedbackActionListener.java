package unnamed;

/**
 * The feedback list's footer asks for the next page.
 */
public interface FeedbackActionListener {
    void onLoadMore();
}
