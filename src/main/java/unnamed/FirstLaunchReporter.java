package unnamed;

import android.content.Context;

/**
 * 首次启动记录
 */
public class FirstLaunchReporter {

    public static boolean firstLaunchDone;

    static public void checkFirstLaunch(Context context) {
        HttpRequest prefs = new HttpRequest(context, StringDecoder.decode(""));
        long firstLaunchTime = prefs.getLong(StringDecoder.decode(""), 0L);
        if (firstLaunchTime <= 0L) {
            firstLaunchDone = true;
            LogUtil.logInfoBanner(StringDecoder.decode(""), StringDecoder.decode(""));
            long currentTimeMillis = System.currentTimeMillis();
            prefs.putLong(StringDecoder.decode(""), currentTimeMillis);
        } else {
            LogUtil.logInfoBanner(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    static public void reportStartup(Context context) {
        HttpRequest prefs = new HttpRequest(context, StringDecoder.decode(""));
        long currentTimeMillis = System.currentTimeMillis();
        prefs.putLong(StringDecoder.decode(""), currentTimeMillis);
    }

}
