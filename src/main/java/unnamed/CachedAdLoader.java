package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.TimeUnit;

public class CachedAdLoader implements Comparable<CachedAdLoader> {
    public final AdLoader loader;
    public final long loadTime;
    public final String tag;
    public boolean paused; // 暂停状态标志

    public CachedAdLoader(AdLoader loader, long loadTime) {
        this.loader = loader;
        this.loadTime = loadTime;
        this.loader.setCacheTime(loadTime);
        this.paused = false; // 初始化为未暂停状态
        this.tag = StringDecoder.decode("") + loader.getPositionId();
    }

    // 静态工厂方法
    public static CachedAdLoader create(AdLoader loader) {
        return createAt(loader, SystemClock.elapsedRealtime());
    }

    // 判断已记录缓存时间的加载器是否已过期
    public static boolean isUsable(AdLoader loader) {
        if (loader == null || loader.getCacheTime() == 0L) {
            return false;
        }
        CachedAdLoader cachedAdLoader = CachedAdLoader.createAt(loader, loader.getCacheTime());
        return cachedAdLoader.isExpired();
    }

    public static CachedAdLoader createAt(AdLoader loader, long loadTime) {
        return new CachedAdLoader(loader, loadTime);
    }

    public final boolean isEmpty(AdLoader loader) {
        return loader != null && loader.getLoadState() == 0;
    }

    public boolean isPaused() {
        return paused;
    }

    // 过期判断逻辑
    public boolean isExpired() {
        boolean isEmpty = isEmpty(loader);
        int loadExpireMinutes;
        if (isEmpty && AdConfigManager2.getInstance().isClosed() && AdSettings.loadCounterState() != null) {
            loadExpireMinutes = AdSettings.loadCounterState().bidCacheTime;
        } else {
            loadExpireMinutes = loader.getExpireMinutes();
        }

        long elapsed = SystemClock.elapsedRealtime() - loadTime;
        boolean expired = elapsed >= TimeUnit.MINUTES.toMillis(loadExpireMinutes);
        LogUtil.logDebugChunked(tag, StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + Integer.toHexString(hashCode()) + StringDecoder.decode("") + isEmpty + StringDecoder.decode("") + elapsed / 1000 + StringDecoder.decode("") + loadExpireMinutes + StringDecoder.decode(""));
        AdPositionLoader adPositionLoader = loader.getHost();
        if (expired) {
            // 当前加载器已超时
            if (isEmpty) {
                // 空广告超时后，检查关联广告位加载器
                boolean recursiveExpired;

                // 广告位加载器为空或处于任一状态时，仅检查上级广告位加载器
                if (adPositionLoader == null || adPositionLoader.isFlag4Set() || adPositionLoader.loaded || adPositionLoader.isLoading() || adPositionLoader.hasFlag16() || adPositionLoader.isCancelFlagSet() || adPositionLoader.hasPendingLoad()) {
                    recursiveExpired = loader.getHost() != null
                            && loader.getHost().isLoaderExpired(null, loader);
                    LogUtil.logDebugChunked(tag,
                            StringDecoder.decode("") + recursiveExpired);
                } else {
                    AdPositionLoader checkLoader = loader.getHost() != null
                            ? loader.getHost() : loader.getHost();
                    recursiveExpired = checkLoader != null && checkLoader.isLoaderExpired(null, loader);
                    LogUtil.logDebugChunked(tag,
                            StringDecoder.decode("") + recursiveExpired);
                }

                if (recursiveExpired) {
                    int maxExpireMinutes = loader.getExpireMinutes();
                    expired = elapsed >= TimeUnit.MINUTES.toMillis(maxExpireMinutes);
                    LogUtil.logDebugChunked(tag,
                            StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + maxExpireMinutes + StringDecoder.decode("") + expired);

                } else {
                    LogUtil.logDebugChunked(tag,
                            StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + loadExpireMinutes + StringDecoder.decode(""));
                }
            } else {
                LogUtil.logDebugChunked(tag,
                        StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + loadExpireMinutes + StringDecoder.decode(""));
            }
        }
        return expired;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public long getRemainingTime() {
        long elapsed = SystemClock.elapsedRealtime() - loadTime;
        return Math.max(0, loader.getExpireMinutes() * 60L * 1000 - elapsed);
    }

    // 排序规则
    @Override
    public int compareTo(CachedAdLoader other) {
        AdLoader thisLoader = this.loader;
        AdLoader otherLoader = other.loader;

        if (thisLoader == otherLoader) {
            return 0;
        }

        // ===== 第一步：同类型加载器之间的比较 =====
        if ((thisLoader.isBidding() && otherLoader.isBidding()) || (thisLoader.isSerialType() && otherLoader.isSerialType()) || (thisLoader.isParallelType() && otherLoader.isParallelType())) {

            // 1. 优先级最高：priority 数值大的排前面
            if (thisLoader.getPriority() > otherLoader.getPriority()) {
                return -1; // priority 高的排前面
            } else if (thisLoader.getPriority() < otherLoader.getPriority()) {
                return 1;
            }

            // 2. 次优先级：loadTime 早的排前面（即 this.loadTime < other.getLoadTime()）
            if (this.loadTime < other.getLoadTime()) {
                return -1;
            } else if (this.loadTime > other.getLoadTime()) {
                return 1;
            }
            return Integer.compare(thisLoader.hashCode(), otherLoader.hashCode());
        }

        // ===== 第二步：不同类型加载器之间的比较 =====


        // 有空广告参与比较且优先级不同时，按优先级排序
        if ((isEmpty(thisLoader) || isEmpty(otherLoader)) && thisLoader.getPriority() != otherLoader.getPriority()) {
            return thisLoader.getPriority() >= otherLoader.getPriority() ? -1 : 1;
        }
        if (thisLoader.getLoadState() < otherLoader.getLoadState()) {
            return -1;
        } else if (thisLoader.getLoadState() > otherLoader.getLoadState()) {
            return 1;
        }
        if (thisLoader.getPriority() < otherLoader.getPriority()) {
            return -1;
        } else if (thisLoader.getPriority() > otherLoader.getPriority()) {
            return 1;
        }

        return Integer.compare(thisLoader.hashCode(), otherLoader.hashCode());
    }


    @Override
    public String toString() {
        return StringDecoder.decode("") +
                loader.getUnitId() +
                StringDecoder.decode("") + loader.getLoadState() +
                StringDecoder.decode("") + loader.getPriority() +
                StringDecoder.decode("") + loader.getSourceId() +
                StringDecoder.decode("") + loader.getLoadTime() +
                StringDecoder.decode("") + loader.getPriority() +
                StringDecoder.decode("") +loader.getLoadState()+
                '}' +
                StringDecoder.decode("") + (loader.getHost() == null ? "" : loader.getHost().generateTraceId()) + StringDecoder.decode("");
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }
}
