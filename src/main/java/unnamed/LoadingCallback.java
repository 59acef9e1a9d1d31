package unnamed;

/**
 * 内容页的加载与异常状态：0 显示，其他隐藏
 */
public interface LoadingCallback {
    void setLoading(int loading);

    void setError(int error);
}
