package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.android.volley.VolleyError;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AlipayAuthManager extends BaseApplication implements AuthApi {

    public AuthApiClient apiService;


    public long lastAuthTime = 0;


    @Override
    public void initSession(Application app) {
        super.initSession(app);
        apiService = new AuthApiClient(application);
    }


    private void reportAuthError(AuthCallback callback, String userId, String token, VolleyError e) {
        String msg = StringDecoder.decode("") + e.toString();
        LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
        callback.onError(msg);
        reportResult(false, msg, userId, token);
    }

    private void handleAuthResponse(boolean hasSlash, Activity activity, AuthCallback callback, JSONObject response) {
        try {

            if (response == null || !response.has(StringDecoder.decode(""))) {
                finishWithMessage(StringDecoder.decode(""), callback);
                return;
            }

            String str = Encryptor.decrypt(response.getString(StringDecoder.decode("")));

            String orderInfo = str.contains(StringDecoder.decode("")) ? str : (hasSlash ? str + StringDecoder.decode("") : str + StringDecoder.decode(""));
            String token = response.optString(StringDecoder.decode(""));
            authorizeAsync(activity, orderInfo, token, callback);
        } catch (JSONException e) {
            e.printStackTrace();
            finishWithMessage(StringDecoder.decode(""), callback);
        }
    }

    private void performAliAuth(Activity activity, String orderInfo, AuthCallback callback, String token) {
        try {
            Class.forName(StringDecoder.decode(""));
            if (PackageUtil.isAppInstalled(activity.getApplicationContext())) {
                AlipayAuthManager.reportStatusStatic(this,1, StringDecoder.decode(""),null,null);
            } else {
                AlipayAuthManager.reportStatusStatic(this, 1,  StringDecoder.decode(""),null,null);
            }
            AuthTask authTask = new AuthTask(activity);
            Map<String, String> authResult = authTask.authV2(orderInfo, true);
            ThreadUtils2.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    SplitConfig splitConfig = new SplitConfig(authResult, true);
                    String status = splitConfig.getAppId();
                    LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode("") + status);
                    if (StringDecoder.decode("").equals(status)) {
                        String authToken = splitConfig.getClickUrl();
                        String selectUserId = splitConfig.getImpressionUrl();
                        if (!TextUtils.isEmpty(selectUserId)) {
                            bindAccountStatic(AlipayAuthManager.this, authToken, selectUserId, callback);
                        } else {
                            requestBindInfoStatic(AlipayAuthManager.this, token, splitConfig.getSignature(), callback);
                        }
                    } else {
                        String str = String.format(StringDecoder.decode(""), status, splitConfig.getToken());
                        callback.onError(StringDecoder.decode("") + status);
                        AlipayAuthManager.reportStatusStatic(AlipayAuthManager.this,3, str, null, null);
                    }
                }
            });
        } catch (ClassNotFoundException e) {
            ThreadUtils2.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    callback.onError(StringDecoder.decode(""));
                    AlipayAuthManager.reportStatusStatic(AlipayAuthManager.this,3, StringDecoder.decode(""),null,null);
                }
            });
        }
    }

    public static void reportStatusStatic(AlipayAuthManager targetManager, int argInt, String argStr, String argNullStr1, String argNullStr2) {
        targetManager.reportStatus(argInt,argStr,argNullStr1,argNullStr2);
    }

    public static void bindAccountStatic(AlipayAuthManager targetManager, String str, String optString, AuthCallback callback) {
        targetManager.bindAccount(str, optString, callback);
    }

    public static void requestBindInfoStatic(AlipayAuthManager targetManager, String str, String signature, AuthCallback callback) {
        targetManager.requestBindInfo(str, signature, callback);
    }

    private void handleLoginSuccess(String userId, AuthCallback callback, String token, JSONObject response) {
        ServiceLocator.get(UserService.class).setUserId(userId);
        AuthResult result = new AuthResult();
        result.setUserId(userId);
        callback.onSuccess(result);
        LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode(""));
        reportResult(true, StringDecoder.decode(""), userId, token);
    }

    private void onBindError(AuthCallback callback, VolleyError volleyError) {
        callback.onError(StringDecoder.decode(""));
        AlipayAuthManager.reportStatusStatic(this,3, StringDecoder.decode(""),null,null);
    }

    private void onAuthError(AuthCallback callback, VolleyError volleyError) {
        finishWithMessage(StringDecoder.decode(""), callback);
    }

    private void handleBindResponse(AuthCallback callback, JSONObject response) {
        if (response != null) {
            String str = response.optString(StringDecoder.decode(""));
            String optString = response.optString(StringDecoder.decode(""));
            bindAccount(str, optString, callback);
        } else {
            String nullMsg = StringDecoder.decode("");
            callback.onError(nullMsg);
            AlipayAuthManager.reportStatusStatic(this ,3,nullMsg, null, null);
        }
    }

    public final void authorize(Activity activity, boolean hasSlash, AuthCallback callback) {
        // Ignore repeated calls within one second of the last one
        long mCurrentDebounceTimeMillis = System.currentTimeMillis();
        if (lastAuthTime == 0 || mCurrentDebounceTimeMillis - lastAuthTime >= 1000L) {
            lastAuthTime = mCurrentDebounceTimeMillis;
            apiService.fetchAuthInfo(
                    response -> handleAuthResponse(hasSlash, activity, callback, response),
                    volleyError -> onAuthError(callback, volleyError));
        } else {
            LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode("") );
        }
    }

    @Override
    public void login(Activity activity, boolean hasSlash, AuthCallback callback) {
        UserService userService = ServiceLocator.get(UserService.class);
        boolean isLoggedIn = userService.isLoggedIn();
        if (isLoggedIn) {
            String userId = userService.getUserInfo().getAliUserId();
            reportResult(true, StringDecoder.decode(""), userId, null);
            AuthResult authres = new AuthResult();
            authres.setUserId(userService.getUserInfo().getAliUserId());
            callback.onSuccess(authres);
        } else {
            authorize(activity, hasSlash, callback);
        }
    }

    public final void reportResult(boolean success, String message, String userId, String token) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""), success);
            params.put(StringDecoder.decode(""), message);
            if (!TextUtils.isEmpty(userId)) {
                params.put(StringDecoder.decode(""), userId);
            }
            if (!TextUtils.isEmpty(token)) {
                params.put(StringDecoder.decode(""), token);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdEventDispatcher.reportEvent2(StringDecoder.decode(""), params);
    }

    public final void bindAccount(final String token, final String selectUserId, final AuthCallback callback) {
        reportStatus(2, StringDecoder.decode(""), selectUserId, token);
        apiService.requestBindAccount(token, selectUserId,
                response -> handleLoginSuccess(selectUserId, callback, token, response),
                volleyError -> reportAuthError(callback, selectUserId, token, volleyError));
    }

    public final void reportStatus(int status, String msg, String userId, String authCode) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""), status);
            params.put(StringDecoder.decode(""), msg);
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
            if (!TextUtils.isEmpty(userId)) {
                params.put(StringDecoder.decode(""), userId);
            }
            if (!TextUtils.isEmpty(authCode)) {
                params.put(StringDecoder.decode(""), authCode);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdEventDispatcher.reportEvent2(StringDecoder.decode(""), params);
    }

    public final void requestBindInfo(String token, String sign, AuthCallback callback) {
        apiService.queryBindInfo(token, sign,
                response -> handleBindResponse(callback, response),
                volleyError -> onBindError(callback, volleyError));
    }

    public final void finishWithMessage(String errorMsg, AuthCallback callback) {
        callback.onError(errorMsg);
        reportStatus(3, errorMsg, null, null);
    }

    public final void authorizeAsync(Activity activity, String orderInfo, String token, AuthCallback callback) {
        BackgroundExecutor2.execute(
                () -> performAliAuth(activity, orderInfo, callback, token));
    }
}
