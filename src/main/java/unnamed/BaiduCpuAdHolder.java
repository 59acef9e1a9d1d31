package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;

import java.util.Map;

public final class BaiduCpuAdHolder implements LoadingAware {

    private static final String TAG = StringDecoder.decode("");

    public final AdConfig adConfig;
    public FrameLayout container;
    public CpuAdView adView;
    public boolean pendingLoad;

    public LoadingCallback loading;

    public BaiduCpuAdHolder(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    public void onPause() {
        if (adView != null) {
            adView.onPause();
        }
    }

    public void onResume() {
        if (adView != null) {
            adView.onResume();
        }
    }

    public final void loadAd(Context context) {

        pendingLoad = true;

        CpuAdView.CpuAdViewInternalStatusListener listener = new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void onLpContentStatus(Map<String, Object> map) {

            }

            /**
             * 内容点击时回调
             */
            @Override
            public void onContentClick() {

                Logger.traceInfo(TAG, StringDecoder.decode(""));
                EventLogger.RequestParams event = EventLogger.create(StringDecoder.decode(""));
                event.setConfig(adConfig.getContentConfig());
                event.send();
                // 上报点击事件
                ClickReporter.report(adConfig.getContentConfig());

                ContentListener listener = adConfig.getListener();
                if (listener != null) {
                    listener.onContentClick();
                }
            }

            /**
             * 内容展示时回调
             * @param param 展示数量，解析失败时按 1 处理
             */
            @Override
            public void onContentImpression(String param) {

                if (loading != null) {
                    loading.setLoading(4);
                }

                String logAd = StringDecoder.decode("") + param;
                Logger.traceInfo(TAG, logAd);

                int times = 1;
                try {
                    times = Integer.parseInt(param);
                } catch (Exception ignored) {

                }

                if (pendingLoad) {
                    EventLogger.RequestParams event = EventLogger.create(StringDecoder.decode(""));
                    event.setConfig(adConfig.getContentConfig());
                    event.send();
                    pendingLoad = false;
                }
                // 按展示数量逐条上报
                for (int index = 0; index < times; index++) {
                    EventLogger.RequestParams event = EventLogger.create(StringDecoder.decode(""));
                    event.setConfig(adConfig.getContentConfig());
                    event.send();
                }

                ContentListener listener = adConfig.getListener();
                if (listener != null) {
                    listener.onContentImpression(param);
                }
            }

            /**
             * 广告展示时回调
             */
            @Override
            public void onAdImpression(String param) {
                if (loading != null) {
                    loading.setLoading(4);
                }
                Logger.traceInfo(TAG, StringDecoder.decode("") + param);
                ContentListener listener = adConfig.getListener();
                if (listener != null) {
                    listener.onAdImpression(param);
                }
            }

            /**
             * 数据加载失败时回调
             * @param reason 错误原因
             */
            @Override
            public void loadDataError(String reason) {
                String logAd = StringDecoder.decode("") + reason;
                Logger.logErrorMessage(TAG, logAd);
                if (loading != null) {
                    loading.setError(0);
                }

                ContentListener listener = adConfig.getListener();
                if (listener != null) {
                    listener.loadDataError(reason);
                }
            }

            @Override
            public void onExitLp() {

            }

            @Override
            public void onAdClick() {

                Logger.traceInfo(TAG, StringDecoder.decode(""));
                ClickReporter.report(adConfig.getContentConfig());

                ContentListener listener = adConfig.getListener();
                if (listener != null) {
                    listener.onAdClick();
                }
            }

        };

        adView = new CpuAdView(context, adConfig.getPlacementId(), String.valueOf(adConfig.getChannelId()), adConfig.isVideoAd(), listener);
        adView.requestData();
        if (container != null) {
            container.addView(adView);
        }
    }

    public void onDestroy() {
        if (adView != null) {
            adView.onDestroy();
        }
    }


    @Override
    public void setLoading(LoadingCallback loading) {
        this.loading = loading;
    }

    public View createView(Context context) {
        container = new FrameLayout(context);
        loadAd(context);
        return container;
    }
}
