package unnamed;

public class LoadMode {

    public static final LoadMode DEFAULT =
        new LoadMode(0, true, false);

    @Deprecated
    public static final LoadMode LEGACY =
        new LoadMode(1, true, true);

    public static final LoadMode DISABLED =
        new LoadMode(2, false, false);

    public static final LoadMode ENABLED =
        new LoadMode(3, true, false);

    public static final LoadMode ALWAYS =
        new LoadMode(4, true, false);

    public static final LoadMode[] VALUES = {
            DEFAULT, LEGACY, DISABLED, ENABLED, ALWAYS
    };

    public final int code;
    public final boolean enabled;
    public final boolean prefetch;

    public LoadMode(int code, boolean enabled, boolean prefetch) {
        this.code = code;
        this.enabled = enabled;
        this.prefetch = prefetch;
    }

}
