package unnamed;

import android.content.Context;

/**
 * One check of the debug checks, chained to the next one: it warns when it catches a problem and logs the
 * state of what it checks.
 */
public abstract class AdCheckerBase {

    public final AdCheckerBase next;

    public AdCheckerBase(AdCheckerBase next) {
        this.next = next;
    }

    public abstract String getTag();

    /** Warns and returns true when the check finds a problem. */
    public abstract boolean checkCatch(Context context);

    /** Logs the version state of each checked module. */
    public abstract void reportVersionStatus(Context context);

    /** The registered version of an ad source, or null when it is not registered. */
    public AdVersionRegistry.TargetInfo findTarget(String adSourceName) {
        return AdVersionRegistry.lookupTarget(adSourceName);
    }

    public void logMessage(String message) {
        LogUtil.logErrorMessage(getTag(), message);
    }

    public void logVersionInfo(String name, String version) {
        LogUtil.logInfoMessage(getTag(), name + " " + version);
    }

    public void reportStatus(String moduleName, int code, String message) {
        LogUtil.logInfoMessage(getTag(), moduleName + " " + code + " " + message);
    }
}
