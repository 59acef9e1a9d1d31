package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.ss.suishenweather.R;
import com.taltavan.tomatoweather.common.widget.CommonDialog;
import com.taltavan.tomatoweather.entry.permission.PermissionType;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PermissionRequester {
    public final FragmentActivity activity;
    public static final String timestampKey = StringDecoder.decode("");
    public PermissionCallback callback;

    static {
        StringDecoder.decode("");
    }

    public interface PermissionCallback {
        void onResult();
    }
    public PermissionRequester(@NotNull FragmentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(""));
        this.activity = activity;
    }

    public static final void recordPromptTime(PermissionRequester requester) {
        requester.saveFirstPromptTime();
    }

    public static final void openSettings(PermissionRequester requester) {
        requester.launchAppSettings();
    }

    public static final PermissionCallback getCallback(PermissionRequester requester) {
        return requester.callback;
    }

    public final boolean isActivityStateSaved(FragmentActivity activity) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager,
                StringDecoder.decode(""));
        return fragmentManager != null ? fragmentManager.isStateSaved() : false;
    }

    public final void handlePermissionResult(PermissionType result) {
        switch (result) {
          case PART_DENIED:
            PermissionCallback callback = this.callback;
            if (callback != null) {
                callback.onResult();
            }
            break;
          case DENIED:
            PermissionCallback callback1 = this.callback;
            if (callback1 != null) {
                callback1.onResult();
            }
            break;
          case GRANTED:
            PermissionCallback callback2 = this.callback;
            if (callback2 != null) {
                callback2.onResult();
            }
            break;
          default:
            PermissionCallback callback3 = this.callback;
            if (callback3 != null) {
                callback3.onResult();
            }
            break;
        }
    }

    public final void saveFirstPromptTime() {
        long savedTime = PreferenceProvider.companion.getLong(timestampKey, 0L);
        if (savedTime <= 0) {
            PreferenceProvider.companion.putLong(timestampKey, System.currentTimeMillis());
        }
    }

    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == 12345) {
            if (PermissionUtils2.hasStoragePermission(activity)) {
                requestStoragePermission();
            } else {
                showSettingsDialog();
            }
        }
    }

    public final void launchAppSettings() {
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setData(Uri.parse(StringDecoder.decode("")
                + ApiEndpoints.INSTANCE.getEndpoint(activity)));
        activity.startActivityForResult(intent, 12345);
    }

    public final PermissionType evaluatePermissions(String[] permissions, int[] grantResults) {
        PermissionType permissionType = PermissionType.DENIED;
        int hasReadStorage = 1;
        try {
            int hasWriteStorage = 1;
            int length = permissions.length;
            int hasInfoPerm = 1;
            for (int idx=0;idx<length;idx++) {
                if (idx < grantResults.length && grantResults[idx] != PackageManager.PERMISSION_GRANTED) {
                    if (ArraysKt.contains(
                            PermissionUtils2.storagePermissions(), permissions[idx])) {
                        hasReadStorage = 0;
                    } else if (ArraysKt.contains(
                            PermissionUtils2.storagePermissions(), permissions[idx])) {
                        hasWriteStorage = 0;
                    } else if (ArraysKt.contains(
                            PermissionUtils2.devicePermissions(), permissions[idx])) {
                        hasInfoPerm = 0;
                    }
                }
            }
            if (hasReadStorage != 0 && hasWriteStorage != 0 && hasInfoPerm != 0) {
                permissionType = PermissionType.GRANTED;
            } else if (hasReadStorage == 0 && hasWriteStorage == 0 && hasInfoPerm == 0) {
                permissionType = PermissionType.DENIED;
            } else if (hasReadStorage != 0 || hasWriteStorage != 0 || hasInfoPerm != 0) {
                permissionType = PermissionType.PART_DENIED;
            }
            KotlinUnit process = KotlinUnit.INSTANCE;
        } catch (Throwable th) {
            if (DebugConfig.isDebug()) {
                th.printStackTrace();
            }
        }
        return permissionType;
    }

    public final void showSettingsDialog() {
        CommonDialog commonDialog = new CommonDialog();
        commonDialog.setContent(BitmapLoader.getString(R.string.permission_storage_settings));
        commonDialog.setCancelable(false);
        commonDialog.setPositiveListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(@Nullable View view) {
                commonDialog.dismissAllowingStateLoss();
                PermissionRequester.openSettings(PermissionRequester.this);
            }
        });
        if (activity.isFinishing() || isActivityStateSaved(activity)) {
            requestStoragePermission();
        } else {
            commonDialog.show(activity.getSupportFragmentManager(),
                    StringDecoder.decode(""));
        }
    }

    public final void requestStoragePermission() {
        if (NetworkUtils2.INSTANCE.isConnected()) {
            if (!PermissionUtils2.hasStoragePermission(activity)) {
                requestAndNotify();
            } else if (!PermissionUtils2.requestIfNeeded(activity, PermissionUtils2.storagePermissions(), 54321)) {
                requestAndNotify();
            }
        } else {
            PermissionUtils2.requestStoragePermission(activity, new StringArrayCallback() {
                @Override
                public void onShow(@NotNull String[] permissions) {
                    Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(""));
                    PermissionRequester.this.requestAndNotify();
                }

                @Override
                public void onClose(@NotNull String[] permissions) {
                    Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(""));
                    PermissionRequester.this.requestAndNotify();
                }

                @Override
                public void onClick(@NotNull String[] permissions) {
                    Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(""));
                    PermissionRequester.this.requestAndNotify();
                }
            });
        }
    }

    public final void requestAndNotify() {
        PermissionUtils2.requestStoragePermission(activity, new StringArrayCallback() {
            @Override
            public void onShow(@NotNull String[] permissions) {
                Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(""));
                AnalyticsTracker.INSTANCE.track(
                        StringDecoder.decode(""), null);
                saveFirstPromptTime();
                PermissionCallback callback = PermissionRequester.getCallback(PermissionRequester.this);
                if (callback != null) {
                    callback.onResult();
                }
            }

            @Override
            public void onClose(@NotNull String[] permissions) {
                Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(""));
                AnalyticsTracker.INSTANCE.track(
                        StringDecoder.decode(""), null);
                saveFirstPromptTime();
                PermissionCallback callback = PermissionRequester.getCallback(PermissionRequester.this);
                if (callback != null) {
                    callback.onResult();
                }
            }

            @Override
            public void onClick(@NotNull String[] permissions) {
                Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(""));
                AnalyticsTracker.INSTANCE.track(
                        StringDecoder.decode(""), null);
                PermissionCallback callback = PermissionRequester.getCallback(PermissionRequester.this);
                if (callback != null) {
                    callback.onResult();
                }
            }
        });
    }

    public final void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(grantResults, StringDecoder.decode(""));
        if (requestCode == 21423) {
            PermissionType evaluatePermissions = evaluatePermissions(permissions, grantResults);
            handlePermissionResult(evaluatePermissions);
        }
    }
}
