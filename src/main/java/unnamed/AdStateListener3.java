package unnamed;

/**
 * 广告状态监听的标记接口，不含成员
 */
public interface AdStateListener3 {
}
