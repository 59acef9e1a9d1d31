package unnamed;

/**
 * 本地保存的配置解析失败时上报的内容：配置键、原始文本和说明。
 */
public class ParseErrorInfo {
    public String key;
    public String rawValue;
    public String message;
}
