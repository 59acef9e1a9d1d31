package unnamed;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

public final class ResponseBodyInterceptor implements Interceptor {
    @Override // okhttp3.Interceptor
    @NotNull
    public Response intercept(@NotNull Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Response originalResponse = chain.proceed(chain.request());
        ResponseBody rawResponseBody = originalResponse.body();
        ResponseBodyWrapper loggingWrapper = rawResponseBody != null ? new ResponseBodyWrapper(rawResponseBody) : null;
        Response response = originalResponse.newBuilder().body(loggingWrapper).build();
        Intrinsics.checkNotNullExpressionValue(response, "originalResponse.newBuil\u2026loadResponseBody).build()");
        return response;
    }
}
