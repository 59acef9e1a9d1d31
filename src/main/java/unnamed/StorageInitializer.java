package unnamed;

import android.app.Application;

import com.tencent.mmkv.MMKV;

/**
 * 广告 SDK 的存储：建出时先把 MMKV 初始化。
 */
public class StorageInitializer {

    public StorageInitializer(Application app) {
        MMKV.initialize(app);
    }
}
