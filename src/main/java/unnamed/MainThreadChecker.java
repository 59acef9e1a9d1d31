package unnamed;

import android.os.Looper;

public class MainThreadChecker {

    /**
     * 判断当前线程是否为主线程
     */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

}
