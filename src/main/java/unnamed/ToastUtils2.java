package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.dordenia.common.widget.LoadingToast;

/**
 * Shows toasts with the application context, on the main thread.
 */
public final class ToastUtils2 {

    private ToastUtils2() {
    }

    public static void showToast(CharSequence message) {
        show(message, Toast.LENGTH_SHORT);
    }

    public static void showToast(int resId) {
        showToast(DebugConfig.INSTANCE.getContext().getString(resId));
    }

    public static void show(CharSequence message) {
        show(message, Toast.LENGTH_SHORT);
    }

    public static void showShort(CharSequence message) {
        show(message, Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence message) {
        show(message, Toast.LENGTH_LONG);
    }

    /** Shows a modal wait indicator with the message over the activity; dismiss the one returned. */
    public static LoadingToast showLoading(FragmentActivity activity, CharSequence message) {
        LoadingToast toast = new LoadingToast();
        toast.setMessage(message);
        toast.setAllowCancel(false);
        toast.show(activity.getSupportFragmentManager(), "loading");
        return toast;
    }

    private static void show(CharSequence message, int duration) {
        Runnable task = () -> Toast.makeText(DebugConfig.INSTANCE.getContext(), message, duration).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
