package unnamed;

import android.text.TextUtils;

public class TimestampedKey {
    public final AdResponse source;
    public final long timestamp;
    public final String key;

    public TimestampedKey(AdResponse source,long timestamp){
        this.timestamp = timestamp;
        this.key = source.getPosId();
        this.source = source;
    }

    public static TimestampedKey create(AdResponse source){
        if(source == null){
            return null;
        }
        if(TextUtils.isEmpty(source.getPosId())){
            return null;
        }
        return new TimestampedKey(source,System.currentTimeMillis());
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getKey() {
        return key;
    }
}
