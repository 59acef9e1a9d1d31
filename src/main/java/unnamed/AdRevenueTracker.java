package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 用于处理广告sdk接口，以追踪广告收入
 */
public class AdRevenueTracker implements AdSource {

    public static final String LOG_TAG = StringDecoder.decode("");
    public static final String CACHE_KEY = StringDecoder.decode("");
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final MMKV store = MmkvHelper.getMmkv(CACHE_KEY);
    public int adShowCount=0;
    public BigDecimal accumulativeArpu;
    public BigDecimal lastEcpm;

    public AdRevenueTracker() {
        String cache = store.decodeString(CACHE_KEY, null);
        if(!TextUtils.isEmpty(cache)){
            RevenueSnapshot snapshot = JSON.parseObject(cache, RevenueSnapshot.class);
            if(snapshot != null){
                adShowCount = snapshot.currentAdShowCount;
                accumulativeArpu = new BigDecimal(snapshot.accumulativeEcpm);
                lastEcpm = new BigDecimal(snapshot.accumulativeArpu);
            }
        }

        if(accumulativeArpu == null){
            accumulativeArpu = new BigDecimal(0);
        }
        if(lastEcpm == null){
            lastEcpm = new BigDecimal(0);
        }

    }

    private void recordRevenue(String adLoaderKey, UserService justGirl, AdErrorListener listener, BigDecimal incrementalArpu) {
        lock.writeLock().lock();

        try {
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + adLoaderKey);
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + incrementalArpu);
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + adShowCount);
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + accumulativeArpu.toString());
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + lastEcpm.toString());

            adShowCount ++;
            accumulativeArpu = accumulativeArpu.add(incrementalArpu);

            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + adShowCount);
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + accumulativeArpu.toString());

            // 累计值 * 100 / 1000，保留三位小数，向上取整
            BigDecimal ecpm = accumulativeArpu.multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + ecpm.toString());


            if(justGirl != null){
                long lastUpdateTime = justGirl.getLastCallTime();
                if(System.currentTimeMillis() - lastUpdateTime <= TimeUnit.DAYS.toMillis(1)){
                    if(ecpm.compareTo(lastEcpm) != 0){
                        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(""));
                        if(listener != null){
                            listener.onError(ecpm.toString());
                        }
                    }

                }else{
                    LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(""));
                }
            }
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(""));
            lastEcpm = ecpm;
            String json = RevenueSnapshot.toJson(adShowCount, accumulativeArpu.toString(), lastEcpm.toString());
            store.encode(CACHE_KEY, json);
        } finally {
            lock.writeLock().unlock();
        }

    }

    public final void requestRevenueUpdate(String idx, double arpu, AdErrorListener listener) {
        // 用户最后更新时间超过一天则不再记录
        UserService justGirl = ServiceLocator.get(UserService.class);
        if (justGirl != null) {
            long lastUpdateTime = justGirl.getLastCallTime();
            if(System.currentTimeMillis()-lastUpdateTime > TimeUnit.DAYS.toMillis(1)){
                LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(""));
                return;
            }
        }

        AdRevenueTracker2.getInstance().withDecimal(arpu, rmbAmount -> recordRevenue(idx, justGirl, listener, rmbAmount));

    }

    @Override
    public void loadAd(AdLoader loader, AdErrorListener listener) {
        String appKey = loader.getAdKey();
        double arpu = loader.getEcpm();
        requestRevenueUpdate(appKey, arpu, listener);
    }

    @Override
    public void setErrorListener(AdErrorListener listener) {

    }

    @Override
    public int getPriority() {
        return 10029;
    }

    public static class RevenueSnapshot{
        @JSONField(name = "currentAdShowCount")
        public int currentAdShowCount;
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;

        public static String toJson(int currentAdShowCount,String accumulativeEcpm,String accumulativeArpu){
            RevenueSnapshot snapshot = new RevenueSnapshot();
            snapshot.currentAdShowCount = currentAdShowCount;
            snapshot.accumulativeEcpm = accumulativeEcpm;
            snapshot.accumulativeArpu = accumulativeArpu;
            String json = JSON.toJSONString(snapshot);
            return json;
        }
    }


}
