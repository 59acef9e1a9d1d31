package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

/**
 * 网络请求持有者
 */
public abstract class VolleyRequestHolder {

    // 请求队列
    public RequestQueue requestQueue;
    // 上下文
    public Context context;

    public VolleyRequestHolder(Context context) {
        this.context = context.getApplicationContext();
        // 初始化请求队列
        requestQueue = VolleyRequests.getRequestQueue(this.context);
    }

    /**
     * 构建key
     */
    public String buildKeyedName(String str1, String str2) {
        return DeviceInfoHelper2.buildSignSource(getPackageTag(), str1, str2);
    }

    /**
     * 构建请求的key
     */
    public String buildDefaultName(String str) {
        return buildKeyedName(getAppKey(), str);
    }

    /**
     * 获得应用的key
     */
    public abstract String getAppKey();

    /**
     * 构建请求工厂
     */
    public JsonApiRequest.Builder getRequestFactory() {
        return JsonApiRequest.Builder.create(context, requestQueue);
    }

    /**
     * 释放请求队列等资源
     */
    public void releaseQueue() {
        if (requestQueue != null) {// 取消所有的请求
            requestQueue.cancelAll(new RequestQueue.RequestFilter() {
                @Override
                public boolean apply(Request<?> request) {
                    return true;
                }
            });
            // 清空队列
            requestQueue = null;
        }
        // 清空上下文
        context = null;
    }

    /**
     * 构建key
     */
    public String buildSecondaryName(String str) {
        return DeviceInfoHelper2.buildSignSource(DeviceInfoHelper2.getApiBaseUrl(), getAppKey(), str);
    }

    /**
     * 构建key
     */
    public String buildLocalName(String str) {
        return DeviceInfoHelper2.buildSignSource(DeviceInfoHelper2.getConfigUrl(), getAppKey(), str);
    }

    public String getPackageTag() {
        return DeviceInfoHelper2.getStatUrl();
    }
}
