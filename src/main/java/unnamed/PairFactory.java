package unnamed;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

public final class PairFactory {
    @NotNull
    public static final <A, B> Pair<A, B> create(A a, B b) {
        return new Pair<>(a, b);
    }
}
