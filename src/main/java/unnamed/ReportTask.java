package unnamed;

public class ReportTask  implements Runnable {

    public final Reporter reporter;
    public final String tag;
    public final int code;
    public final String message;
    public final String detail;

    public ReportTask(Reporter reporter, String tag, int code, String message, String detail) {
        this.reporter = reporter;
        this.tag = tag;
        this.code = code;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public void run() {
        String session = Reporter.getSession(reporter);
        Reporter.report(reporter, session, tag, code, message, detail);
    }
}
