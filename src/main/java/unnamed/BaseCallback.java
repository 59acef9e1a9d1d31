package unnamed;

import org.jetbrains.annotations.Nullable;

/** The answer of a city or region query: the result (or null) and a code. */
public abstract class BaseCallback {
    public abstract void onResult(@Nullable Object data, int code);
}
