package unnamed;

/**
 * The app's string table access point. The literals handed in stand for themselves here: each
 * method gives back what it is given.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }

    public static String decodeString(String value) {
        return value;
    }

    public static String decrypt(String value) {
        return value;
    }

    public static String getString(String value) {
        return value;
    }

    public static String of(String value) {
        return value;
    }

    public static String buildTag(String value) {
        return value;
    }
}
