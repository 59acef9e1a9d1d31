package unnamed;

import com.oplus.log.core.e;

public class DelegatingLogSink implements LogListener {

    public LogSinkImpl sink;

    public DelegatingLogSink(LogConfig config) {
        this.sink = new LogSinkImpl();
        this.sink.init(config);
    }

    @Override
    public final void onLog(String message, String tag, byte priority, int level) {
        if (sink != null) sink.onLog(message, tag, priority, level);
    }

    @Override
    public final void onEvent(e.jWRpWcDModWKoJhIbryxknXtK event) {
        if (sink != null) sink.onEvent(event);
    }

    @Override
    public final void onComplete() {
        if (sink != null) sink.onComplete();
    }
}
