package unnamed;

/**
 * 默认（瀑布流）策略：不等服务端策略和竞价，链上有就绪的加载器就交给宿主，没有时释放链头、继续按顺序加载
 */
public class DefaultAdLoader implements AdActionHandler {
    public final AbstractAdLoadManager slot;

    public DefaultAdLoader(AbstractAdLoadManager slot) {
        this.slot = slot;
    }

    @Override
    public void start() {
        if (!slot.started) {
            slot.started = true;
            stop();
        }
    }

    @Override
    public void stop() {
        slot.changed = slot.findBestReadyLoader() != null;
        if (!slot.changed) {
            slot.releaseHead(true);
        }
        slot.scheduleLoad();
    }

    @Override
    public void release() {
        if (slot.logHolder != null) {
            slot.logHolder.onCleanup();
        } else {
            slot.changed = false;
            slot.postLoadNext();
        }
    }

    @Override
    public boolean isReady() {
        return !slot.isEmpty();
    }

    // 超时：按已就绪的加载器决定
    @Override
    public Runnable getRunnable() {
        return this::stop;
    }
}
