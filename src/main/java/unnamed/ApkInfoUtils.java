package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

/**
 * 获取apk信息的工具类
 */
public final class ApkInfoUtils {

    /**
     * 获取apk的渠道，如果获取不到返回{@code defChannel}
     * @param context context
     * @param defChannel 默认渠道
     * @return 获取到的渠道或者默认渠道
     */
    @Nullable
    public static String getChannelOrDefault(@NonNull Context context, @NonNull String defChannel) {
        ApkChannelInfo info = getApkChannelInfo(context);
        return info == null ? defChannel : info.getChannel();
    }

    /**
     * 获取apk安装包的渠道
     * @param context context
     * @return 获取到的渠道或者null
     */
    @Nullable
    public static String getChannel(@NonNull Context context) {
        return getChannelOrDefault(context, null);
    }

    /**
     * 获取apk安装包的路径，获取不到返回null
     * @param context context
     * @return 获取到的路径或者null
     */
    @Nullable
    public static String getApkPath(@NonNull Context context) {
        try {
            ApplicationInfo ai = context.getApplicationInfo();
            if (ai == null) {
                return null;
            }
            return ai.sourceDir;
        } catch (Throwable ignore) {
        }
        return null;
    }

    /**
     * 获取到apk安装包的渠道信息
     * @param context context
     * @return 渠道信息
     */
    @Nullable
    public static ApkChannelInfo getApkChannelInfo(@NonNull Context context) {
        String apkPath = getApkPath(context);
        if (TextUtils.isEmpty(apkPath)) {
            return null;
        }
        return ChannelFileReader.readChannelInfo(new File(apkPath));
    }
}
