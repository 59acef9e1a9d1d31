package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.talratra.guang.support.debug.check.CheckAdType;
import com.talratra.guang.support.debug.check.VersionAccessError;

import java.util.Arrays;
import java.util.List;

public class AdVersionChecker extends AdCheckerBase {

    public final List<CheckAdType> adTypes;

    public AdVersionChecker(AdCheckerBase chain) {
        super(chain);
        adTypes = Arrays.asList(CheckAdType.values());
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
        for (CheckAdType checkAdType : this.adTypes) {
            AdVersionRegistry.TargetInfo targetInfo = findTarget(checkAdType.getAdSourceName());
            if (targetInfo != null && targetInfo.code < checkAdType.getMinVersionCode()) {
                String name = checkAdType.getName();
                String m = StringCipher.decode("") + name
                        + StringCipher.decode("")
                        + checkAdType.getVersion();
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
        for (CheckAdType checkAdType : this.adTypes) {
            AdVersionRegistry.TargetInfo targetInfo = findTarget(checkAdType.getAdSourceName());
            adName = checkAdType.getName() + StringCipher.decode("");
            if (targetInfo == null) {
                logMessage(adName);
                errorStr.append(StringCipher.decode(""));
                errorStr.append(adName);
                errorStr.append(',');
            } else {
                logVersionInfo(adName, targetInfo.getName());
            }
        }
        String moduleName = StringCipher.decode("");
        String errorMsg;

        if (TextUtils.isEmpty(errorStr)) {
            errorMsg = StringCipher.decode("");
            reportStatus(moduleName, 100, errorMsg);
        } else {
            errorMsg = errorStr.substring(0, errorStr.length() - 1);
            reportStatus(moduleName, -0x1, errorMsg);
        }
    }
}
