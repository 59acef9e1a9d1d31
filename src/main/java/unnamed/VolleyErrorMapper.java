package unnamed;

import com.android.volley.VolleyError;

/**
 * 内容服务的根地址（启动时交给内容 SDK 的地址），以及把请求异常统一成 VolleyError
 */
public final class VolleyErrorMapper {

    public static VolleyError map(Throwable error) {
        return error instanceof VolleyError ? (VolleyError) error : new VolleyError(error);
    }

    public static String getContentBaseUrl() {
        return SdkRegistrar.params == null ? ApiUrls.getBaseUrl() : SdkRegistrar.params.baseUrl;
    }

    public static String getSceneBaseUrl() {
        return getContentBaseUrl();
    }
}
