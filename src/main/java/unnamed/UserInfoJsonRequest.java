package unnamed;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserInfoJsonRequest<T> extends JsonApiRequest implements RequestCallbacks.Listener2<JSONObject>, RequestCallbacks.ErrorCallback {
    public final JsonRequestHelper requestHelper;
    public String responseJson;
    public RequestCallbacks.Listener2<T> typedSuccessListener;
    public final RequestCallbacks.Listener2<JSONObject> jsonSuccessListener;
    public final RequestCallbacks.ErrorCallback userErrorListener;
    public ResponseParser<T, JSONObject> parser;
    public RequestCallbacks.ErrorCallback errorListener2;

    public UserInfoJsonRequest(RequestConfig config) {
        super(config.url);
        this.requestHelper = new JsonRequestHelper(config);
        this.jsonSuccessListener = successListener;
        this.userErrorListener = config.errorListener;
        this.requestHelper.attachRequest(this);
        this.requestHelper.attachListeners(this);
    }

    public static RequestCallbacks.Listener2 getTypedSuccessListener(UserInfoJsonRequest request) {
        return request.typedSuccessListener;
    }

    public static RequestCallbacks.Listener2 getSuccessListener(UserInfoJsonRequest request) {
        return request.jsonSuccessListener;
    }

    public static RequestCallbacks.ErrorCallback getErrorListener(UserInfoJsonRequest request) {
        return request.errorListener2;
    }

    public static RequestCallbacks.ErrorCallback getUserErrorListener(UserInfoJsonRequest request) {
        return request.userErrorListener;
    }

    public UserInfoJsonRequest<T> setSuccessListener(RequestCallbacks.Listener2<T> successListener) {
        this.typedSuccessListener = successListener;
        return this;
    }

    @Override
    public String buildRequestBody(boolean b) throws JSONException {
        try {
            this.responseJson = this.requestHelper.buildRequestBody(b);
            return this.responseJson;
        } catch (Exception e) {
            e.printStackTrace();
            return this.responseJson;
        }
    }

    @Override
    public JSONObject getPayload() {
        return this.requestHelper.getPayload();
    }

    @Override
    public void onResponse(JSONObject response) {
        if (this.jsonSuccessListener != null) {
            ThreadUtils2.runOnMain(new Runnable() {
                @Override
                public void run() {
                    UserInfoJsonRequest.getSuccessListener(UserInfoJsonRequest.this).onResponse(response);
                }
            }, true);
        }
        ResponseParser<T, JSONObject> responseParser = this.parser;
        if (responseParser != null) {
            final T parsed = responseParser.parse(response);
            if (this.typedSuccessListener != null) {
                ThreadUtils2.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        UserInfoJsonRequest.getTypedSuccessListener(UserInfoJsonRequest.this).onResponse(parsed);
                    }
                }, true);
            }
        }
    }

    public final void fetchJson() {
        this.requestHelper.execute();
    }

    public UserInfoJsonRequest<?> setErrorListener(RequestCallbacks.ErrorCallback listener) {
        this.errorListener2 = listener;
        return this;
    }

    public UserInfoJsonRequest<T> setParser(ResponseParser<T, JSONObject> parser) {
        this.parser = parser;
        return this;
    }

    @Override
    public void onError(final VolleyError error) {
        final VolleyError mapped = VolleyErrorMapper.map(error);
        ThreadUtils2.runOnMain(new Runnable() {
            @Override
            public void run() {
                if (UserInfoJsonRequest.getUserErrorListener(UserInfoJsonRequest.this) != null) {
                    UserInfoJsonRequest.getUserErrorListener(UserInfoJsonRequest.this).onErrorResponse(mapped);
                }
                if (UserInfoJsonRequest.getErrorListener(UserInfoJsonRequest.this) != null) {
                    UserInfoJsonRequest.getErrorListener(UserInfoJsonRequest.this).onErrorResponse(mapped);
                }
            }
        }, true);
    }

    public final void loadUserInfo() {
        UserService userService;
        try {
            userService = ServiceLocator.get(UserService.class);
        } catch (Exception e) {
            Logger.error(StringDecoder.decode(""));
            return;
        }
        UserInfo userInfo = userService.getUserInfo();
        if (TextUtils.isEmpty(userInfo == null ? null : userInfo.userId)) {
            userService.loadUser(new RequestCallbacks.Listener2<UserInfo>() {
                @Override
                public void onResponse(UserInfo data) {
                    UserInfoJsonRequest.this.fetchJson();
                }
            }, new RequestCallbacks.ErrorCallback() {
                @Override
                public void onError(VolleyError error) {
                    UserInfoJsonRequest.this.onErrorResponse(error);
                }
            });
        } else {
            fetchJson();
        }
    }
}
