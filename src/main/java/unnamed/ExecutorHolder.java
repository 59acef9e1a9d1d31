package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * 文件读写用的单线程执行器。
 */
public final class ExecutorHolder {

    public static final Executor executor = Executors.newSingleThreadExecutor();

    public static Executor getExecutor() {
        return executor;
    }
}
