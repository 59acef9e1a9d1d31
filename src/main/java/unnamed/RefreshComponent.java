package unnamed;

/**
 * 刷新框的组成部分（头部、尾部）；{@link RefreshLayoutApi} 结束刷新、设置主题色时按它区分。
 */
public interface RefreshComponent {
}
