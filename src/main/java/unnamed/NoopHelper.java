package unnamed;

public final class NoopHelper {

    public static final NoopHelper INSTANCE = new NoopHelper();

    public final void touch() {
    }

}
