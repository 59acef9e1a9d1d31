package unnamed;

import com.talratra.guang.content.base.model.ContentConfig;

/**
 * 内容点击上报（写入日志）
 */
public final class ClickReporter {
    public static void report(ContentConfig config) {
        EventLogger.Builder event = EventLogger.event(StringDecoder.decode(""));
        event.setContentConfig(config);
        event.send();
    }
}
