package unnamed;

/**
 * 日志库（{@link LoganInterface}）报告协议状态的监听者。
 */
public interface LoganProtocolListener {
}
