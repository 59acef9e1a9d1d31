package com.talratra.guang.content.baidu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.base.BaseFragment;
import com.talratra.guang.content.ContentAdapter;
import com.talratra.guang.content.ContentItemView2;
import com.talratra.guang.content.R;
import com.talratra.guang.content.base.model.ContentConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import unnamed.AdData;
import unnamed.BaseItem;
import unnamed.FeedItem;
import unnamed.LoadingAware;
import unnamed.LoadingCallback;
import unnamed.MessageBuilder;
import unnamed.NewsItem;
import unnamed.NewsListCallback;
import unnamed.NewsLoader;
import unnamed.ResultCallback4;
import unnamed.SdkRegistrar;
import unnamed.StringDecoder;
import unnamed.ViewUtils;
import unnamed.ToastUtils3;

public final class ContentBaiduInfoFragment extends BaseFragment implements LoadingAware, ResultCallback4, NewsListCallback {

    public static final String[] AD_KEYS = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    public ListView listView;

    public ContentBaiduInfoLoadView adConfig2;

    public ContentAdapter adapter;

    public List<BaseItem> items;

    public LoadingCallback loadingCallback;

    public String posId;

    public int adIndex;
    public int adCounter = 0;

    public NewsLoader newsLoader;

    public List<String> keywords;

    private void initListeners() {
        registerSdk();
        adConfig2.setLoadListener(new ContentBaiduInfoLoadView.LoadListener() {
            @Override
            public void onLoadMore() {
                onResultReceived(newsLoader, keywords);
            }

            @Override
            public void onRefresh() {
                adCounter = 0;
                onResultReceived(newsLoader, keywords);
            }
        });
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position >= items.size()) {
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                    return;
                }
                BaseItem item = items.get(position);
                if (item instanceof FeedItem) {
                    ((FeedItem) item).onClick(view);
                }
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            Serializable serializable = bundle.getSerializable(StringDecoder.decode(""));
            if (serializable instanceof ContentConfig) {
                posId = ((ContentConfig) serializable).contentPosId;
                adIndex = 0;
            }
        }
        adapter = new ContentAdapter();
        items = new ArrayList<>();
        initListeners();
    }

    @Override
    public int getLayoutId() {
        return R.layout.content_sdk_fragment_content_baidu;
    }

    @Override
    public void onSuccess(String keyword, List<NewsItem> list) {
        if (loadingCallback != null) {
            loadingCallback.setLoading(4);
        }
        if (adapter != null) {
            ViewUtils.show(adConfig2);
            if (adConfig2.isRefreshing()) {
                items.clear();
            }
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    FeedItem feedItem = new FeedItem(list.get(i));
                    items.add(feedItem);
                    adCounter++;
                    // an ad entry follows every third news item
                    if (adCounter == 3) {
                        if (adIndex >= AD_KEYS.length) {
                            adIndex = adIndex % AD_KEYS.length;
                        }
                        AdData adData = new AdData(AD_KEYS[adIndex++]);
                        items.add(adData);
                        adCounter = 0;
                    }
                }
                adapter.setItemListener(new ContentItemView2.ContentItemListener() {
                    @Override
                    public void onItemRemoved(BaseItem item) {
                        synchronized (this) {
                            if (item instanceof AdData) {
                                if (items.remove(item)) {
                                    adapter.setData(items);
                                    adapter.notifyDataSetChanged();
                                }
                            }
                        }
                    }
                });
            }
            adapter.setData(items);
            adapter.notifyDataSetChanged();
        }
        adConfig2.showContent();
    }


    @Override
    public void initView() {
        adConfig2 = (ContentBaiduInfoLoadView) findViewById(R.id.content_sdk_content_layout);
        listView = adConfig2.getListView();
        ViewUtils.hide(adConfig2);
    }

    public void onLoadSuccess(String keyword) {
        if (loadingCallback != null) {
            loadingCallback.setLoading(0);
        }
        adConfig2.finishRefresh();
    }

    @Override
    public void onError(String keyword) {
        if (adConfig2.isRefreshing()) {
            ToastUtils3.showLongToast(requireContext(), keyword);
        }
        adConfig2.finishRefresh();
    }

    @Override
    public void onDestroy() {
        if (listView != null) {
            for (int i = 0; i < listView.getChildCount(); i++) {
                View view = listView.getChildAt(i);
                if (view instanceof ContentItemView2) {
                    ((ContentItemView2) view).release();
                }
            }
        }
        super.onDestroy();
    }

    @Override
    public void setLoading(LoadingCallback callback) {
        this.loadingCallback = callback;
    }

    public final void registerSdk() {
        if (TextUtils.isEmpty(posId)) {
            return;
        }
        MessageBuilder.Builder builder = MessageBuilder.create(posId);
        builder.setCallback(this);
        MessageBuilder build = builder.build();
        final SdkRegistrar registrar = SdkRegistrar.getInstance();
        registrar.show(requireActivity(), build);
    }

    @Override
    public void onResultReceived(@NonNull NewsLoader result, List<String> keys) {
        if (keys != keywords) {
            keywords = keys;
        }
        if (result != newsLoader) {
            newsLoader = result;
        }
        if (keywords != null && !keywords.isEmpty()) {
            // only the first keyword is requested
            newsLoader.load(keywords.get(0), this);
        }
    }
}
