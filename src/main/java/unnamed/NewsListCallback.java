package unnamed;

import java.util.List;

public interface NewsListCallback {
    void onSuccess(String channelId, List<NewsItem> list);

    void onError(String error);
}
