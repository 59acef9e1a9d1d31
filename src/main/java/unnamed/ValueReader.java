package unnamed;

/**
 * 从文件某个偏移读出的数值
 */
public abstract class ValueReader {
    public long value;
}
