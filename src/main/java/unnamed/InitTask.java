package unnamed;

public interface InitTask extends BaseListener {

    /**
     * Evaluated once when the interface is first initialized, which only happens through use of
     * this field.
     */
    boolean initialized = initialize();

    // Decodes a string when the interface is loaded; the result is not used
    static boolean initialize() {
        StringDecoder.decode("eHZlcGt5eHRmenRrYnR+cg==");
        return true;
    }
}
