package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.talratra.guang.content.baidu.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 通过百度 NativeCPUManager 分页加载内容数据
 */
public final class CpuAdLoader {
    public NativeCPUManager cpuManager;

    public int pageNumber = 0;

    public int channelId;

    public boolean loading;

    public CpuAdLoader(Context context, final AdConfig config, final NewsListCallback callback) {
        if(config == null) {
            return;
        }
        channelId = config.getChannelId();

        String appsid = config.getPlacementId();
        if(TextUtils.isEmpty(appsid)) {
            if(callback != null) {
                callback.onError(StringDecoder.decode(""));
            }
            String key = StringDecoder.decode("");
            String message = StringDecoder.decode("");
            Logger.logErrorMessage(key, message);
            return;
        }

        loading = true;
        CpuAdListenerAdapter adListenerAdapter = new CpuAdListenerAdapter() {

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> hashMap, NativeCPUManager.DataPostBackListener dataPostBackListener) {
            }

            @Override
            public void onAdLoaded(List<IBasicCPUData> dataList) {
                if (dataList == null || dataList.isEmpty()) {
                    return;
                }
                List<NewsItem> newsItems = new ArrayList<>();
                for (IBasicCPUData basicCPUData : dataList) {
                    // 封装成自己的IBasicCPUData
                    NewsItem newsItem = new BaiduCpuAdItem(basicCPUData);
                    newsItem.setContentConfig(config.getContentConfig());
                    newsItems.add(newsItem);
                }

                if(loading) {
                    // 加载成功后上报
                    EventLogger.RequestParams params = EventLogger.create(StringDecoder.decode(""));
                    params.setConfig(config.getContentConfig());
                    params.send();
                    loading = false;
                }

                if(callback != null) {
                    callback.onSuccess(String.valueOf(channelId), newsItems);
                }
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onAdError(String msg, int code) {
                String errorMsg = StringDecoder.decode("") + code + StringDecoder.decode("") + msg;
                Logger.logErrorMessage(StringDecoder.decode(""), errorMsg);

                if (callback != null) {
                    // 命中时替换为网络错误文案
                    if (!TextUtils.isEmpty(msg) && msg.contains(StringDecoder.decode(""))) {
                        callback.onError(AppContextHolder.getAppContext().getString(R.string.content_sdk_error_message_network_error));
                    } else {
                        callback.onError(msg);
                    }
                }
                pageNumber--;
            }
        };

        cpuManager = new NativeCPUManager(context, appsid,
                adListenerAdapter);
        cpuManager.setPageSize(config.getPageSize());
        cpuManager.setRequestTimeoutMillis(config.getRequestTimeoutMillis());
        cpuManager.setRequestParameter(config.getRequestParameter());

        loading = false;
    }

    /**
     * 加载下一页的广告数据
     */
    public void loadNextPage() {
        if (cpuManager == null) {
            return;
        }
        cpuManager.loadAd(++pageNumber, channelId, true);
    }
}
