package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdVersion;

import java.util.HashMap;
import java.util.Map;

public class AdVersionRegistry {
    public static final Map<String, AdVersion> versionsByKey = new HashMap();
    public static final Map<String, TargetInfo> targetCache = new HashMap();

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        versionsByKey.put(StringDecoder.decode(""), AdVersion.CSJ);
        versionsByKey.put(StringDecoder.decode(""), AdVersion.GDT);
        versionsByKey.put(StringDecoder.decode(""), AdVersion.KuaiShou);
        versionsByKey.put(StringDecoder.decode(""), AdVersion.MOBVISTA);
        versionsByKey.put(StringDecoder.decode(""), AdVersion.BAIDU);
        versionsByKey.put(StringDecoder.decode(""), AdVersion.Sigmob);
        versionsByKey.put(StringDecoder.decode(""), AdVersion.Vloveplay);
        versionsByKey.put(StringDecoder.decode(""), AdVersion.MUSTANG);
        versionsByKey.put(StringDecoder.decode(""), AdVersion.CSJMediation);
        versionsByKey.put(StringDecoder.decode(""), AdVersion.TopOn);
        versionsByKey.put(StringDecoder.decode(""), AdVersion.Bingomobi);
        versionsByKey.put(StringDecoder.decode(""), AdVersion.OPPO);
        versionsByKey.put(StringDecoder.decode(""), AdVersion.VIVO);
        versionsByKey.put(StringDecoder.decode(""), AdVersion.TANX);
        versionsByKey.put(StringDecoder.decode(""), AdVersion.ZJ);
        versionsByKey.put(StringDecoder.decode(""), AdVersion.METEOR);
    }

    public static TargetInfo lookupTarget(String adapterKey) {
        Map<String, TargetInfo> map = targetCache;
        if (map.containsKey(adapterKey)) {
            return map.get(adapterKey);
        }
        AdSourceDescriptor adSourceDescriptor = AdSourceManager.getDescriptor(adapterKey);
        if (adSourceDescriptor == null) {
            return null;
        }
        TargetInfo targetInfo = new TargetInfo();
        targetInfo.code = adSourceDescriptor.minVersion;
        targetInfo.name = adSourceDescriptor.enabledKeys;
        map.put(adapterKey, targetInfo);
        return targetInfo;
    }

    @NonNull
    public static TargetInfo targetForKey(String adapterKey) {
        TargetInfo targetInfo = new TargetInfo();
        AdVersion adPlatform = versionsByKey.get(adapterKey);
        if (adPlatform == null) {
            return targetInfo;
        }
        targetInfo.code = adPlatform.getTargetCode();
        targetInfo.name = adPlatform.getTargetName();
        return targetInfo;
    }

    public static final class TargetInfo {
        public int code;
        public String name;

        public String getName() {
            return this.name;
        }

        public int getCode() {
            return this.code;
        }
    }
}
