// Stand-in for the Baidu mobads CPU content item: one news item of a channel and page; a click opens it in AppActivity.
package com.baidu.mobads.sdk.api;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class IBasicCPUData {
    public final int channel;
    public final int page;
    public final int index;

    public IBasicCPUData(int channel, int page, int index) {
        this.channel = channel;
        this.page = page;
        this.index = index;
    }

    public String getTitle() {
        return "Channel " + channel + " news " + index;
    }

    public String getType() {
        return "news";
    }

    public String getAuthor() {
        return "Channel " + channel;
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
        Intent intent = new Intent(view.getContext(), AppActivity.class);
        intent.putExtra(AppActivity.EXTRA_TITLE, getTitle());
        if (!(view.getContext() instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        view.getContext().startActivity(intent);
    }

    public void onImpression(View view) {
    }
}
