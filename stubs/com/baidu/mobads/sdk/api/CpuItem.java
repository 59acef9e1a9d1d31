// Stand-in for the Baidu ad SDK's content item: a plain news item named after its channel, page and place.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

class CpuItem extends IBasicCPUData {
    private final String title;

    CpuItem(int channel, int page, int index) {
        super(channel, page, index);
        title = "News " + channel + "-" + page + "-" + index;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return "news";
    }

    public String getAuthor() {
        return "";
    }

    public String getLabel() {
        return "";
    }

    public String getBrandName() {
        return "";
    }

    public String getThumbUrl() {
        return "";
    }

    public List<String> getImageUrls() {
        return new ArrayList<>();
    }

    public List<String> getSmallImageUrls() {
        return new ArrayList<>();
    }

    public int getDuration() {
        return 0;
    }

    public int getPlayCounts() {
        return 0;
    }

    public String getUpdateTime() {
        return "";
    }

    public String getAppVersion() {
        return "";
    }

    public String getAppPublisher() {
        return "";
    }

    public String getAppPrivacyUrl() {
        return "";
    }

    public String getAppPermissionUrl() {
        return "";
    }

    public boolean isNeedDownloadApp() {
        return false;
    }

    public void handleClick(View view) {
    }

    public void onImpression(View view) {
    }
}
