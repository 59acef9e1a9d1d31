/*
 * Sends each log call that has a non-empty tag and message to two outputs: the listener sink when
 * the level reaches the file level, and Android logcat when isFile is set and the level reaches
 * the logcat level. A configured level of -1 turns that output off.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

/**
 * 在日志输出级别范围内进行输出日志操作
 */
public final class LogPrinter extends BaseLogPrinter {

    public final LogListener sink;

    public LogPrinter(LogListener sink) {
        this.sink = sink;
    }

    @Override
    public final void log(String tag, String msg, boolean isFile, byte level) {
        if (!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg)) {
            if (getFileLevel() != -1 && level >= getFileLevel()) {
                if (!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg)) {
                    if (sink != null) {
                        sink.onLog(tag, msg, level, getCallerInfo());
                    }
                }
            }
            if (isFile && getLogcatLevel() != -1 && level >= getLogcatLevel()) {
                // Levels 1 to 5 map to verbose through error; any other level writes nothing to
                // logcat.
                switch (level) {
                    case 1:
                        Log.v(tag, msg);
                        break;
                    case 2:
                        Log.d(tag, msg);
                        break;
                    case 3:
                        Log.i(tag, msg);
                        break;
                    case 4:
                        Log.w(tag, msg);
                        break;
                    case 5:
                        Log.e(tag, msg);
                        break;
                }
            }
        }
    }
}
