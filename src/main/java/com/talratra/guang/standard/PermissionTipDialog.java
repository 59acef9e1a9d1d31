package com.talratra.guang.standard;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * 权限提示：说明哪项功能需要权限，确认时去设置，取消时关掉。
 */
public class PermissionTipDialog {

    public final Activity activity;

    public PermissionTipDialog(Activity activity) {
        this.activity = activity;
    }

    public void show(String title, String functionName, final Runnable onConfirm, final Runnable onCancel) {
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(functionName)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onConfirm.run();
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onCancel.run();
                    }
                })
                .show();
    }
}
