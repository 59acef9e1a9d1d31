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
    public void release() {
        super.release();
        LogUtil.logInfoMessage(null, StringDecoder.buildTag(""));
        if (bannerView != null) {
            bannerView.destroy();
        }
    }

    @Override
    public void sendReport(String ecpm, int code) {
        if (bannerView != null) {
            LogUtil.logDebugChunked(tag, StringDecoder.buildTag("") + getSourceType() + StringDecoder.buildTag("") + slotId + StringDecoder.buildTag("") + ecpm + StringDecoder.buildTag("") + code);
            bannerView.sendLossNotification(code, 1, ecpm);
        }
    }

    @Override
    public JSONObject getAdObject() throws Throwable {
        return requestJson(bannerView);
    }

    @Override
    public void loadAd() {
        if (getActivity() == null) {
            String errorMsg = StringDecoder.buildTag("");
            LogUtil.logInfoMessage(tag, errorMsg);
            cancelTimeout();
            notifyLoadFailed(errorMsg);
            if (SdkCore.isDebugMode()) {
                Toast.makeText(context, StringDecoder.buildTag("") + getName() + " " + errorMsg, Toast.LENGTH_SHORT).show();
            }
            return;
        }

        UnifiedBannerADListener bannerListener = new UnifiedBannerADListener() {
            @Override
            public void onNoAD(AdError adError) {
                LogUtil.logInfoMessage(tag, StringDecoder.buildTag("") + adError.getErrorCode());
                if (loadFailed) {
                    return;
                }
                reportBidStatus("", 0, 3);
                cancelTimeout();
                notifyLoadFailed(adError.getErrorCode() + StringDecoder.buildTag("") + adError.getErrorMsg());
                loadFailed = true;
            }

            @Override
            public void onADReceive() {
                int count = receiveCount.incrementAndGet();
                LogUtil.logInfoMessage(tag, StringDecoder.buildTag("") + count + StringDecoder.buildTag("") + bannerView.getECPM() + StringDecoder.buildTag("") + bannerView.getECPMLevel());
                if (count > 1) {
                    return;
                }

                onPriceResult(bannerView.getECPM(), bannerView.getECPMLevel());

                handleExtras(bannerView.getExtraInfo());

                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onADExposure() {
                int count = exposureCount.incrementAndGet();
                LogUtil.logInfoMessage(tag, StringDecoder.buildTag("") + count);
                if (count > 1) {
                    return;
                }

                if (callback != null) {
                    callback.onAdExposed();
                }
            }

            @Override
            public void onADClosed() {
                LogUtil.logInfoMessage(tag, StringDecoder.buildTag(""));
                if (callback != null) {
                    callback.onAdClosed();
                }
            }

            @Override
            public void onADClicked() {
                LogUtil.logInfoMessage(tag, StringDecoder.buildTag(""));
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {
            }
        };

        Activity activity = getActivity();
        if (TextUtils.isEmpty(pendingToken)) {
            bannerView = new UnifiedBannerView(activity, slotId, bannerListener);
        } else {
            bannerView = new UnifiedBannerView(activity, slotId, bannerListener, null, pendingToken);
        }

        // 设置刷新间隔
        if (SdkCore.getConfig() != null) {
            int interval = SdkCore.getConfig().getTracker();
            LogUtil.logInfoMessage(tag, StringDecoder.buildTag("") + interval);
            bannerView.setRefresh(Math.max(interval, 0));
        } else {
            bannerView.setRefresh(0);
        }

        // 发起加载
        bannerView.loadAD();
    }

    @Override
    public void showAd(Activity activity) {
        // 绑定到业务容器
        if (bannerView != null && viewItemInfo != null && viewItemInfo.getContainer() != null && bannerView.getParent() == null) {
            viewItemInfo.getContainer().addView(bannerView);
            AdViewHelper.bindLifecycle(viewItemInfo.getContainer(), bannerView, this::release);
        }
    }

    @Override
    public void reportLoss() {
        if (bannerView != null) {
            bannerView.sendWinNotification(winPrice);
        }
    }

    @Override
    public boolean supportsPriceCompare() {
        return true;
    }
}
