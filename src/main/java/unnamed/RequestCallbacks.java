package unnamed;

import com.android.volley.Cache;
import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * 广告 SDK 网络请求的回调：成功时收到解析后的结果，失败时收到 Volley 的错误。
 */
public final class RequestCallbacks {

    private RequestCallbacks() {
    }

    public interface Listener2<T> extends Response.Listener<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback extends Response.ErrorListener {
        void onError(VolleyError error);

        @Override
        default void onErrorResponse(VolleyError error) {
            onError(error);
        }
    }

    public static <T> Response<T> success(T result, Cache.Entry cacheEntry) {
        return Response.success(result, cacheEntry);
    }

    public static <T> Response<T> error(VolleyError error) {
        return Response.error(error);
    }
}
