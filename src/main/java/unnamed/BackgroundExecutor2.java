package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks on a shared pool of background threads.
 */
public final class BackgroundExecutor2 {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private BackgroundExecutor2() {
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }
}
