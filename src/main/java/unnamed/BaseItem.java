package unnamed;

/**
 * 内容列表中的一项：新闻或广告
 */
public interface BaseItem {
}
