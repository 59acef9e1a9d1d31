package unnamed;

/**
 * 内容页中的 Fragment：把加载状态交给宿主页
 */
public interface LoadingAware {
    void setLoading(LoadingCallback callback);
}
