package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Handler for errors that reach a stream after its owner's scope has ended.
 */
public final class RxErrorConfig {
    private static volatile Consumer<? super Throwable> errorHandler;

    public static void setErrorHandler(Consumer<? super Throwable> handler) {
        errorHandler = handler;
    }

    public static Consumer<? super Throwable> getErrorHandler() {
        return errorHandler;
    }
}
