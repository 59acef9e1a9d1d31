package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.talratra.guang.standard.PermissionTipDialog;

import java.util.List;

public class PermissionRequester2 {

    public static PermissionRequester2 instance;
    public static final String tagKey = StringDecoder.decode("");

    public long lastRequestTime;
    public PermissionStore permissionStore;

    public PermissionRequester2() {
        HttpRequest requester = new HttpRequest(SdkCore.getAppContext(),
                StringDecoder.decode(""));
        requester.getLong(StringDecoder.decode(""), 0);
        lastRequestTime = requester.getLong(StringDecoder.decode(""), 0);
        permissionStore = new PermissionStore();
    }

    public static PermissionRequester2 getInstance() {
        if (instance == null) {
            synchronized (PermissionRequester2.class) {
                if (instance == null) {
                    instance = new PermissionRequester2();
                }
            }
        }
        return instance;
    }


    /**
     * 保存权限记录
     */
    public void savePermissionRecord(String key) {
        permissionStore.save(key);
    }

    /** 记录权限请求时间 */
    public void recordPermissionRequest(String permission) {
        long currentTime = System.currentTimeMillis();
        HttpRequest requester = new HttpRequest(SdkCore.getAppContext(),
                StringDecoder.decode(""));
        requester.putLong(permission, currentTime);

        if (!StringDecoder.decode("").equals(permission)
                && StringDecoder.decode("").equals(permission)) {
            lastRequestTime = currentTime;
        }
    }

    /** 请求权限 */
    public void requestPermission(Activity activity, String permissionKey, Runnable onPermissionGranted,
                                   Runnable onPermissionDenied) {
        if (ContextCompat.checkSelfPermission(activity,
                StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED) {
            onPermissionGranted.run();
            return;
        }

        final String permissionName = TextUtils.isEmpty(permissionKey) 
            ? StringDecoder.decode("") 
            : permissionKey;

        // 检查24小时内是否已请求过权限
        if (lastRequestTime != 0 && System.currentTimeMillis() - lastRequestTime < 24 * 60 * 60 * 1000) {
            LogUtil.logDebugChunked(tagKey, StringDecoder.decode(""));
            onPermissionDenied.run();
            showPermissionTipDialog(activity, permissionName);
            return;
        }

        // 记录权限相关数据
        recordPermissionRequest(StringDecoder.decode(""));
        savePermissionRecord(permissionName);

        long startTime = System.currentTimeMillis();

        // 使用权限工具类, 请求权限
        PermissionUtils.permission(PermissionConstants.getPermissions(StringDecoder.decode("")))
                .rationale(new PermissionUtils.OnRationaleListener() {
                    @Override
                    public void rationale(UtilsTransActivity activity, PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
                        // 处理权限被拒绝的情况
                        shouldRequest.again(true);
                    }
                })
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissions) {
                        dismissLoading();
                        onPermissionGranted.run();
                    }

                    @Override
                    public void onDenied(List<String> deniedForever, List<String> denied) {
                        dismissLoading();
                        int foreverSize = deniedForever != null ? deniedForever.size() : 0;
                        int deniedSize = denied != null ? denied.size() : 0;

                        boolean isFirstRejection = foreverSize > 0 && deniedSize > 0 && System.currentTimeMillis() - startTime < 500;
                        if (isFirstRejection) {
                            showTipDialog(PermissionRequester2.this, activity, permissionName);
                        }
                        onPermissionDenied.run();
                    }
                })
                .theme(new PermissionUtils.ThemeCallback() {
                    @Override
                    public void onActivityCreate(Activity activity) {
                        ScreenUtils.setFullScreen(activity);
                    }
                })
                .request();
    }

    /** 显示权限提示对话框 */
    public final void showPermissionTipDialog(final Activity activity, String relatedFunctionKey) {
        PermissionTipDialog dialog = new PermissionTipDialog(activity);
        dialog.show(StringDecoder.decode(""), relatedFunctionKey,
            new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showLong(StringDecoder.decode(""));
                    Intent intent = new Intent(StringDecoder.decode(""));
                    String packageName = activity.getPackageName();
                    intent.setData(Uri.fromParts(StringDecoder.decode(""), packageName, null));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                }
            },
            new Runnable() {
                @Override
                public void run() {
                }
            });
    }

    public static void showTipDialog(PermissionRequester2 instance, Activity activity, String relatedFunctionKey) {
        instance.showPermissionTipDialog(activity, relatedFunctionKey);
    }

    public void dismissLoading() {
        permissionStore.dismiss();
    }

    public void checkSdkPermission(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            LogUtil.logDebugChunked(tagKey, StringDecoder.decode(""));
            
            // 低于 Android 6.0 时没有运行时权限
            ConfigSyncManager.getInstance().dispatchLifecycleEvent(1);
        } else {
            ConfigSyncManager.getInstance().dispatchLifecycleEvent(2);
        }
    }
}
