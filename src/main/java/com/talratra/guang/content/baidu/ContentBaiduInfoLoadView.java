package com.talratra.guang.content.baidu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ListView;

/**
 * 百度信息流的列表框：刷新时重新拉取，滑到底部时加载下一页
 */
public class ContentBaiduInfoLoadView extends FrameLayout {

    public interface LoadListener {
        void onLoadMore();

        void onRefresh();
    }

    private final ListView listView;
    private LoadListener loadListener;
    private boolean refreshing;
    private boolean loadingMore;

    public ContentBaiduInfoLoadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        listView = new ListView(context);
        addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                if (total > 0 && first + visible >= total && !refreshing && !loadingMore && loadListener != null) {
                    loadingMore = true;
                    loadListener.onLoadMore();
                }
            }
        });
    }

    public ListView getListView() {
        return listView;
    }

    public void setLoadListener(LoadListener loadListener) {
        this.loadListener = loadListener;
    }

    /** 下拉刷新 */
    public void refresh() {
        refreshing = true;
        loadListener.onRefresh();
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void finishRefresh() {
        refreshing = false;
        loadingMore = false;
    }

    public void showContent() {
        finishRefresh();
    }
}
