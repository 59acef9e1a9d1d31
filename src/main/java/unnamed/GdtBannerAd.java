package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * 广点通 Banner 横幅广告
 */
public class GdtBannerAd extends
        RewardVideoBidder
{
    /** 横幅组件 */
    public UnifiedBannerView bannerView;
    /** 广告曝光计数器 */
    public final AtomicInteger exposureCount = new AtomicInteger(0);
    /** 广告接收计数器 */
    public final AtomicInteger receiveCount = new AtomicInteger(0);
    /** 加载失败标记 */
    public boolean loadFailed;

    public GdtBannerAd(Context context,
                       AdRequest adRequest,
                       PositionConfigBean.PositionConfigItem positionConfig,
                       AdCallback6 adCallback,
                       ViewItemInfo viewItem,
                       String adKey) {
        super(context, adRequest, positionConfig, adCallback, viewItem, adKey);
    }

    @Override
    public void destroy() {
        super.destroy();
        LogUtil.logInfoMessage(null, StringDecoder.buildTag(""));
        if (bannerView != null) {
            bannerView.destroy();
        }
    }

    @Override
    public void sendReport(String ecpm, int code) {
        if (bannerView != null) {
            LogUtil.logDebugChunked(name, StringDecoder.buildTag("") + activityRef().getSourceType() + StringDecoder.buildTag("") + posId + StringDecoder.buildTag("") + ecpm + StringDecoder.buildTag("") + code);
            bannerView.sendLossNotification(code, 1, ecpm);
        }
    }

    @Override
    public JSONObject getReportJson() throws Throwable {
        return requestJson(bannerView);
    }

    @Override
    public void loadAd() {
        if (getActivity() == null) {
            String errorMsg = StringDecoder.buildTag("");
            LogUtil.logInfoMessage(name, errorMsg);
            fallbackLoad();
            reportLoadError(errorMsg);
            if (SdkCore.getConfig().isDebug()) {
                Toast.makeText(context, StringDecoder.buildTag("") + adName + " " + errorMsg, Toast.LENGTH_SHORT).show();
            }
            return;
        }

        UnifiedBannerADListener bannerListener = new UnifiedBannerADListener() {
            @Override
            public void onNoAD(AdError adError) {
                LogUtil.logInfoMessage(name, StringDecoder.buildTag("") + adError.getErrorCode());
                if (loadFailed) {
                    return;
                }
                reportBidStatus("", 0, 3);
                fallbackLoad();
                reportLoadError(adError.getErrorCode() + StringDecoder.buildTag("") + adError.getErrorMsg());
                loadFailed = true;
            }

            @Override
            public void onADReceive() {
                int count = receiveCount.incrementAndGet();
                LogUtil.logInfoMessage(name, StringDecoder.buildTag("") + count + StringDecoder.buildTag("") + bannerView.getECPM() + StringDecoder.buildTag("") + bannerView.getECPMLevel());
                if (count > 1) {
                    return;
                }

                onPriceResult(bannerView.getECPM(), bannerView.getECPMLevel());

                handleExtras(bannerView.getExtraInfo());

                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onADExposure() {
                int count = exposureCount.incrementAndGet();
                LogUtil.logInfoMessage(name, StringDecoder.buildTag("") + count);
                if (count > 1) {
                    return;
                }

                if (listener != null) {
                    listener.onAdExposed();
                }
            }

            @Override
            public void onADClosed() {
                LogUtil.logInfoMessage(name, StringDecoder.buildTag(""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onADClicked() {
                LogUtil.logInfoMessage(name, StringDecoder.buildTag(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {
            }
        };

        Activity activity = getActivity();
        if (TextUtils.isEmpty(extra)) {
            bannerView = new UnifiedBannerView(activity, posId, bannerListener);
        } else {
            bannerView = new UnifiedBannerView(activity, posId, bannerListener, null, extra);
        }

        // 设置刷新间隔
        if (SdkCore.getConfig() != null) {
            int interval = SdkCore.getConfig().getBannerRefreshInterval();
            LogUtil.logInfoMessage(name, StringDecoder.buildTag("") + interval);
            bannerView.setRefresh(Math.max(interval, 0));
        } else {
            bannerView.setRefresh(0);
        }

        // 发起加载
        bannerView.loadAD();
    }

    @Override
    public void attachToContainer(Activity activity) {
        // 绑定到业务容器
        if (bannerView != null && viewItem != null && viewItem.getContainer() != null && bannerView.getParent() == null) {
            viewItem.getContainer().addView(bannerView);
            AdViewHelper.bindLifecycle(viewItem.getContainer(), bannerView, this::destroy);
        }
    }

    @Override
    public void reportLoss() {
        if (bannerView != null) {
            bannerView.sendWinNotification(price);
        }
    }

    @Override
    public boolean isBiddingSupported() {
        return true;
    }
}
