package unnamed;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

@SinceKotlin(version = "1.4")
public final class RequestDispatcher implements RequestHandler {

    public static final String dispatch(RequestDispatcher requestDispatcher, Dispatcher dispatcher) {
        return requestDispatcher.handle(dispatcher);
    }

    public final String handle(@NotNull Dispatcher dispatcher) {
        throw null;
    }
}
