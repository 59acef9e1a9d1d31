package com.talratra.guang.content.baidu;

import androidx.fragment.app.Fragment;

import unnamed.ContentListener;

/**
 * 百度内容频道页
 */
public class BaiduInfoFragment extends Fragment {
    public ContentListener contentListener;

    public void setContentListener(ContentListener contentListener) {
        this.contentListener = contentListener;
    }
}
