package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.jetbrains.annotations.NotNull;

public final class HttpClientProvider {
    public static final HttpClientProvider INSTANCE = new HttpClientProvider();

    public final Interceptor createHeaderInterceptor() {
        return new RequestHeaderInterceptor();
    }

    @NotNull
    public final OkHttpClient getDefaultClient() {
        return createDefaultClient();
    }

    public final OkHttpClient createFastClient() {
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder()
                .connectTimeout(4L, TimeUnit.SECONDS)
                .readTimeout(4L, TimeUnit.SECONDS)
                .writeTimeout(4L, TimeUnit.SECONDS);

        okHttpClientBuilder.addInterceptor(createHeaderInterceptor());
        okHttpClientBuilder.addInterceptor(createCommonParamsInterceptor());

        if (DebugConfig.config.isDebug()) {
            okHttpClientBuilder.addInterceptor(createLoggingInterceptor());
        }

        OkHttpClient client = okHttpClientBuilder.build();
        Intrinsics.checkNotNullExpressionValue(client, "okHttpClientBuilder.build()");
        return client;
    }

    public final Interceptor createLoggingInterceptor() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(DebugConfig.config.isDebug() ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return httpLoggingInterceptor;
    }

    public final OkHttpClient createDefaultClient() {
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder()
                .connectTimeout(20L, TimeUnit.SECONDS)
                .readTimeout(20L, TimeUnit.SECONDS)
                .writeTimeout(20L, TimeUnit.SECONDS);

        okHttpClientBuilder.addInterceptor(createHeaderInterceptor());
        okHttpClientBuilder.addInterceptor(createCommonParamsInterceptor());

        if (DebugConfig.config.isDebug()) {
            okHttpClientBuilder.addInterceptor(createLoggingInterceptor());
        }

        OkHttpClient client = okHttpClientBuilder.build();
        Intrinsics.checkNotNullExpressionValue(client, "okHttpClientBuilder.build()");
        return client;
    }

    public final Interceptor createCommonParamsInterceptor() {
        return new NetworkCheckInterceptor();
    }

    @NotNull
    public final OkHttpClient getFastClient() {
        return createFastClient();
    }
}
