package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * 穿山甲应用下载类广告的下载监听
 */
public class AdDownloadListener implements TTAppDownloadListener {
}
