/*
 * Returns the continuation produced by the context's interceptor for the given one, or the given
 * continuation unchanged when the context has no interceptor.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ContinuationUtilsKt {
    @NotNull
    public static final <T> Continuation<T> intercepted(@NotNull CoroutineContext coroutineContextBase, @NotNull Continuation<? super T> continuation) {
        Intrinsics.checkParameterIsNotNull(coroutineContextBase, "context");
        Intrinsics.checkParameterIsNotNull(continuation, "continuation");
        ContinuationInterceptor continuationInterceptorKey = coroutineContextBase.get(ContinuationInterceptor.Key);
        // interceptContinuation may wrap the continuation, for example to resume it on a
        // dispatcher; a null result falls back to the original, the same as a missing interceptor.
        Continuation continuation2 = continuationInterceptorKey != null ? continuationInterceptorKey.interceptContinuation(continuation) : null;
        if (continuation2 != null) {
            return continuation2;
        }
        return (Continuation<T>) continuation;
    }
}
