package unnamed;

/**
 * 一组指标；{@link ItemStore} 以 groupId 为键保存它。
 */
public class Metrics {
}
