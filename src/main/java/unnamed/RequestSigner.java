package unnamed;

import android.os.Build;

import android.content.Context;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class RequestSigner {
   public static final HashMap getCommonParams() {
      return commonParams;
   }

   @NotNull
   public static HashMap<String, String> commonParams = new HashMap<>();
   public static final ParamSigner signerInstance = new ParamSigner();
   public static final RequestSigner INSTANCE = new RequestSigner();

   /** The User-Agent a request carries once the user agreed: package, version and their hash with the app key. */
   public final String sign(Context context, String packageName, String versionName, int versionCode) {
      return packageName + "/" + versionName + " (" + versionCode + "; Android " + Build.VERSION.RELEASE + ") "
            + HashUtils.hash(packageName + versionName + versionCode + ApiUrls.getAppKey());
   }

   public static final class ParamSigner {
   public final void addDefaultParams() {
      this.getParams().put(StringDecoder.decode(""), String.valueOf(Prefs.companion.getString(StringDecoder.decode(""), "")));
      this.getParams().put(StringDecoder.decode(""), String.valueOf(ApiEndpoints.INSTANCE.getVersionCode(DebugConfig.INSTANCE.getContext())));
      this.getParams().put(StringDecoder.decode(""), ApiEndpoints.INSTANCE.getVersionName(DebugConfig.INSTANCE.getContext()));
      this.getParams().put(StringDecoder.decode(""), StringDecoder.decode(""));
   }

   @NotNull
   public final HashMap<String, String> getParams() {
      return RequestSigner.getCommonParams();
   }

   @NotNull
   public final Map<String, String> sign(@NotNull Map<String, String> params) {
      Intrinsics.checkNotNullParameter(params, StringDecoder.decode(""));
      if (this.getParams() != null) {
         signerInstance.addDefaultParams();
      }

      Map<String, String> merged = new LinkedHashMap<>();
      merged.putAll(signerInstance.getParams());
      merged.putAll(params);
      Iterable sortedKeys = CollectionsKt.sorted(merged.keySet());
      StringBuffer buffer = new StringBuffer();

      // key=value pairs joined with '&' in key order
      for (String key : (Iterable<String>) sortedKeys) {
         buffer.append(key + "=" + merged.get(key) + "&");
      }

      String token = HashUtils.hash(buffer.substring(0, buffer.length() - 1));
      params.put(StringDecoder.decode(""), String.valueOf(token));
      return params;
   }

   public ParamSigner() {
   }
}

}
