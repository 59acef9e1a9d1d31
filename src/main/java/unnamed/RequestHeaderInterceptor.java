package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 记下服务器响应头里的时间戳, 之后的请求在 timestamp 头里带上它
 */
public final class RequestHeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        String timestamp = response.header("timestamp");
        if (timestamp != null) {
            PreferenceProvider.companion.putString("http_timestamp", timestamp);
        }
        return response;
    }
}
