package unnamed;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.pack.bean.BidRecordBean;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * 竞价记录缓存：按广告位保存竞价记录，并据此生成上报参数
 */
public class BidRecordCache {

    public static final String TAG = StringDecoder.decode("");

    public static final String STORAGE_KEY;

    public final Map<Integer, BidRecordBean> bidRecords = new ConcurrentSkipListMap<>();

    public final MMKV storage;

    static {
        StringDecoder.decode("");
        STORAGE_KEY = StringDecoder.decode("");
    }

    public BidRecordCache() {
        storage = MmkvHelper.getMmkv(StringDecoder.decode(""));
        load();
    }

    public static final class InstanceHolder {
        public static final BidRecordCache instance = new BidRecordCache();

        public static BidRecordCache getInstance() {
            return instance;
        }
    }

    public static BidRecordCache getInstance() {
        return InstanceHolder.getInstance();
    }

    public final void load() {
        String json = storage.decodeString(STORAGE_KEY, "");

        if (!TextUtils.isEmpty(json)) {
            LogUtil.logVerbose(TAG, StringDecoder.decode("") + json);

            Map<Integer, BidRecordBean> data = JSON.parseObject(
                    json,
                    new TypeReference<Map<Integer, BidRecordBean>>() {
                    }
            );

            if (data != null && !data.isEmpty()) {
                bidRecords.putAll(data);
            }
        }
    }

    private void persist() {
        String json = JSON.toJSONString(bidRecords);

        LogUtil.logVerbose(TAG, StringDecoder.decode("") + json);

        storage.encode(STORAGE_KEY, json);
    }

    public final void persistAsync() {
        ThreadUtils2.runInBackground(this::persist);
    }

    public final boolean isExpired(BidRecordBean bidRecordBean) {
        return System.currentTimeMillis() - bidRecordBean.requestTime > (24 * 60 * 60 * 1000);
    }

    public void saveBidRecord(
            boolean status,
            String bidSessionId,
            String subBidSessionId,
            String sourceMediaId,
            String sourceRawId,
            int slotId,
            double price,
            String sourceType,
            boolean isShowed,
            long requestTime
    ) {
        LogUtil.logVerbose(TAG,
                StringDecoder.decode("")
                        + subBidSessionId
                        + StringDecoder.decode("") + price
                        + StringDecoder.decode("") + slotId
                        + StringDecoder.decode("") + sourceMediaId
                        + StringDecoder.decode("") + sourceRawId
                        + StringDecoder.decode("") + sourceType
                        + StringDecoder.decode("") + status
                        + StringDecoder.decode("") + bidSessionId
                        + StringDecoder.decode("") + isShowed
                        + StringDecoder.decode("") + requestTime
        );

        if (subBidSessionId == null || sourceRawId == null) {
            return;
        }

        BidRecordBean oldRecord = bidRecords.get(slotId);

        if (oldRecord != null && LogUtil.isEnabled()) {
            LogUtil.logVerbose(TAG, StringDecoder.decode("") + JSON.toJSONString(oldRecord));
        }

        if (oldRecord == null
                || isExpired(oldRecord)
                || !bidSessionId.equals(oldRecord.sessionId)
                || oldRecord.ecpm < price) {

            BidRecordBean newRecord = new BidRecordBean(
                    bidSessionId,
                    subBidSessionId,
                    sourceMediaId,
                    sourceRawId,
                    slotId,
                    price,
                    sourceType,
                    isShowed,
                    requestTime
            );

            bidRecords.put(slotId, newRecord);

            persistAsync();
        }

    }

    public void markShowed(String bidSessionId, String subBidSessionId, int slotId) {
        LogUtil.logVerbose(TAG,
                StringDecoder.decode("")
                        + subBidSessionId
                        + StringDecoder.decode("") + slotId
                        + StringDecoder.decode("") + bidSessionId
        );

        BidRecordBean bidRecord = bidRecords.get(slotId);

        if (bidRecord == null || subBidSessionId == null || !subBidSessionId.equals(bidRecord.sourceSessionId)) {
            return;
        }

        bidRecord.isShowed = true;

        persistAsync();
    }

    public ArrayMap<String, String> buildReportParams(int slotId, boolean status) {
        BidRecordBean bidRecord = bidRecords.get(slotId);

        if (bidRecord == null) {
            return null;
        }

        if (isExpired(bidRecord)) {
            bidRecords.remove(slotId);

            persistAsync();

            return null;
        }

        ArrayMap<String, String> params = new ArrayMap<>();

        if (StringDecoder.decode("").equals(bidRecord.sourceType)) {
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (StringDecoder.decode("").equals(bidRecord.sourceType)) {
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (StringDecoder.decode("").equals(bidRecord.sourceType)) {
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (StringDecoder.decode("").equals(bidRecord.sourceType)) {
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        double ecpm = (bidRecord.ecpm + AdConfigManager2.getInstance().getPriceRatio().doubleValue()) * 100D;

        params.put(StringDecoder.decode(""), String.valueOf((int) ecpm));
        params.put(StringDecoder.decode(""), status ? StringDecoder.decode("") : StringDecoder.decode(""));
        params.put(StringDecoder.decode(""), bidRecord.isShowed ? StringDecoder.decode("") : StringDecoder.decode(""));

        return params;
    }

}
