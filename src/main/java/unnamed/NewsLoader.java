package unnamed;

import androidx.fragment.app.Fragment;

/**
 * 按频道创建内容页、分页加载新闻
 */
public interface NewsLoader {
    Fragment load(String code);

    void load(String code, NewsListCallback callback);
}
