package unnamed;

/**
 * 属于一个 {@link UpdateHost} 的任务：运行时做一次 doWork。
 */
public abstract class BaseTask implements Runnable {

    public final UpdateHost host;

    public BaseTask(UpdateHost host) {
        this.host = host;
    }

    public abstract void doWork();

    @Override
    public void run() {
        doWork();
    }
}
