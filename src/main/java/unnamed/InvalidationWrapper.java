package unnamed;

/**
 * 包住统计库失效跟踪的刷新任务：库出错（如磁盘满）时记下日志，不让异常打断统计线程。
 */
public final class InvalidationWrapper implements Runnable {

    public final StatCacheWorker worker;
    public final Runnable delegate;

    public InvalidationWrapper(StatCacheWorker worker, Runnable delegate) {
        this.worker = worker;
        this.delegate = delegate;
    }

    @Override
    public void run() {
        try {
            delegate.run();
        } catch (Exception e) {
            LogUtil.logThrowable(StatCacheWorker.class.getSimpleName(), e);
        }
    }
}
