package unnamed;

import android.app.Application;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.services.function.FunctionInnerBuy;

public class UserIdStore implements FunctionInnerBuy {
    public String userId;

    public UserIdStore(Application app) {
        new StorageInitializer(app);

        MMKV mmkv = MmkvHelper.getMmkv(StringDecoder.decode(""));
        mmkv.decodeLong(StringDecoder.decode(""), 0L);
        mmkv.decodeLong(StringDecoder.decode(""));
        mmkv.decodeString(StringDecoder.decode(""), "");
        mmkv.decodeString(StringDecoder.decode(""));
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }
}
