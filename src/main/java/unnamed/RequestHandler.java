package unnamed;

/**
 * 处理一次分发，返回结果文本。
 */
public interface RequestHandler {

    String handle(Dispatcher dispatcher);
}
