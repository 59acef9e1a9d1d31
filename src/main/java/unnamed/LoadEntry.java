package unnamed;

/**
 * 广告位加载记录列表中的一项。
 */
public class LoadEntry {
}
