package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.HashMap;

/**
 * Handler 工具：在新起的后台线程上创建 Handler；另持有 {@link StringLookupCache} 查表用的字符串表。
 */
public final class HandlerUtils {

    public static HashMap<String, String> stringMap;

    public static Handler createThreadHandler(String threadName) {
        return createThreadHandlerWithCallback(threadName, null);
    }

    public static Handler createThreadHandlerWithCallback(String threadName, Handler.Callback callback) {
        HandlerThread thread = new HandlerThread(threadName);
        thread.start();
        return new Handler(thread.getLooper(), callback);
    }

    /** 字符串表在第一次查表时建立，开始时没有条目 */
    public static void populateStringMap() {
        stringMap = new HashMap<>();
    }
}
