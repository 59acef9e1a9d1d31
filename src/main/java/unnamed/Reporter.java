package unnamed;

/**
 * 错误上报：每条带上报告者的会话、标签、错误码、消息和详情。Callback 接收一项上报的值。
 */
public class Reporter {

    public interface Callback {
        void accept(Object value);
    }

    public String session;

    public Reporter(String session) {
        this.session = session;
    }

    public static String getSession(Reporter reporter) {
        return reporter.session;
    }

    public static void report(Reporter reporter, String session, String tag, int code, String message, String detail) {
        LogUtil.logDebugChunked(tag, session + " " + code + " " + message + " " + detail);
    }
}
