package unnamed;

import android.util.Log;

import com.oplus.log.core.e;

/**
 * The log sink DelegatingLogSink hands its logs to: prints each log line to logcat at its priority
 * (Android's levels 2 to 7). The log component's events and batch ends carry nothing to print.
 */
public class LogSinkImpl implements LogListener {

    public LogConfig config;

    public void init(LogConfig config) {
        this.config = config;
    }

    @Override
    public void onLog(String message, String tag, byte priority, int level) {
        Log.println(Math.max(Log.VERBOSE, Math.min(Log.ASSERT, priority)), String.valueOf(tag), String.valueOf(message));
    }

    @Override
    public void onEvent(e.jWRpWcDModWKoJhIbryxknXtK event) {
    }

    @Override
    public void onComplete() {
    }
}
