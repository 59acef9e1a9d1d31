package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KProperty0;

import org.jetbrains.annotations.NotNull;

public interface PropertyAccessor extends KProperty0, ValueSource {
   
   @NotNull
   Setter getSetter();
   
   
   public interface Setter<R> extends KMutableProperty.Setter<R>, Function1<R, Unit> {
   }
}
