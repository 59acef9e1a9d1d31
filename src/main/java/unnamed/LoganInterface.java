package unnamed;

public interface LoganInterface {

    /**
     * 初始化
     */
    void logan_init(String cachePath, String pathDir, int maxFile, String publicKey, String deEncryptKey16);

    /**
     * 写入日志
     */
    void logan_write(int flag, String log, long time, String threadName, long threadId);

    /**
     * 强制写入文件
     */
    void logan_flush();

    void logan_open(String dirPath);

    /**
     * 设置Debug开关
     */
    void logan_debug(boolean isDebug);

    void setOnLoganProtocolStatus(LoganProtocolListener listener);
}
