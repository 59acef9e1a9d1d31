package unnamed;

/**
 * 按级别输出日志：写文件（交给监听者）和 logcat 各有一个门槛，-1 表示关掉这一路。
 */
public abstract class BaseLogPrinter {

    public int fileLevel = -1;
    public int logcatLevel = -1;

    public abstract void log(String tag, String msg, boolean isFile, byte level);

    public int getFileLevel() {
        return fileLevel;
    }

    public int getLogcatLevel() {
        return logcatLevel;
    }

    /** 调用者所在线程的 id */
    public int getCallerInfo() {
        return (int) Thread.currentThread().getId();
    }
}
