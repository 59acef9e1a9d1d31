/*
 * Checks a server for a newer app build, prompts the user, then downloads, verifies and installs
 * the package. checkUpdate signs a parameter map from ApiHolder and sends it through the lazily
 * created Retrofit UpdateService. The response, or null on an HTTP error, reaches processResponse
 * on the main thread. processResponse compares version codes, sets the shared UpdateState flag and
 * opens AppUpdateDialog, whose confirm path either installs a cached package or calls downloadApk.
 * The fields isChecking and updateCall let isBusy refuse overlapping checks and downloads, and
 * UpdateCallback tells the caller the flow has ended.
 */
package unnamed;

import com.ss.suishenweather.R;
import com.dordenia.common.app.KiiBaseActivity;
import com.dordenia.common.storage.StorageDirType;
import com.dordenia.common.widget.LoadingToast;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
import com.taltavan.tomatoweather.module.update.AppUpdateResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public final class AppUpdateChecker {
    /**
     * Built once by ApiHolder.getServiceInstance; volatile so the unlocked first read in its
     * double-checked locking sees a fully published object.
     */
    public static volatile ApiHolder.UpdateService updateService;
    public static final ApiHolder apiHolder;

    public final KiiBaseActivity activity;
    /**
     * Set only for manual checks; dismissLoading always clears it.
     */
    public LoadingToast loadingToast;
    /**
     * The dialog currently shown, kept so download progress, completion and errors can update or
     * close it.
     */
    public AppUpdateDialog updateDialog;
    /**
     * True from just before the request is subscribed until either observer callback runs.
     */
    public boolean isChecking;
    /**
     * Handle of the running download; null or canceled means no download is active.
     */
    public Cancelable updateCall;

    static {
        StringDecoder.decode("");
        apiHolder = new ApiHolder();
    }

    public AppUpdateChecker(@NotNull KiiBaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Every early exit still calls callback.onComplete, so a caller waiting on it is released even
     * when nothing is checked.
     */
    public final void checkUpdate(boolean isManual, @Nullable final UpdateCallback callback) {
        if (isBusy()) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }

        // An automatic check goes ahead only while UpdateState reports an update in progress; a
        // manual check always proceeds.
        if (!isManual && !UpdateState.INSTANCE.isUpdating()) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }

        if (isManual) {
            // Any older loading toast is closed first, so the field never loses track of one still
            // on screen.
            dismissLoading();
            String message =
                    BitmapLoader.getString(R.string.app_update_checking_update);
            loadingToast = ToastUtils2.showLoading(activity, message);
        }
        try {
            final boolean isManual2 = isManual;
            BaseHttpObserver<AppUpdateResponse> observer = new BaseHttpObserver<AppUpdateResponse>() {
                @Override
                public void onHttpError(int errorCode, @Nullable String errorMsg) {
                    dismissLoading();
                    // An HTTP error is passed on as a null response, which processResponse treats
                    // like "no update".
                    processResponse(null, isManual2, callback);
                    isChecking = false;
                }

                @Override
                public void onNext(@NotNull AppUpdateResponse t) {
                    dismissLoading();
                    processResponse(t, isManual2, callback);
                    isChecking = false;
                }
            };

            // Set before subscribing so a second call made while the request is in flight sees
            // isBusy return true.
            isChecking = true;
            ApiHolder.UpdateService service = ApiHolder.getService(AppUpdateChecker.apiHolder);
            Map<String, String> params = ApiHolder.getParams(AppUpdateChecker.apiHolder);
            // 签名参数直接写入 params
            RequestSigner.signerInstance.sign(params);
            // The request runs on the IO scheduler and results are delivered on the main thread,
            // where the toasts and dialogs are shown.
            service.checkUpgrade(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(observer);
        } catch (Exception e) {
            e.printStackTrace();
            // If building or sending the request throws, the caller is still released.
            if (callback != null) {
                callback.onComplete();
            }
        }
    }

    public final void processResponse(AppUpdateResponse response, boolean isManual, UpdateCallback callback) {
        // Any missing, disabled, update-free or invalid response ends the flow and clears the
        // shared updating flag.
        if (response == null || !response.enable()
                || !response.hasUpdate() || !response.isValid()) {
            UpdateState.INSTANCE.setUpdating(false);

            if (isManual) {
                // 给出友情提示
                ToastUtils2.showToast(R.string.app_update_current_is_latest_version);
            }
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }

        int localVersionCode = AqiFormatter.parseVersion(response.getVersionCode(), 0);
        int appVersionCode = ApiEndpoints.INSTANCE.getVersionCode(activity);
        // Example: server code 105 with installed code 106 counts as already latest; equal codes
        // are not less, so they go on to the dialog.
        if (localVersionCode < appVersionCode ) {
            UpdateState.INSTANCE.setUpdating(false);

            if (isManual) {
                // 给出友情提示
                ToastUtils2.showToast(R.string.app_update_current_is_latest_version);
            }
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }

        // Set before the dialog so later automatic checks pass the gate in checkUpdate until the
        // user cancels or installation starts.
        UpdateState.INSTANCE.setUpdating(true);

        if (isApkDownloaded(response)) {
            showUpdateDialog(response, true, isManual, callback);
        } else {
            showUpdateDialog(response, false, isManual, callback);
        }
    }

    /**
     * A cached package counts only if it is a regular file whose MD5 matches the server's value;
     * Objects.equals treats two nulls as equal and one null as a mismatch.
     */
    public final boolean isApkDownloaded(AppUpdateResponse updateModel) {
        File file = getApkFile(updateModel);
        if (!file.exists() || !file.isFile()) {
            return false;
        }

        String fileMd5 = FileMd5.compute(file.getAbsolutePath());
        if (!Objects.equals(fileMd5, updateModel.getFileMd5())) {
            return false;
        }

        return true;
    }

    public final void showUpdateDialog(final AppUpdateResponse response, final boolean isDownloaded,
                                  final boolean isManual, final UpdateCallback callback) {
        // Closes any dialog left from an earlier response so updateDialog refers to one dialog
        // only.
        if (updateDialog != null) {
            if (updateDialog != null) {
                updateDialog.dismissAllowingStateLoss();
            }
            updateDialog = null;
        }

        final AppUpdateDialog dialog = new AppUpdateDialog();
        dialog.setUpdateInfo(response, isDownloaded);
        // Not cancelable, so the user must pick confirm or cancel and one listener method always
        // runs.
        dialog.setCancelable(false);
        dialog.setUpdateListener(new AppUpdateDialog.UpdateListener() {
            @Override
            public void onConfirm(boolean isDownloaded) {
                // 不需要下载或者安装包已存在时 先通知回调
                if (isDownloaded || getApkFile(response).exists()) {
                    if (callback != null) {
                        callback.onComplete();
                    }

                    KiiBaseActivity topActivity = ActivityStackKt.getTopActivity();
                    Class<?> topClazz = topActivity.getClass();
                    if (TypeInfo.of(topClazz).getName()
                            .equals(TypeInfo.of(HomePageActivity.class).getName())) {
                        AdService.instance.getAdManager().show();
                    }
                }

                // Installs the cached file or starts a download, depending on the flag the dialog
                // hands back.
                AppUpdateChecker.this.onUpdateResponse(response, isDownloaded, isManual);
                AnalyticsTracker.INSTANCE.track(
                        StringDecoder.decode(""), null);
            }

            @Override
            public void onCancel() {
                if (callback != null) {
                    callback.onComplete();
                }
                KiiBaseActivity baseActivity = ActivityStackKt.getTopActivity();
                Class<?> topClazz = baseActivity.getClass();
                if (TypeInfo.of(topClazz).getName()
                        .equals(TypeInfo.of(HomePageActivity.class).getName())) {
                    AdService.instance.getAdManager().show();
                }
                // Clears the shared update state so automatic checks stop until it is set again.
                UpdateState.INSTANCE.clear();
                AnalyticsTracker.INSTANCE.track(
                        StringDecoder.decode(""), null);
            }
        });

        KiiBaseActivity baseActivity = ActivityStackKt.getTopActivity();
        Class<?> topClazz = baseActivity.getClass();
        // On the home page the dialog is queued behind the ad manager and shown from its callback;
        // elsewhere it is shown at once.
        if (TypeInfo.of(topClazz).getName()
                .equals(TypeInfo.of(HomePageActivity.class).getName())) {
            AdService.instance.getAdManager().enqueue(new ActionCallback.AdCallback() {
                @Override
                public void onCallback() {
                    dialog.show(activity.getSupportFragmentManager(),
                            StringDecoder.decode(""));
                }
            });
        } else {
            dialog.show(activity.getSupportFragmentManager(),
                    StringDecoder.decode(""));
        }

        AnalyticsTracker.INSTANCE.track(
                StringDecoder.decode(""), null);

        // Stored even when showing is deferred, so download callbacks can reach the dialog once it
        // is added.
        updateDialog = dialog;
    }

    public final void onUpdateResponse(AppUpdateResponse response, boolean isDownloaded, boolean isManual) {
        if (isDownloaded) {
            UpdateState.INSTANCE.setUpdating(false);
            ActivityNavigator2.installApk(activity, getApkFile(response));
        } else {
            // 需要进行下载新版本
            downloadApk(response, isManual, null);
        }
    }

    public final void downloadApk(final AppUpdateResponse response, final boolean isManual, final UpdateCallback callback) {
        // Only one download at a time; a second request while one runs is ignored.
        if (updateCall != null && !updateCall.isCanceled()) {
            return;
        }

        BidInfo callback1 = new BidInfo() {
            @Override
            public void onStart() {
                BidInfo.DefaultImpls.onStart(this);
            }

            @Override
            public void onProgress(long progress, long total) {
                // Multiplies in long before dividing and casting: progress 512 of total 2048 gives
                // 51200 / 2048 = 25 percent.
                int percent = (int) (progress * 100 / total);
                if (updateDialog != null && updateDialog.isAdded()) {
                    updateDialog.updateProgress(percent);
                }
            }

            @Override
            public void onComplete(@NotNull File file) {
                updateCall = null;
                if (updateDialog != null && updateDialog.isAdded()) {
                    // The dialog is marked downloaded before the MD5 check, so the check can still
                    // close it on a mismatch.
                    updateDialog.markDownloaded();
                }

                String fileMd5 = FileMd5.compute(file.getAbsolutePath());
                // A file whose MD5 differs from the server's is deleted so isApkDownloaded cannot
                // later accept it.
                if (!Objects.equals(fileMd5, response.getFileMd5())) {
                    // 下载异常，删除文件
                    if (updateDialog != null) {
                        updateDialog.dismissAllowingStateLoss();
                    }
                    updateDialog = null;
                    if (callback != null) {
                        callback.onComplete();
                    }

                    FileUtils.instance.deleteFile(file);
                    ToastUtils2.showToast(R.string.app_update_failed_tips);
                    return;
                }

                if (callback != null) {
                    callback.onComplete();
                }

                // 需要进行安装
                UpdateState.INSTANCE.setUpdating(false);
                ActivityNavigator2.installApk(activity, file);

            }

            @Override
            public void onError(@Nullable String errMsg) {
                // Clearing the handle lets isBusy return false and downloadApk start again.
                updateCall = null;

                if (updateDialog != null) {
                    updateDialog.dismissAllowingStateLoss();
                }
                updateDialog = null;
                if (callback != null) {
                    callback.onComplete();
                }

                ToastUtils2.showToast(R.string.app_update_failed_tips);
            }
        };

        // The returned handle is what isBusy and the guard at the top of downloadApk inspect.
        updateCall = DownloadManager.enqueue(new StorageLocation(response.getFileUrl(), getApkFileName(response),
                callback1, StorageDirType.UPDATE));
    }

    /**
     * 获取更新安装包文件
     */
    public final File getApkFile(AppUpdateResponse response) {
        // Combines the cache directory with the MD5-based name, so each release maps to its own
        // file.
        File cacheDir = CacheDirs.getCacheDir(activity);
        return new File(cacheDir, getApkFileName(response));
    }

    /**
     * The name is the server's MD5 followed by a fixed suffix, with a decoded fallback used in its
     * place when the MD5 is null.
     */
    public final String getApkFileName(AppUpdateResponse response) {
        StringBuilder sb = new StringBuilder();
        String fileMd5 = response.getFileMd5();
        sb.append(fileMd5 != null ? fileMd5 : StringDecoder.decode(""));
        sb.append(StringDecoder.decode(""));
        return sb.toString();
    }

    /**
     * Reports busy while a check request is in flight or a download handle is still live.
     */
    public final boolean isBusy() {
        if (isChecking) {
            return true;
        }

        if (updateCall != null && !updateCall.isCanceled()) {
            return true;
        }
        return false;
    }

    public final void dismissLoading() {
        if (loadingToast != null) {
            loadingToast.dismissAllowingStateLoss();
        }
        loadingToast = null;
    }

    public static final class ApiHolder {

        public ApiHolder() {}

        public static final Map<String, String> getParams(ApiHolder apiHolder) {
            return apiHolder.buildParams();
        }

        public static final UpdateService getService(ApiHolder apiHolder) {
            return apiHolder.getServiceInstance();
        }

        public final UpdateService getServiceInstance() {
            // Double-checked locking on the shared apiHolder instance; the second null test stops
            // two threads that both passed the first from each creating a service.
            if (updateService == null) {
                synchronized (this) {
                    if (updateService == null) {
                        updateService = RetrofitManager.INSTANCE
                                .createSecondaryService(UpdateService.class);
                    }
                }
            }
            return updateService;
        }

        public final Map<String, String> buildParams() {
            // LinkedHashMap keeps the fields in insertion order, the order they are added before
            // signing.
            Map<String, String> params = new LinkedHashMap<>();
            params.put(StringDecoder.decode(""),
                    StringDecoder.decode(""));

            // 与默认值不同时 额外传递该参数
            String baseUrl = ApiUrls.getBaseUrl();
            if (baseUrl == null) {
                // A null base URL is replaced by the decoded fallback so the comparison below
                // cannot throw.
                baseUrl = StringDecoder.decode("");
            }
            // The base URL is sent only when it differs from the decoded default value.
            if (!baseUrl.equals(StringDecoder.decode(""))) {
                params.put(StringDecoder.decode(""), baseUrl);
            }
            return params;
        }

        /**
         * Form-encoded POST to the relative path check/upgrade; each map entry becomes one form
         * field.
         */
        public interface UpdateService {
            @FormUrlEncoded
            @POST("check/upgrade")
            @NotNull
            Observable<AppUpdateResponse> checkUpgrade(@FieldMap @NotNull Map<String, String> params);
        }
    }

    /**
     * Tells the caller that the update flow no longer needs it to wait.
     */
    public interface UpdateCallback {
        void onComplete();
    }
}
