package unnamed;

/**
 * 新闻频道请求加载数据
 */
public interface DataLoadListener {
    void onLoad();
}
