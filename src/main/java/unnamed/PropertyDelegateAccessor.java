package unnamed;

import kotlin.SinceKotlin;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PropertyDelegateAccessor<T,R> extends ValueSource<R>, Function1<T,R> {
    interface Getter<T, R> extends ValueSource.Getter<R>, Function1<T,R> {

    }
    @NotNull
    public abstract PropertyDelegateAccessor.Getter<T,R> getGetter();
    @SinceKotlin(version = "1.1")
    @Nullable
    public abstract Object getDelegate(T thisRef);
}
