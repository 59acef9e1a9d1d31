package unnamed;

/**
 * {@link ResultCallback3} 收到的结果。
 */
public class CallbackResult {
}
