package unnamed;

import android.view.View;

import com.talratra.guang.content.base.info.InfoType;
import com.talratra.guang.content.base.model.ContentConfig;

import java.util.List;

/**
 * 一条新闻（或内容中的广告）
 */
public interface NewsItem {
    void setContentConfig(ContentConfig contentConfig);

    List<String> getImageUrls();

    boolean isNeedDownloadApp();

    String getAppPermissionUrl();

    String getAppPrivacyUrl();

    String getAppPublisher();

    String getAppVersion();

    String getAuthor();

    String getLabel();

    String getTitle();

    String getUpdateTime();

    int getVideoDuration();

    String getThumbUrl();

    List<String> getSmallImageUrls();

    String getBrandName();

    void onClick(View view);

    void onImpression(View view);

    InfoType getInfoType();

    int getPlayCounts();
}
