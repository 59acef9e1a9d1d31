package unnamed;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty.Accessor;

public interface ValueSource<R> extends KCallable<R> {
   boolean isConst();

   boolean isLateinit();

   public interface Getter<R> extends Accessor<R> {
   }
}
