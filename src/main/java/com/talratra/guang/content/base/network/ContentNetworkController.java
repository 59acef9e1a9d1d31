package com.talratra.guang.content.base.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ConstantsHolder;
import unnamed.ContentPlatformKeyCache;
import unnamed.Decryptor;
import unnamed.EventLogger;
import unnamed.IdGenerator;
import unnamed.Logger;
import unnamed.RequestCallbacks;
import unnamed.RequestConfig;
import unnamed.ResponseParser;
import unnamed.StringDecoder;
import unnamed.ThreadUtils2;
import unnamed.UserInfoJsonRequest;
import unnamed.VolleyErrorMapper;

public final class ContentNetworkController extends BaseContentNetworkController {
    private String url;
    private String sessionId;

    public ContentNetworkController(Context context) {
        super(context);

        sessionId = IdGenerator.generateUniqueId();
    }

    public static void preloadPlatformKeys(final Context mContext) {
        ThreadUtils2.runOnMain(new Runnable() {
            @Override
            public void run() {
                final UserInfoJsonRequest<Map<String, ContentPlatformKey>> platformKeysRequest =
                        new ContentNetworkController(mContext).requestPlatformKeys();
                platformKeysRequest.setSuccessListener(new RequestCallbacks.Listener2<Map<String, ContentPlatformKey>>() {
                    @Override
                    public void onResponse(Map<String, ContentPlatformKey> resultData) {
                        if (resultData == null) {
                            return;
                        }
                        ContentPlatformKeyCache.getInstance().saveContentPlatformKeys(resultData);
                    }
                });

                platformKeysRequest.fetchJson();
            }
        }, true);
    }

    public UserInfoJsonRequest<ContentConfig> requestContentConfig(@Nullable final String location) {
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), location);
        } catch (JSONException e) {
            Logger.logThrowable(e);
        }

        url = buildUrl(StringDecoder.decode(""));

        RequestConfig builder = createRequestConfig();
        builder.setUrl(url);
        builder.setBody(jsonObject);
        builder.setErrorListener(new RequestCallbacks.ErrorCallback() {
            @Override
            public void onError(VolleyError error) {
                final EventLogger.Builder event = EventLogger.event(StringDecoder.decode(""));
                event.put(StringDecoder.decode(""), sessionId);
                event.send();
            }
        });

        final UserInfoJsonRequest<ContentConfig> contentConfigRequest = builder.build();
        executeRequest(contentConfigRequest, new ResponseParser<ContentConfig, JSONObject>() {
            @Override
            public ContentConfig parse(JSONObject response) {
                if (response == null) {
                    final EventLogger.Builder event = EventLogger.event(StringDecoder.decode(""));
                    event.put(StringDecoder.decode(""), sessionId);
                    event.send();

                    return null;
                }

                String jsonStr = response.toString();

                final ContentConfig contentConfig = JSON.parseObject(jsonStr, ContentConfig.class);

                if (contentConfig == null) {
                    final EventLogger.Builder event = EventLogger.event(StringDecoder.decode(""));
                    event.put(StringDecoder.decode(""), sessionId);
                    event.send();

                    return null;
                }

                if (Logger.isLoggable()) {
                    Logger.debug(StringDecoder.decode("") + url + StringDecoder.decode("") + jsonStr);
                }

                contentConfig.setSessionId(sessionId);

                final EventLogger.Builder event = EventLogger.event(StringDecoder.decode(""));
                event.setContentConfig(contentConfig);
                event.send();

                return contentConfig;
            }
        });

        return contentConfigRequest;
    }

    @Override
    public String getBaseUrl() {
        return VolleyErrorMapper.getContentBaseUrl();
    }

    @Override
    public String getEndpointPath() {
        return StringDecoder.decode("");
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public UserInfoJsonRequest<Map<String, ContentPlatformKey>> requestPlatformKeys() {
        final String url = buildUrl(StringDecoder.decode(""));

        RequestConfig builder = createRequestConfig();
        builder.setUrl(url);
        builder.setMethod(Request.Method.POST);
        final String flag = ConstantsHolder.maxValue;
        builder.addHeader(StringDecoder.decode(""), flag);

        final UserInfoJsonRequest<Map<String, ContentPlatformKey>> securityConfigRequest = builder.build();

        executeRequest(securityConfigRequest, new ResponseParser<Map<String, ContentPlatformKey>, JSONObject>() {
            @Override
            public Map<String, ContentPlatformKey> parse(JSONObject response) {
                if (response == null) {
                    return null;
                }

                final String json = response.optString(StringDecoder.decode(""));

                if (TextUtils.isEmpty(json)) {
                    return null;
                }

                String jsonStr = Decryptor.decrypt(json, StringDecoder.decode(""));

                if (Logger.isLoggable()) {
                    Logger.debug(StringDecoder.decode("") + url);
                }

                JSONArray jsonArray = null;
                Map<String, ContentPlatformKey> configs = new LinkedHashMap<>();

                try {
                    jsonArray = new JSONArray(jsonStr);
                } catch (JSONException e) {
                    Logger.logThrowable(e);
                }

                if (jsonArray == null) {
                    return configs;
                }

                try {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        final JSONObject jsonObject = jsonArray.optJSONObject(i);
                        final ContentPlatformKey contentPlatformKey = new ContentPlatformKey();
                        contentPlatformKey.platform = jsonObject.optString(StringDecoder.decode(""));
                        contentPlatformKey.platformType = jsonObject.optString(StringDecoder.decode(""));

                        contentPlatformKey.appId = jsonObject.optString(StringDecoder.decode(""));
                        contentPlatformKey.appKey = jsonObject.optString(StringDecoder.decode(""));

                        final String config = jsonObject.optString(StringDecoder.decode(""));
                        if (!TextUtils.isEmpty(config)) {
                            JSONObject jsonObject1 = new JSONObject(config);
                            contentPlatformKey.appPartner = jsonObject1.optString(StringDecoder.decode(""));
                            contentPlatformKey.appWebKey = jsonObject1.optString(StringDecoder.decode(""));
                            contentPlatformKey.appSecureKey = jsonObject1.optString(StringDecoder.decode(""));

                            // fall back to the alternative key name when the first one is absent
                            if (TextUtils.isEmpty(contentPlatformKey.appSecureKey)) {
                                contentPlatformKey.appSecureKey = jsonObject1.optString(StringDecoder.decode(""));
                            }

                            if (StringDecoder.decode("").equals(contentPlatformKey.platform)) {
                                contentPlatformKey.appId = jsonObject1.optString(StringDecoder.decode(""));
                            }
                        }

                        configs.put(contentPlatformKey.platform + contentPlatformKey.platformType, contentPlatformKey);
                    }
                } catch (JSONException e) {
                    Logger.logThrowable(e);
                }

                return configs;
            }
        });

        return securityConfigRequest;
    }
}
