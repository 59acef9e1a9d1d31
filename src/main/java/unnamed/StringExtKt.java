package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StringExtKt {
    @Nullable
    public static final String emptyToNull(@Nullable String value) {
        boolean blank;
        if (value != null) {
            CharSequence chars = (CharSequence) value;
            if (!StringUtils2.isBlank(chars)) {
                blank = false;
                return blank ? null : value;
            }
        }

        blank = true;
        return blank ? null : value;
    }

    @NotNull
    public static final String add0(@NotNull String value) {
        Checks.checkNotNullParameter(value, "$this$add0");
        return value.length() < 2 ? '0' + value : value;
    }

}
