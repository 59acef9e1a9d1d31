package unnamed;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * 后台接口的 Retrofit 服务: JSONObject 响应走 JsonConverterFactory, String 取原文, 其余用 Gson 转换
 */
public final class RetrofitManager {
    public static final RetrofitManager INSTANCE = new RetrofitManager();

    private <T> T create(Class<T> service, OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(ApiUrls.getBaseUrl())
                .client(client)
                .addConverterFactory(new JsonConverterFactory())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(service);
    }

    public <T> T createPrimaryService(Class<T> service) {
        return create(service, HttpClientProvider.INSTANCE.getDefaultClient());
    }

    public <T> T createSecondaryService(Class<T> service) {
        return create(service, HttpClientProvider.INSTANCE.getDefaultClient());
    }

    public <T> T createQuaternaryService(Class<T> service) {
        return create(service, HttpClientProvider.INSTANCE.getFastClient());
    }
}
