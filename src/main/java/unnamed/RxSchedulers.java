package unnamed;

import io.reactivex.ObservableTransformer;

import org.jetbrains.annotations.NotNull;

public final class RxSchedulers {

    @NotNull
    public final <T> ObservableTransformer<T, T> applyIoMainSchedulers() {
        return IoMainTransformer.INSTANCE;
    }

    public static final RxSchedulers instance = new RxSchedulers();
}
