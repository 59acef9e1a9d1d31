package unnamed;

/**
 * Whether the switch request went out with the seed flag set.
 */
public final class SwitchStateHolder {
    private static volatile boolean seedState;

    public static void setSeedState(boolean state) {
        seedState = state;
    }

    public static boolean getSeedState() {
        return seedState;
    }
}
