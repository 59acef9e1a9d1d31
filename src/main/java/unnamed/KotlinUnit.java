package unnamed;

import org.jetbrains.annotations.NotNull;

public final class KotlinUnit {
    public static final KotlinUnit INSTANCE = new KotlinUnit();

    @Override
    @NotNull
    public String toString() {
        return "kotlin.Unit";
    }
}
