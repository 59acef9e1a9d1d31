package unnamed;

import android.view.View;

import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

/**
 * 内容列表中的一条新闻：列表项视图从这里读新闻的各项
 */
public final class FeedItem implements BaseItem {
    public final NewsItem news;

    public FeedItem(NewsItem news) {
        this.news = news;
    }

    public InfoType getInfoType() {
        return news.getInfoType();
    }

    public String getTitle() {
        return news.getTitle();
    }

    public String getLabel() {
        return news.getLabel();
    }

    public int getVideoDuration() {
        return news.getVideoDuration();
    }

    public List<String> getImageUrls() {
        return news.getImageUrls();
    }

    public List<String> getThumbnailUrls() {
        return news.getSmallImageUrls();
    }

    public String getCoverUrl() {
        return news.getThumbUrl();
    }

    public String getAppName() {
        return news.getBrandName();
    }

    public boolean isAppDownload() {
        return news.isNeedDownloadApp();
    }

    public String getAppVersion() {
        return news.getAppVersion();
    }

    public String getAppPublisher() {
        return news.getAppPublisher();
    }

    public String getAppPrivacyUrl() {
        return news.getAppPrivacyUrl();
    }

    public String getAppPermissionUrl() {
        return news.getAppPermissionUrl();
    }

    public String getAuthor() {
        return news.getAuthor();
    }

    public String getUpdateTime() {
        return news.getUpdateTime();
    }

    public int getPlayCount() {
        return news.getPlayCounts();
    }

    public void onClick(View view) {
        news.onClick(view);
    }
}
