package com.talratra.guang.content.base.network;

import android.content.Context;

import org.json.JSONObject;

import unnamed.RequestConfig;
import unnamed.ResponseParser;
import unnamed.UserInfoJsonRequest;

/**
 * 内容服务接口的基类：地址由服务根地址、模块路径与接口名拼成，请求按给定的解析器解析结果
 */
public abstract class BaseContentNetworkController {
    protected final Context context;

    protected BaseContentNetworkController(Context context) {
        this.context = context;
    }

    public abstract String getBaseUrl();

    public abstract String getEndpointPath();

    public String buildUrl(String path) {
        return getBaseUrl() + getEndpointPath() + path;
    }

    public RequestConfig createRequestConfig() {
        return new RequestConfig();
    }

    public <T> void executeRequest(UserInfoJsonRequest<T> request, ResponseParser<T, JSONObject> parser) {
        request.setParser(parser);
    }
}
