package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.MainThread;

import com.mcto.sspsdk.QySdk;
import com.mcto.sspsdk.QySdkConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SplashSdkInitializer extends AdRequest {
   public final AtomicBoolean initializing = new AtomicBoolean(false);
   public final List<InitCallback> pendingCallbacks = new ArrayList();

   private void runInitOnWorker(Context context, AdSlotConfig info, InitCallback callback) {
      this.initSdk(context, info, callback);
   }

   public final void completeInit(InitCallback callback) {
      this.cancelTimer();
      this.markInitialized();
      this.initializing.set(false);
      if (callback != null) {
         callback.onResult(true, (String)null);
      }

      if (this.pendingCallbacks.size() > 0) {
         Iterator iterator = this.pendingCallbacks.iterator();

         while(iterator.hasNext()) {
            InitCallback cb = (InitCallback)iterator.next();
            cb.onResult(true, (String)null);
         }

         this.pendingCallbacks.clear();
      }

   }

   @Override
   public int getVersionCode() {
      return 30005;
   }

   @Override
   public String getSdkName() {
      return StringDecoder.decode("");
   }

   @Override
   public void init(Context context, AdSlotConfig info) {
      this.init(context, info, (InitCallback)null);
   }

   @Override
   public void init(Context context, AdSlotConfig info, InitCallback callback) {
      if (this.isInitialized() && callback != null) {
         callback.onResult(true, (String)null);
         return;
      }

      if (this.initializing.compareAndSet(false, true)) {
         ThreadUtils2.runOnMain(() -> {
            this.runInitOnWorker(context, info, callback);
         }, false);
      } else if (callback != null) {
         this.pendingCallbacks.add(callback);
      }

   }

   @MainThread
   public final void initSdk(Context context, AdSlotConfig info, InitCallback callback) {
      String appId = info == null ? null : info.getFallbackKey();
      if (context != null && !TextUtils.isEmpty(appId)) {
         QySdk.init(context, QySdkConfig.newAdConfig().appId(appId).appName(info == null ? context.getPackageName() : info.getAdSourceToken()).debug(info != null && info.isDebugMode()).qyCustomMade(new DeviceInfoProvider(context)).build(), new QySdk.InitCallBack() {
            @Override
            public void success() {
               SplashSdkInitializer.this.completeInit(callback);
            }

            @Override
            public void fail(int code, String msg) {
               SplashSdkInitializer.this.completeWithError(callback, code + StringDecoder.decode("") + msg);
            }
         });
      } else {
         this.cancelTimer();
         this.completeWithError(callback, "invalid app id or context");
      }

   }

   public final void completeWithError(InitCallback callback, String error) {
      this.cancelTimer();
      this.initializing.set(false);
      if (callback != null) {
         callback.onResult(false, error);
      }

      if (this.pendingCallbacks.size() > 0) {
         Iterator iterator = this.pendingCallbacks.iterator();

         while(iterator.hasNext()) {
            InitCallback cb = (InitCallback)iterator.next();
            cb.onResult(false, error);
         }

         this.pendingCallbacks.clear();
      }

   }

   @Override
   public String getSdkVersion() {
      return StringDecoder.decode("");
   }
}
