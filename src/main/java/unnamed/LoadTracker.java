package unnamed;

/**
 * 广告位的加载跟踪位置（广告位上的一个引用，暂无成员被调用）。
 */
public class LoadTracker {
}
