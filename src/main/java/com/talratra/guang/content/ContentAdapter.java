package com.talratra.guang.content;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseItem;

/**
 * 内容列表的适配器：每项一行 ContentItemView2
 */
public final class ContentAdapter extends BaseAdapter {
    private List<BaseItem> data = new ArrayList<>();
    private ContentItemView2.ContentItemListener itemListener;

    public void setData(List<BaseItem> data) {
        this.data = data;
    }

    public void setItemListener(ContentItemView2.ContentItemListener itemListener) {
        this.itemListener = itemListener;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public BaseItem getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ContentItemView2 view = convertView instanceof ContentItemView2 ? (ContentItemView2) convertView : new ContentItemView2(parent.getContext());
        view.setData(getItem(position), itemListener);
        return view;
    }
}
