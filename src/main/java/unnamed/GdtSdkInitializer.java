package unnamed;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.ads.cfg.MultiProcessFlag;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class GdtSdkInitializer extends AdRequest {

    public String appId;

    public final AtomicBoolean initializing = new AtomicBoolean(false);
    // Callbacks waiting for a start that is already in progress
    public final Set<InitCallback> pendingCallbacks = new HashSet();

    private class ADTask implements GDTAdSdk.OnStartListener {
        final InitCallback callback;

        ADTask(InitCallback callback) {
            this.callback = callback;
        }

        private void handleStartSuccess(InitCallback initCallback) {
            GdtSdkInitializer.this.markInitialized();
            GdtSdkInitializer.this.notifyInitResult(true, null, initCallback);
        }

        private void handleStartFailure(String message, InitCallback initCallback) {
            GdtSdkInitializer.this.notifyInitResult(false, message, initCallback);
        }

        @Override
        public void onStartFailed(Exception exc) {
            boolean onMainThread = false;
            if (Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper())) {
                onMainThread = true;
            }
            final String message = GdtSdkInitializer.this.getSdkName() + StringDecoder.decode("") + GdtSdkInitializer.this.appId + StringDecoder.decode("") + onMainThread;
            LogUtil.logErrorMessage(null, message);
            final InitCallback initCallback = this.callback;
            if (onMainThread) {
                handleStartFailure(message, initCallback);
            } else {
                ThreadUtils2.runOnMainThread(new Runnable() {
                    @Override
                    public final void run() {
                        GdtSdkInitializer.ADTask.this.handleStartFailure(message, initCallback);
                    }
                });
            }
        }

        @Override
        public void onStartSuccess() {
            boolean onMainThread = false;
            if (Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper())) {
                onMainThread = true;
            }
            LogUtil.logInfoMessage(null, GdtSdkInitializer.this.getSdkName() + StringDecoder.decode("") + GdtSdkInitializer.this.appId + StringDecoder.decode("") + onMainThread);
            final InitCallback initCallback = this.callback;
            if (onMainThread) {
                handleStartSuccess(initCallback);
            } else {
                ThreadUtils2.runOnMainThread(new Runnable() {
                    @Override
                    public final void run() {
                        GdtSdkInitializer.ADTask.this.handleStartSuccess(initCallback);
                    }
                });
            }
        }
    }

    public final void notifyInitResult(boolean success, String message, InitCallback initCallback) {
        if (SdkCore.isDebugMode()) {
            boolean onMainThread = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
            LogUtil.logInfoMessage(null, getSdkName() + StringDecoder.decode("") + this.appId + StringDecoder.decode("") + onMainThread);
        }
        this.initializing.set(false);
        if (initCallback != null) {
            initCallback.onResult(success, message);
        }
        synchronized (this.pendingCallbacks) {
            if (this.pendingCallbacks.size() > 0) {
                for (InitCallback pendingCallback : this.pendingCallbacks) {
                    pendingCallback.onResult(success, message);
                }
                this.pendingCallbacks.clear();
            }
        }
    }

    @Override
    public void init(Context context, AdSlotConfig adSlotConfig, InitCallback initCallback) {
        if (!this.initializing.compareAndSet(false, true)) {
            if (initCallback != null) {
                if (isInitialized()) {
                    initCallback.onResult(true, null);
                    LogUtil.logDebugChunked(null, StringDecoder.decode(""));
                    return;
                }
                synchronized (this.pendingCallbacks) {
                    this.pendingCallbacks.add(initCallback);
                }
                LogUtil.logDebugChunked(null, StringDecoder.decode(""));
                return;
            }
            return;
        }
        String decode = StringDecoder.decode("");
        this.appId = adSlotConfig.getFallbackIdAlt();
        if (TextUtils.isEmpty(this.appId)) {
            List<String> adSourceList = adSlotConfig.getAdSourceList(decode);
            if (adSourceList != null && adSourceList.size() > 0) {
                this.appId = adSourceList.get(0);
            }
        }
        if (TextUtils.isEmpty(this.appId)) {
            LogUtil.logErrorMessage(null, StringDecoder.decode(""));
            notifyInitResult(false, StringDecoder.decode(""), initCallback);
            return;
        }
        HashMap hashMap = new HashMap();
        hashMap.put(StringDecoder.decode(""), false);
        GlobalSetting.setConvOptimizeInfo(hashMap);
        HashMap hashMap2 = new HashMap();
        hashMap2.put(StringDecoder.decode(""), false);
        hashMap2.put(StringDecoder.decode(""), false);
        if (ConfigSyncManager.getInstance().isEnabled()) {
            hashMap2.put(StringDecoder.decode(""), false);
            hashMap2.put(StringDecoder.decode(""), false);
        }
        if (SdkCore.isDebugMode()) {
            LogUtil.logInfoMessage(null, StringDecoder.decode("") + hashMap2.toString());
        }
        GlobalSetting.setAgreeReadPrivacyInfo(hashMap2);
        GlobalSetting.setEnableCollectAppInstallStatus(false);
        MultiProcessFlag.setMultiProcess(true);
        GDTAdSdk.initWithoutStart(context, this.appId);
        GDTAdSdk.start(new ADTask(initCallback));
    }

    @Override
    public String getSdkName() {
        return StringDecoder.decode("");
    }

    @Override
    public int getVersionCode() {
        return 30902;
    }

    @Override
    public String getSdkVersion() {
        return StringDecoder.decode("");
    }

    public String reportAppId() {
        LogUtil.logInfoMessage(null, getSdkName() + StringDecoder.decode("") + this.appId);
        return this.appId;
    }

    @Override
    public void init(Context context, AdSlotConfig adSlotConfig) {
        LogUtil.logDebugChunked(null, StringDecoder.decode(""));
        init(context, adSlotConfig, null);
    }
}
