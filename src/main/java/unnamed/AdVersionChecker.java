package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.talratra.guang.adcore.ad.loader.AdVersion;
import com.talratra.guang.support.debug.check.VersionAccessError;

import java.util.Arrays;
import java.util.List;

public class AdVersionChecker extends AdCheckerBase {

    public final List<AdVersion> adTypes;

    public AdVersionChecker(AdCheckerBase chain) {
        super(chain);
        adTypes = Arrays.asList(AdVersion.values());
    }

    public static void throwVersionError(String s) {
        throw new VersionAccessError(s);
    }

    @Override
    public String getTag() {
        return null;
    }

    @Override
    public boolean checkCatch(Context context) {
        for (AdVersion checkAdType : this.adTypes) {
            AdVersionRegistry.TargetInfo targetInfo = findTarget(checkAdType.name());
            if (targetInfo != null && targetInfo.code < checkAdType.getTargetCode()) {
                String name = checkAdType.name();
                String m = StringDecoder.decode("") + name
                        + StringDecoder.decode("")
                        + checkAdType.getTargetName();
                Toast.makeText(context, m, Toast.LENGTH_LONG).show();
                Toast.makeText(context, m, Toast.LENGTH_LONG).show();
                Toast.makeText(context, m, Toast.LENGTH_LONG).show();
                Toast.makeText(context, m, Toast.LENGTH_LONG).show();
                Toast.makeText(context, m, Toast.LENGTH_LONG).show();
                Toast.makeText(context, m, Toast.LENGTH_LONG).show();
                Toast.makeText(context, m, Toast.LENGTH_LONG).show();
                Toast.makeText(context, m, Toast.LENGTH_LONG).show();
                Toast.makeText(context, m, Toast.LENGTH_LONG).show();
                Toast.makeText(context, m, Toast.LENGTH_LONG).show();
                // throws VersionAccessError on the main thread after 10 s
                ThreadUtils2.postMainDelayed(() -> throwVersionError(m), 10000L);
                return true;
            }
        }
        return false;
    }

    @Override
    public void reportVersionStatus(Context context) {
        String adName;
        StringBuilder errorStr = new StringBuilder();
        for (AdVersion checkAdType : this.adTypes) {
            AdVersionRegistry.TargetInfo targetInfo = findTarget(checkAdType.name());
            adName = checkAdType.name() + StringDecoder.decode("");
            if (targetInfo == null) {
                logMessage(adName);
                errorStr.append(StringDecoder.decode(""));
                errorStr.append(adName);
                errorStr.append(',');
            } else {
                logVersionInfo(adName, targetInfo.getName());
            }
        }
        String moduleName = StringDecoder.decode("");
        String errorMsg;

        if (TextUtils.isEmpty(errorStr)) {
            errorMsg = StringDecoder.decode("");
            reportStatus(moduleName, 100, errorMsg);
        } else {
            errorMsg = errorStr.substring(0, errorStr.length() - 1);
            reportStatus(moduleName, -0x1, errorMsg);
        }
    }
}
