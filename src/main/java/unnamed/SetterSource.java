package unnamed;

import org.jetbrains.annotations.NotNull;

public interface SetterSource extends SetterBase, KotlinProperty {
    @NotNull
    SetterSource.SetterProperty getSetter();

    public interface SetterProperty<T, R> extends ValueConsumer<R>, ValueMapper<T, R, KotlinUnit> {
    }
}
