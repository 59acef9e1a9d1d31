package unnamed;

/**
 * Turns on disposal of streams whose owner's scope has ended; such errors go to RxErrorConfig.
 */
public final class AutoDisposeInit {
    public static volatile boolean initialized;

    public static void init() {
        initialized = true;
    }
}
