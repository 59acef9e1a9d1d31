package unnamed;

import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 空气质量城市排名的请求: 排序方式和城市 id, 结果回调到主线程
 */
public final class AqiRankRequester {

    public interface AqiRankApi {
        @FormUrlEncoded
        @POST("aqi/rank")
        Observable<AqiRankData> fetchRank(@Field("sort") String sort, @Field("cityId") String cityId);
    }

    public interface AqiRankCallback {
        void onSuccess(@Nullable AqiRankData data);

        void onError(int code, @Nullable String msg);
    }

    public static void fetch(String sort, String cityId, @NotNull AqiRankCallback callback) {
        RetrofitManager.INSTANCE.createPrimaryService(AqiRankApi.class)
                .fetchRank(sort, cityId)
                .compose(RxSchedulers.instance.applyIoMainSchedulers())
                .subscribe(new BaseHttpObserver<AqiRankData>() {
                    @Override
                    public void onNext(@NotNull AqiRankData data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onHttpError(int code, @Nullable String msg) {
                        callback.onError(code, msg);
                    }
                });
    }
}
