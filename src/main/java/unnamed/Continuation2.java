package unnamed;

import kotlin.SinceKotlin;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

@SinceKotlin(
   version = "1.3"
)
public interface Continuation2<T> {
   @NotNull
   CoroutineContext getContext();

   void resumeWith(@NotNull Object result);
}
