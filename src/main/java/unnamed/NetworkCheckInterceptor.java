package unnamed;

import com.dordenia.common.http.exception.NoNetworkException;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

public final class NetworkCheckInterceptor implements Interceptor {

    @NotNull
    @Override
    public Response intercept(@NotNull Interceptor.Chain chain) throws IOException {
        checkNetwork();
        Request.Builder requestBuilder = chain.request().newBuilder();
        boolean agreeMent = Prefs.companion.getBoolean("agree_ment", false);
        if (agreeMent) {
            String ssoVersion2Header = DeviceInfoHelper.INSTANCE.getRequestSign();
            if (null != ssoVersion2Header) {
                requestBuilder.removeHeader("User-Agent").addHeader("User-Agent", ssoVersion2Header);
            }
        }
        requestBuilder.addHeader("Content-Type", "application/x-www-form-urlencoded");
        Map<String, String> header = DeviceInfoHelper.INSTANCE.getCommonParams();
        for (Map.Entry<String, String> entry : header.entrySet()) {
            requestBuilder.addHeader(entry.getKey(), entry.getValue());
        }
        Response response = chain.proceed(requestBuilder.build());
        return response;
    }

    public final void checkNetwork() throws NoNetworkException {
        boolean isNetAvailable = NetworkUtils2.isNetworkAvailable(DebugConfig.config.getContext());
        if (!isNetAvailable) {
            throw new NoNetworkException("Network is not available");
        }
    }
}
