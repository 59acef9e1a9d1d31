package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class AppVersionSignatures {
    public static final ConcurrentMap<String, CacheKey> signatureCache = new ConcurrentHashMap<>();

    @NonNull
    public static CacheKey getSignature(@NonNull Context context) {
        String packageName = context.getPackageName();

        CacheKey result = signatureCache.get(packageName);
        if (result == null) {
            result = createSignature(context);
            CacheKey alternate = signatureCache.putIfAbsent(packageName, result);
            if (alternate != null) {
                result = alternate;
            }
        }
        return result;
    }


    // Without package info a random value is used.
    @NonNull
    public static String getVersionString(@Nullable PackageInfo info) {
        if (info != null) {
            return String.valueOf(info.versionCode);
        } else {
            return UUID.randomUUID().toString();
        }
    }


    @Nullable
    public static PackageInfo getPackageInfo(@NonNull Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), /*flags=*/ 0);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("AppVersionSignature", "Cannot resolve info for" + context.getPackageName(), e);
        }
        return null;
    }

    @NonNull
    public static CacheKey createSignature(@NonNull Context context) {
        String versionCode = getVersionString(getPackageInfo(context));
        return new UriObjectKey(versionCode);
    }
}
