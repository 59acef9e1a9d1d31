package com.talratra.guang.content;

/**
 * The content module's layouts and ids, pointing at the app's resource table (R$drawable beside it
 * keeps its own values).
 */
public final class R {
    private R() {
    }

    public static final class layout {
        public static final int content_sdk_activity_content = com.ss.suishenweather.R.layout.content_sdk_activity_content;
        public static final int content_sdk_fragment_content_baidu = com.ss.suishenweather.R.layout.content_sdk_fragment_content_baidu;
        public static final int content_sdk_layout_item_baidu = com.ss.suishenweather.R.layout.content_sdk_layout_item_baidu;
    }

    public static final class id {
        public static final int content_sdk_content_layout = com.ss.suishenweather.R.id.content_sdk_content_layout;
        public static final int content_sdk_content_layout_actionbar = com.ss.suishenweather.R.id.content_sdk_content_layout_actionbar;
        public static final int content_sdk_content_layout_content = com.ss.suishenweather.R.id.content_sdk_content_layout_content;
        public static final int content_sdk_content_layout_error = com.ss.suishenweather.R.id.content_sdk_content_layout_error;
        public static final int content_sdk_content_layout_loading = com.ss.suishenweather.R.id.content_sdk_content_layout_loading;
        public static final int content_sdk_layout_item_baidu_iv_ad_logo = com.ss.suishenweather.R.id.content_sdk_layout_item_baidu_iv_ad_logo;
        public static final int content_sdk_layout_item_baidu_iv_big = com.ss.suishenweather.R.id.content_sdk_layout_item_baidu_iv_big;
        public static final int content_sdk_layout_item_baidu_iv_left = com.ss.suishenweather.R.id.content_sdk_layout_item_baidu_iv_left;
        public static final int content_sdk_layout_item_baidu_iv_mid = com.ss.suishenweather.R.id.content_sdk_layout_item_baidu_iv_mid;
        public static final int content_sdk_layout_item_baidu_iv_right = com.ss.suishenweather.R.id.content_sdk_layout_item_baidu_iv_right;
        public static final int content_sdk_layout_item_baidu_layout_app_download = com.ss.suishenweather.R.id.content_sdk_layout_item_baidu_layout_app_download;
        public static final int content_sdk_layout_item_baidu_layout_bottom = com.ss.suishenweather.R.id.content_sdk_layout_item_baidu_layout_bottom;
        public static final int content_sdk_layout_item_baidu_tv_app_name = com.ss.suishenweather.R.id.content_sdk_layout_item_baidu_tv_app_name;
        public static final int content_sdk_layout_item_baidu_tv_app_permission_link = com.ss.suishenweather.R.id.content_sdk_layout_item_baidu_tv_app_permission_link;
        public static final int content_sdk_layout_item_baidu_tv_app_privacy_link = com.ss.suishenweather.R.id.content_sdk_layout_item_baidu_tv_app_privacy_link;
        public static final int content_sdk_layout_item_baidu_tv_app_publisher = com.ss.suishenweather.R.id.content_sdk_layout_item_baidu_tv_app_publisher;
        public static final int content_sdk_layout_item_baidu_tv_app_version = com.ss.suishenweather.R.id.content_sdk_layout_item_baidu_tv_app_version;
        public static final int content_sdk_layout_item_baidu_tv_explain = com.ss.suishenweather.R.id.content_sdk_layout_item_baidu_tv_explain;
        public static final int content_sdk_layout_item_baidu_tv_explain2 = com.ss.suishenweather.R.id.content_sdk_layout_item_baidu_tv_explain2;
        public static final int content_sdk_layout_item_baidu_tv_label = com.ss.suishenweather.R.id.content_sdk_layout_item_baidu_tv_label;
        public static final int content_sdk_layout_item_baidu_tv_top = com.ss.suishenweather.R.id.content_sdk_layout_item_baidu_tv_top;
        public static final int content_sdk_layout_item_baidu_tv_video_duration = com.ss.suishenweather.R.id.content_sdk_layout_item_baidu_tv_video_duration;
        public static final int content_sdk_layout_item_baidu_v_video_play = com.ss.suishenweather.R.id.content_sdk_layout_item_baidu_v_video_play;
    }
}
