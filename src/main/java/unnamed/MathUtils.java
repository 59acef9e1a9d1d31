package unnamed;

import org.jetbrains.annotations.NotNull;

public final class MathUtils {
    
    public static final double clamp(@NotNull Number $this$clamp, @NotNull Number minimumValue, @NotNull Number maximumValue) {
        return Math.max(Math.min($this$clamp.doubleValue(), maximumValue.doubleValue()), minimumValue.doubleValue());
    }
}
