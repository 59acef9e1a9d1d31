package unnamed;

import com.blankj.utilcode.util.ProcessUtils;
import com.tencent.mmkv.MMKV;

/**
 * MMKV 实例获取工具，ID 前按当前进程名拼接标识
 */
public class MmkvHelper {
    public static String processSuffix;

    public static MMKV getMmkv(String mmkvID) {
        initProcessSuffix();
        MMKV mmkv = MMKV.mmkvWithID(MmkvHelper.processSuffix + mmkvID);
        return mmkv;
    }

    public static void initProcessSuffix() {
        if (processSuffix != null) {
            return;
        }
        String processName = ProcessUtils.getCurrentProcessName();
        if (processName.contains(StringDecoder.decode("")))
            processSuffix = processName.replaceAll(StringDecoder.decode(""),
                    StringDecoder.decode("")) +  StringDecoder.decode("");
        else
            processSuffix = "";
    }
}
