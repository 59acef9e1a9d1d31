package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

/**
 * 复用单个系统Toast的工具类
 */
public class ToastUtils3 {

    @SuppressLint("StaticFieldLeak")
    public static Toast currentToast;


    public static Toast makeToast(Context context, CharSequence text, int duration) {
        Toast toast = Toast.makeText(context, text, duration);
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {       // 针对7.1版本做Toast的Hook
            ToastCompat.hook(toast);
        }
        return toast;
    }

    public static Toast setToast(Toast toast) {
        currentToast = toast;
        return currentToast;
    }

    public static Toast getToast() {
        return currentToast;
    }

    public static void showToast(Context context, final String message, final boolean longDuration) {
        ThreadUtils2.runOnMain(new Runnable() {
            @Override
            public void run() {
                if (getToast() == null) {
                    synchronized (ToastUtils3.class) {
                        if (getToast() == null) {
                            setToast(makeToast(context.getApplicationContext(), "", longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT));
                        }
                    }
                }
                getToast().setText(message);
                getToast().show();
            }
        }, false);
    }

    public static void showLongToast(Context context, final String message) {
        ThreadUtils2.runOnMain(new Runnable() {
            @Override
            public void run() {
                if (getToast() == null) {
                    synchronized (ToastUtils3.class) {
                        if (getToast() == null) {
                            setToast(makeToast(context.getApplicationContext(), "", Toast.LENGTH_LONG));
                        }
                    }
                }
                getToast().setText(message);
                getToast().show();
            }
        }, false);
    }
}
