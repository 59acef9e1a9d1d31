package unnamed;

import org.jetbrains.annotations.NotNull;

public interface PropertyAccessor extends ReadableProperty, ValueSource {
   
   @NotNull
   Setter getSetter();
   
   
   public interface Setter<R> extends ValueConsumer<R>, vneDbiReluBPgaGvhUwJuwsiULpkgsqXLGmlIE<R, ActivityStackState> {
   }
}
