package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * 调试用的提示框：在当前页面上显示一段说明文字，点确定关闭。
 */
public class NoticeDialog {

    public final Activity activity;

    public NoticeDialog(Activity activity) {
        this.activity = activity;
    }

    public void show(String message) {
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
