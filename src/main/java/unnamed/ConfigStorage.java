package unnamed;

import com.tencent.mmkv.MMKV;

public class ConfigStorage {
    public static final String CACHE_NAME = StringDecoder.decode("");

    public static final String TIMESTAMP_KEY;

    public static final String VALUE_KEY;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        TIMESTAMP_KEY = StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        VALUE_KEY = StringDecoder.decode("");
    }

    public static MMKV getStore() {
        return MmkvHelper.getMmkv(CACHE_NAME);
    }

    public static long getTimestamp() {
        return getStore().decodeLong(TIMESTAMP_KEY, 0L);
    }

    public static String getValue() {
        return getStore().getString(VALUE_KEY, "");
    }

    public static void setTimestamp(long timestamp) {
        getStore().encode(TIMESTAMP_KEY, timestamp);
    }

    public static void setValue(String value) {
        getStore().encode(VALUE_KEY, value);
    }

    /** 保存的配置文本，为空表示还没取到。 */
    public static String load() {
        return getValue();
    }

    /** 保存配置文本并记下保存时间。 */
    public static void save(String value) {
        setValue(value == null ? "" : value);
        setTimestamp(System.currentTimeMillis());
    }
}
