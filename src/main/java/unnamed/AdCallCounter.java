package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告调用次数的计数器，该数据记录在 MMKV 中。
 */
public class AdCallCounter implements AdSource {

    /**
     * 日志 tag。
     */
    public static final String LOG_TAG = StringDecoder.decode("");

    /**
     * MMKV key。用于保存调用次数。
     */
    public static final String KEY_COUNT;

    static {
        StringDecoder.decode("");
        KEY_COUNT = StringDecoder.decode("");
    }

    /**
     * 线程锁。
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * MMKV 保存数据集。
     */
    public final MMKV store = MmkvHelper.getMmkv(StringDecoder.decode(""));

    /**
     * 用于计数用的整数。
     */
    public int count = store.getInt(StringDecoder.decode(""), 0);

    @Override
    public void loadAd(AdLoader unused, AdErrorListener listener) {
    }

    @Override
    public int getPriority() {
        return SdkCore.isReadyAndAllowed() ? 78008 : 11614;
    }

    @Override
    public void setErrorListener(AdErrorListener listener) {
        UserService userService = ServiceLocator.get(UserService.class);
        if (userService != null && !TimeProvider.isSameDay(userService.getLastCallTime(), System.currentTimeMillis())) {
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        lock.writeLock().lock();
        try {
            count++;
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + count);
            listener.onError(String.valueOf(count));
            this.store.encode(KEY_COUNT, count);
        } finally {
            lock.writeLock().unlock();
        }
    }
}
