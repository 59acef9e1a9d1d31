package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ContinuationUtilsKt {
    @NotNull
    public static final <T> Continuation<T> intercepted(@NotNull CoroutineContextBase coroutineContextBase, @NotNull Continuation<? super T> continuation) {
        Intrinsics.checkParameterIsNotNull(coroutineContextBase, "context");
        Intrinsics.checkParameterIsNotNull(continuation, "continuation");
        ContinuationInterceptorKey continuationInterceptorKey = coroutineContextBase.get(ContinuationInterceptorKey.Key);
        Continuation continuation2 = continuationInterceptorKey != null ? continuationInterceptorKey.interceptContinuation(continuation) : null;
        if (continuation2 != null) {
            return continuation2;
        }
        return (Continuation<T>) continuation;
    }
}
