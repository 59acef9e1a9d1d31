package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdRevenueTracker2 implements AdSource {
    public static final String LOG_TAG = StringDecoder.decode("");

    private static final String MMKV_ID = StringDecoder.decode("");
    public static final String DAY_KEY = StringDecoder.decode("");
    public static final String CACHE_KEY = StringDecoder.decode("");

    public int showCount;
    public BigDecimal totalRevenue;
    public BigDecimal lastEcpm;
    public final SimpleDateFormat dateFormat;

    public final MMKV storage;

    public String lastDate;

    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    public static class InstanceHolder {
        public static final AdRevenueTracker2 INSTANCE = new AdRevenueTracker2();

        public static AdRevenueTracker2 getInstance() {
            return INSTANCE;
        }
    }

    public static AdRevenueTracker2 getInstance() {
        return InstanceHolder.getInstance();
    }

    private void recordRevenue(String adId, AdErrorListener listener, BigDecimal price) {
        lock.writeLock().lock();
        try {
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + adId);
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + price);
            if (!isToday(lastDate)) {
                this.showCount = 0;
                this.totalRevenue = new BigDecimal(0);
                this.lastEcpm = new BigDecimal(0);
            }

            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + showCount);
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + totalRevenue.toString());
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + lastEcpm.toString());

            showCount++;
            totalRevenue = totalRevenue.add(price);

            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + showCount);
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + totalRevenue.toString());

            BigDecimal ecpm = totalRevenue
                    .multiply(BigDecimal.valueOf(100))
                    .divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + ecpm.toString());

            if (isNewDay()) {
                LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(""));
                if (ecpm.compareTo(lastEcpm) != 0) {
                    LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(""));
                    if (listener != null) {
                        listener.onError(ecpm.toString());
                    }
                }
            } else {
                LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(""));
            }

            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(""));

            lastEcpm = ecpm;

            this.lastDate = dateFormat.format(System.currentTimeMillis());
            String revenueState = RevenueState.toJson(showCount, totalRevenue.toString(), lastEcpm.toString(), lastDate);
            storage.putString(CACHE_KEY, revenueState);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final boolean isNewDay() {
        String currentDate = storage.getString(DAY_KEY, null);
        if (TextUtils.isEmpty(currentDate)) {
            // 首次记录时保存今天的日期
            storage.putString(DAY_KEY, dateFormat.format(System.currentTimeMillis()));
            return true;
        }
        return currentDate.equals(dateFormat.format(System.currentTimeMillis()));
    }

    public static class RevenueState {
        @JSONField(name = "currentAdShowCount")
        public int showCount;
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;
        @JSONField(name = "cacheDayARPU")
        public String cacheDayArpu;

        public static String toJson(int showCount, String accumulativeEcpm, String accumulativeArpu, String cacheDayArpu) {
            RevenueState state = new RevenueState();
            state.showCount = showCount;
            state.accumulativeEcpm = accumulativeEcpm;
            state.accumulativeArpu = accumulativeArpu;
            state.cacheDayArpu = cacheDayArpu;
            return JSON.toJSONString(state);
        }
    }

    public void withDecimal(double b, ValueCallback2 callback) {
        BigDecimal result = BigDecimal.valueOf(b);
        callback.accept(result);
    }

    // 判断是否是今天的日期
    public final boolean isToday(String date) {
        if (TextUtils.isEmpty(date)) {
            return false;
        }
        return date.equals(dateFormat.format(System.currentTimeMillis()));
    }

    public AdRevenueTracker2() {
        dateFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
        storage = MmkvHelper.getMmkv(MMKV_ID);
        showCount = 0;
        String json = storage.getString(CACHE_KEY, null);
        if (!TextUtils.isEmpty(json)) {
            RevenueState revenueState = JSON.parseObject(json, RevenueState.class);
            if (revenueState != null) {
                this.showCount = revenueState.showCount;
                this.totalRevenue = new BigDecimal(revenueState.accumulativeEcpm);
                this.lastEcpm = new BigDecimal(revenueState.accumulativeArpu);
                this.lastDate = revenueState.cacheDayArpu;
            }
        }

        if (this.totalRevenue == null) {
            this.totalRevenue = new BigDecimal(0);
        }

        if (this.lastEcpm == null) {
            this.lastEcpm = new BigDecimal(0);
        }
    }

    @Override
    public int getPriority() {
        return 10;
    }

    @Override
    public void setErrorListener(AdErrorListener listener) {

    }


    @Override
    public void loadAd(AdLoader loader, AdErrorListener listener) {
        if (loader == null) {
            return;
        }
        recordWithEcpm(loader.getUnitId(), loader.getEcpm(), listener);
    }

    public final void recordWithEcpm(String adId, double ecpm, AdErrorListener listener) {
        withDecimal(ecpm, price -> recordRevenue(adId, listener, price));
    }

    public interface ValueCallback2 {
        void accept(BigDecimal t);
    }
}
