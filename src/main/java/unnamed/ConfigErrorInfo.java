package unnamed;

/**
 * 配置请求失败时上报的内容：事件名和错误信息。
 */
public class ConfigErrorInfo {
    public String eventName;
    public String errorMessage;
}
