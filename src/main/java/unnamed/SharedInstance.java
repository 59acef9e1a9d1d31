package unnamed;

public final class SharedInstance {
    static public final SharedInstance INSTANCE = new SharedInstance();
}
