package unnamed;

/**
 * {@link InfoLoader#loadInfo} 加载内容信息后的回调。
 */
public interface InfoCallback {
}
