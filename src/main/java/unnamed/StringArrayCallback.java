package unnamed;

/**
 * Callback interface handling lifecycle events (show/close/click)
 * for a set of [String] array.
 */
public interface StringArrayCallback {

    /**
     * Callback method called when the element is shown.
     *
     * @param array The array of strings.
     */
    void onShow(@org.jetbrains.annotations.NotNull String[] array);

    /**
     * Callback method called when the element is closed.
     *
     * @param array The array of strings.
     */
    void onClose(@org.jetbrains.annotations.NotNull String[] array);

    /**
     * Callback method called when the element is clicked.
     *
     * @param array The array of strings.
     */
    void onClick(@org.jetbrains.annotations.NotNull String[] array);
}
