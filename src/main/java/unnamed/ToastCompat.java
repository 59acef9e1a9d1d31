package unnamed;

import android.os.Handler;
import android.os.Message;
import android.view.WindowManager;
import android.widget.Toast;

import java.lang.reflect.Field;

/**
 * Android 7.1 上 Toast 显示时窗口令牌失效会抛出 BadTokenException：替换 Toast 内部 TN 的 Handler，吞掉该异常
 */
public final class ToastCompat {
    public static void hook(Toast toast) {
        try {
            Field tnField = Toast.class.getDeclaredField("mTN");
            tnField.setAccessible(true);
            Object tn = tnField.get(toast);
            Field handlerField = tn.getClass().getDeclaredField("mHandler");
            handlerField.setAccessible(true);
            final Handler origin = (Handler) handlerField.get(tn);
            handlerField.set(tn, new Handler(origin.getLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    try {
                        origin.handleMessage(msg);
                    } catch (WindowManager.BadTokenException ignored) {
                    }
                }
            });
        } catch (Exception ignored) {
        }
    }
}
