package unnamed;

/**
 * 广告位的统计跟踪位置（广告位上的一个引用，暂无成员被调用）。
 */
public class StatsTracker {
}
