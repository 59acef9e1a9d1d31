package com.talratra.guang.base;

import androidx.fragment.app.FragmentActivity;

/**
 * 广告 SDK 页面的基类
 */
public class BaseActivity extends FragmentActivity {
}
