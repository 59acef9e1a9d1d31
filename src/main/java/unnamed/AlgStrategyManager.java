package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * 算法策略的操作计数：每回到一个页面记一次，服务端下发的算法策略被使用后清零；请求广告位配置时带上。
 */
public final class AlgStrategyManager {

    private static final AlgStrategyManager INSTANCE = new AlgStrategyManager();

    private final AtomicLong count = new AtomicLong();

    public static AlgStrategyManager getInstance() {
        return INSTANCE;
    }

    public long getCount() {
        return count.get();
    }

    public void refresh() {
        count.incrementAndGet();
    }

    public void onAlgStrategyUsed() {
        count.set(0);
    }
}
