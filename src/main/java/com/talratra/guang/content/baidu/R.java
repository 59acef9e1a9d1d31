package com.talratra.guang.content.baidu;

/**
 * The content module's strings, pointing at the app's resource table (R$xml beside it keeps its
 * own values).
 */
public final class R {
    private R() {
    }

    public static final class string {
        public static final int content_sdk_baidu_default_brand_name = com.ss.suishenweather.R.string.content_sdk_baidu_default_brand_name;
        public static final int content_sdk_error_message_network_error = com.ss.suishenweather.R.string.content_sdk_error_message_network_error;
    }
}
