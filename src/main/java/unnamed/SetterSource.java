package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KProperty1;

import org.jetbrains.annotations.NotNull;

public interface SetterSource extends KProperty1, KMutableProperty {
    @NotNull
    SetterSource.SetterProperty getSetter();

    public interface SetterProperty<T, R> extends KMutableProperty.Setter<R>, Function2<T, R, Unit> {
    }
}
