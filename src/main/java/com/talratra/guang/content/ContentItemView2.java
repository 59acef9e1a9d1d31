package com.talratra.guang.content;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.AdData;
import unnamed.AdViewHolder;
import unnamed.BaseItem;
import unnamed.FeedItem;

/**
 * 内容列表的一行：新闻显示为信息流列表项，广告项在此加载广告
 */
public final class ContentItemView2 extends FrameLayout {

    public interface ContentItemListener {
        void onItemRemoved(BaseItem item);
    }

    private ContentItemView contentView;
    private AdViewHolder adHolder;

    public ContentItemView2(Context context) {
        super(context);
    }

    public void setData(BaseItem item, ContentItemListener listener) {
        release();
        removeAllViews();
        if (item instanceof FeedItem) {
            if (contentView == null) {
                contentView = new ContentItemView(getContext());
            }
            addView(contentView);
            contentView.setItemData((FeedItem) item);
        } else if (item instanceof AdData) {
            adHolder = new AdViewHolder(this, (AdData) item);
            adHolder.setListener(listener);
            adHolder.loadAd();
            View adView = adHolder.getAdView();
            if (adView != null) {
                addView(adView);
            }
        }
    }

    public void release() {
        if (adHolder != null) {
            adHolder.release();
            adHolder = null;
        }
    }
}
