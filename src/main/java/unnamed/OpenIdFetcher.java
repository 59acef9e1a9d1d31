package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.shuzilm.core.Listener;
import cn.shuzilm.core.Main;

public class OpenIdFetcher {
    public static final String defaultId = StringDecoder.decode("");
    public OpenIdCallback callback;
    public boolean usingHms = false;
    public String openId = StringDecoder.decode("");
    public String hmsOpenId = StringDecoder.decode("");
    public Handler handler;
    public Runnable timeoutTask;

    public interface OpenIdCallback {
        void onSuccess(@NonNull String openId);
        void onError(int errorCode);
    }

    public OpenIdFetcher(OpenIdCallback callback) {
        this.callback = callback;
    }

    public void fetchOpenId(final Context context, String appId) {
        handler = new Handler(Looper.getMainLooper());
        timeoutTask = () -> onTimeout();
        handler.postDelayed(timeoutTask, 3 * 1000);
        Main.init(context, appId);
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));

        ThreadUtils2.postBackgroundDelayed(new Runnable() {
            @Override
            public void run() {
                openId = StringDecoder.decode("");
                hmsOpenId = StringDecoder.decode("");
                if (DeviceIdentity.isManufacturerMatchA()) {
                    usingHms = true;
                    Main.getHMSOpenAnmsID(context, new Listener() {
                        @Override
                        public void handler(String s) {
                            hmsOpenId = s;
                            deliverResult();
                        }
                    });
                } else {
                    usingHms = false;
                }

                Main.getOpenAnmsID(context, new Listener() {
                    @Override
                    public void handler(String s) {
                        openId = s;
                        deliverResult();
                    }
                });
            }
        }, 200);
    }

    public final void deliverResult() {
        // Wait until every requested id has arrived
        if (defaultId.equals(openId)) {
            return;
        }
        if (usingHms && defaultId.equals(hmsOpenId)) {
            return;
        }
        String openId = OpenIdFetcher.this.openId;
        if (isInvalidId(openId) && usingHms && !isInvalidId(hmsOpenId)) {
            openId = hmsOpenId;
        }

        if (handler != null) {
            handler.removeCallbacks(timeoutTask);
            this.timeoutTask = null;
            this.handler = null;
        }

        if (isInvalidId(openId)) {
            LogUtil.logErrorMessage(null, StringDecoder.decode("") + openId);
            if (OpenIdFetcher.this.callback != null) {
                OpenIdFetcher.this.callback.onError(-1);
            }
        } else {
            LogUtil.logErrorMessage(null, StringDecoder.decode("") + openId);
            if (OpenIdFetcher.this.callback != null) {
                OpenIdFetcher.this.callback.onSuccess(openId);
            }
        }
    }
    public final boolean isInvalidId(String id) {
        return TextUtils.isEmpty(id) || id.equals(StringDecoder.decode("")) || id.equals(StringDecoder.decode("")) || id.equals(StringDecoder.decode("")) ;
    }

    private void onTimeout() {
        if (callback == null) {
            return;
        }
        callback.onError(500);
        LogUtil.logErrorMessage(null, StringDecoder.decode(""));
        callback = null;
    }
}
