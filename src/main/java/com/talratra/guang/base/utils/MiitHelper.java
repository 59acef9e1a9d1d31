package com.talratra.guang.base.utils;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Asks the MSA alliance's OAID service for the device's OAID and hands it, or the service's error code,
 * to the callback. The MSA SDK is not part of this build, so the service always answers that the device
 * is not supported (1008612).
 */
public class MiitHelper {

    public static final int ERROR_DEVICE_NOT_SUPPORTED = 1008612;

    public final IdCallback callback;

    public MiitHelper(IdCallback callback) {
        this.callback = callback;
    }

    public void requestId(Context context) {
        if (callback != null) {
            callback.onError(ERROR_DEVICE_NOT_SUPPORTED);
        }
    }

    public interface IdCallback {

        void onSuccess(@NonNull String id);

        void onError(int errorCode);
    }
}
