package com.talratra.guang.content.core;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.VolleyError;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.base.BaseActivity;
import com.talratra.guang.content.R;
import com.talratra.guang.content.baidu.ContentBaiduInfoFragment;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.model.ContentConfigType;
import com.talratra.guang.content.base.network.ContentNetworkController;
import com.talratra.guang.pack.view.CommonActionBar;
import com.talratra.guang.pack.view.CommonErrorView;

import unnamed.AdOptions;
import unnamed.AppProvider;
import unnamed.LoadingAware;
import unnamed.LoadingCallback;
import unnamed.Logger;
import unnamed.RequestCallbacks;
import unnamed.ServiceLocator;
import unnamed.StringDecoder;
import unnamed.UserInfoJsonRequest;
import unnamed.ViewUtils;

/**
 * 内容展示页
 */
public class ContentActivity extends BaseActivity implements LoadingCallback {

    public CommonActionBar actionBar;
    public View loadingView;
    public CommonErrorView errorView;

    public String title;
    public String requestId;
    /** 全局的session */
    public String sessionId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIntent();
        setContentView(R.layout.content_sdk_activity_content);
        initViews();
        bindListeners();
    }

    private void parseIntent() {
        readExtras(getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        readExtras(intent);
        updateView();
    }

    public final void readExtras(Intent intent) {
        if (intent == null) {
            return;
        }
        title = intent.getStringExtra(StringDecoder.decode(""));
        requestId = intent.getStringExtra(StringDecoder.decode(""));
        sessionId = intent.getStringExtra(StringDecoder.decode(""));
    }

    /**
     * 控制加载状态
     * @param loading 加载状态:0 加载中 / 其他 结束加载
     */
    @Override
    public void setLoading(int loading) {
        ViewUtils.hide(errorView);
        if (loading == 0) {
            ViewUtils.show(loadingView);
        } else {
            ViewUtils.hide(loadingView);
        }
    }

    /**
     * 控制异常状态
     * @param error 异常状态:0 出现异常 / 其他 取消异常
     */
    @Override
    public void setError(int error) {
        ViewUtils.hide(loadingView);
        if (error == 0) {
            ViewUtils.show(errorView);
        } else {
            ViewUtils.hide(errorView);
        }
    }

    public final void bindListeners() {
        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        errorView.setRefrshBtClickListner(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                loadContent();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        updateView();
    }

    public final void initViews() {
        actionBar = findViewById(R.id.content_sdk_content_layout_actionbar);
        loadingView = findViewById(R.id.content_sdk_content_layout_loading);
        errorView = findViewById(R.id.content_sdk_content_layout_error);
    }

    /**
     * 请求内容配置
     */
    public final void loadContent() {
        ViewUtils.hide(errorView);
        ViewUtils.show(loadingView);
        ContentNetworkController requester = new ContentNetworkController(this);
        // 设置公共参数
        requester.setSessionId(sessionId);
        UserInfoJsonRequest<ContentConfig> infoJsonRequest = requester.requestContentConfig(requestId);
        infoJsonRequest.setSuccessListener(new RequestCallbacks.Listener2<ContentConfig>() {
            @Override
            public void onResponse(ContentConfig config) {
                if (config == null) {
                    ViewUtils.hide(loadingView);
                    ViewUtils.show(errorView);
                } else {
                    config.setSessionId(sessionId);
                    showFragment(config);
                }
            }
        });
        infoJsonRequest.setErrorListener(new RequestCallbacks.ErrorCallback() {
            @Override
            public void onError(VolleyError error) {
                ViewUtils.hide(loadingView);
                ViewUtils.show(errorView);
                Logger.logThrowable(error);
            }
        });
        infoJsonRequest.loadUserInfo();
    }

    public final void updateView() {
        if (!TextUtils.isEmpty(title)) {
            actionBar.setTitle(title);
        }
        if (!(TextUtils.isEmpty(requestId))) {
            loadContent();
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    public final void showFragment(ContentConfig config) {
        if (config == null) {
            ViewUtils.hide(loadingView);
            ViewUtils.show(errorView);
            return;
        }
        String type = config.type;
        String platform = config.platform;
        String posId = config.contentPosId;
        if (ContentConfigType.INFO.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                ContentBaiduInfoFragment fragment = new ContentBaiduInfoFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable(StringDecoder.decode(""), config);
                fragment.setArguments(bundle);
                fragment.setLoading(this);
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.content_sdk_content_layout_content, fragment);
                transaction.commitAllowingStateLoss();
            } else {
                Logger.info(StringDecoder.decode("") + type);
            }
        } else if (ContentConfigType.HOT_SEARCH.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                AdOptions options = AdOptions
                        .create(posId)
                        .build();
                AppProvider provider = ServiceLocator.get(AppProvider.class);
                Fragment fragment = provider.createLoader(this, options, config).load(String.valueOf(1090));
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.content_sdk_content_layout_content, fragment);
                transaction.commitAllowingStateLoss();
                if (fragment instanceof LoadingAware) {
                    ((LoadingAware) fragment).setLoading(this);
                } else {
                    ViewUtils.hide(loadingView);
                }
            } else {
                Logger.info(StringDecoder.decode("") + type);
            }
        } else {
            Logger.info(StringDecoder.decode("") + type);
        }
    }
}
