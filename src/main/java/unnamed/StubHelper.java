package unnamed;

public class StubHelper {

    // 总是抛出异常
    public final void throwUnsupported(int a) {
        throw null;
    }
}
