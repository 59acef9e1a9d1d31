package com.talratra.guang.content;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.BaseItem;
import unnamed.FeedItem;

/**
 * 内容列表的一行：新闻显示为信息流列表项（广告项的 AdViewHolder 尚未编入，广告行为空）
 */
public final class ContentItemView2 extends FrameLayout {

    public interface ContentItemListener {
        void onItemRemoved(BaseItem item);
    }

    private ContentItemView contentView;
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
        }
    }

    public void release() {
    }
}
