package unnamed;

import kotlin.PublishedApi;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

public final class IntBoxingKt {
    @PublishedApi
    @SinceKotlin(version = "1.3")
    @NotNull
    public static final Integer box(int i) {
        return new Integer(i);
    }
}
