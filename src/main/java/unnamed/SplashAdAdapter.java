package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.ref.SoftReference;

/*
 * 穿山甲开屏广告实现
 */
public class SplashAdAdapter extends BaseAdAdapter {

    public final boolean useIcon;  // 是否使用悬浮球的标志（基于配置中的isUseIcon）

    public CSJSplashAd splashAd;
    public ClickEyeManager clickEyeManager;

    public SplashAdAdapter(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem adPositionConfig, AdCallback6 adCallback, ViewItemInfo viewItemInfo, String adPositionName) {
        super(context, adRequest, adPositionConfig, adCallback, viewItemInfo, adPositionName);
        this.useIcon = adPositionConfig.isUseIcon();
    }

    /**
     * 获取竞价 Token
     */
    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot5(), true, 3);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.SPLASH;
    }

    /**
     * 加载开屏广告
     */
    @Override
    public void loadAd() {
        AdSlot adSlot = buildAdSlot5();
        createAdNative2().loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {
                // 在onSplashRenderSuccess中处理
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                cancelTimeout();
                notifyLoadFailed(error.getCode() + StringDecoder.decode("") + error.getMsg());
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError error) {
                cancelTimeout();
                notifyLoadFailed(error.getCode() + StringDecoder.decode("") + error.getMsg());
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                SplashAdAdapter.this.splashAd = splashAd;

                // 应用回调参数
                applyCallbackParams(splashAd.getMediaExtraInfo());

                if (callback != null) {
                    callback.onAdLoaded();
                }

                if (splashAd.getInteractionType() == 4) {
                    splashAd.setDownloadListener(new AdDownloadListener());
                }

                splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd splashAd) {
                        LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                        if (callback != null) {
                            callback.onAdExposed();
                        }
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd splashAd) {
                        LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));

                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd splashAd, int closeCode) {
                        LogUtil.logInfoMessage(logTag, StringDecoder.decode("") + closeCode);
                        checkClickEye(SplashAdAdapter.this);
                        if (closeCode == 1) {
                            LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                            if (callback != null) {
                                callback.onAdClosed();
                            }
                        } else if (closeCode == 2 || closeCode == 4) {
                            LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                            if (callback != null) {
                                callback.onVideoComplete();
                                callback.onAdClosed();
                            }
                        } else if (closeCode == 3) {
                            LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                            if (callback != null) {
                                callback.onAdClosed();
                            }
                        } else {
                            if (callback != null) {
                                callback.onAdClosed();
                            }
                        }

                        // 点睛未就绪时重置点睛广告
                        boolean readyToShow = ClickEyeManager.getInstance().readyToShow;
                        if (useIcon && !readyToShow) {
                            ClickEyeManager.getInstance().reset();
                        }
                    }
                });
            }
        }, 5000);
    }

    @Override
    public Object getPendingResponse() {
        return splashAd;
    }

    @Override
    public Object getCachedResponse() throws Throwable {
        return parseBidResponse(splashAd);
    }

    @Override
    public void showAd(Activity activity) {
        if (splashAd != null && viewItemInfo != null && viewItemInfo.getContainer() != null) {
            splashAd.showSplashView(viewItemInfo.getContainer());
            if (useIcon) {
                LogUtil.logWarning(logTag, StringDecoder.decode(""));
                // 只有在配置开启 UseIcon 时才处理点睛广告
                CSJSplashAd splashAdObj = splashAd;
                View splashView = splashAdObj.getSplashView();
                // 检查必要对象
                if (splashAdObj != null && splashView != null) {
                    splashAdObj.setSplashClickEyeListener(new SplashClickEyeHandler(activity, splashAdObj, viewItemInfo.getContainer(), splashView, viewItemInfo.isSelectable()));
                    clickEyeManager = ClickEyeManager.getInstance();
                    View decorView = activity.getWindow().getDecorView();
                    clickEyeManager.splashAdRef = new SoftReference<>(splashAdObj);
                    clickEyeManager.splashView = splashView;
                    splashView.getLocationOnScreen(clickEyeManager.splashLocation);
                    clickEyeManager.decorWidth = decorView.getWidth();
                    clickEyeManager.decorHeight = decorView.getHeight();

                    // 计算点睛视图尺寸
                    Context context = SdkCore.getAppContext();
                    int splashViewWidth = Math.min(context.getApplicationContext().getResources().getDisplayMetrics().heightPixels, context.getApplicationContext().getResources().getDisplayMetrics().widthPixels);
                    if (clickEyeManager.splashAdRef != null && clickEyeManager.splashAdRef.get() != null && clickEyeManager.splashAdRef.get().getSplashClickEyeSizeToDp() != null) {
                        clickEyeManager.clickEyeWidth = (int) DensityUtils2.dpToPx(clickEyeManager.splashAdRef.get().getSplashClickEyeSizeToDp()[0]);
                        clickEyeManager.clickEyeHeight = (int) DensityUtils2.dpToPx(clickEyeManager.splashAdRef.get().getSplashClickEyeSizeToDp()[1]);
                    } else {
                        clickEyeManager.clickEyeWidth = Math.round(splashViewWidth * 0.3f);
                        clickEyeManager.clickEyeHeight = Math.round(clickEyeManager.clickEyeWidth * 16 / 9f);
                    }
                }
            } else {
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
            }
        }
    }

    public final AdSlot buildAdSlot5() {
        AdSlot adSlot;
        if (useIcon) {
            AdSlot.Builder builder = new AdSlot.Builder().setCodeId(slotId).setImageAcceptedSize(1080, 1920);
            if (viewItemInfo != null) {
                ViewGroup container = viewItemInfo.getContainer();
                if (container != null) {
                    int width = container.getWidth();
                    int height = container.getHeight();
                    if (width > 0 && height > 0) {
                        builder.setImageAcceptedSize(width, height);
                    } else {
                        builder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                    }
                }
            }
            if (!TextUtils.isEmpty(bidAdm)) {
                builder.withBid(bidAdm);
            }
            applyAdRitParams(builder);
            adSlot = builder.build();
        } else {
            adSlot = buildAdSlot();
        }
        return adSlot;
    }

    /** 记录点睛状态，调试模式下点睛未就绪时弹出提示 */
    public static void checkClickEye(SplashAdAdapter adapter) {
        if (adapter.useIcon && adapter.clickEyeManager != null) {
            boolean readyToShow = adapter.clickEyeManager.readyToShow;
            String message = StringDecoder.decode("") + readyToShow;
            LogUtil.logWarning(null, message);
            if (SdkCore.isDebugMode() && !readyToShow) {
                Toast.makeText(adapter.context, message, Toast.LENGTH_SHORT).show();
            }
        } else if (!adapter.useIcon) {
            LogUtil.logDebugChunked(null, StringDecoder.decode(""));
        }
    }

    public static class SplashClickEyeHandler implements CSJSplashAd.SplashClickEyeListener {
        public boolean clickEyeEnabled = false;    // 是否可展示悬浮球的标志
        public SoftReference<Activity> activityRef; // 防止内存泄漏
        public CSJSplashAd splashAd;
        public ViewGroup container;  // 广告容器
        public View splashView;      // 广告视图

        public SplashClickEyeHandler(Activity activity, CSJSplashAd splashAd, ViewGroup container, View splashView, boolean clickEyeEnabled) {
            this.activityRef = new SoftReference<>(activity);
            this.splashAd = splashAd;
            this.container = container;
            this.splashView = splashView;
            this.clickEyeEnabled = clickEyeEnabled;
        }

        @Override
        public void onSplashClickEyeClick() {
            LogUtil.logDebugChunked(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        @Override
        public void onSplashClickEyeClose() {
            LogUtil.logDebugChunked(StringDecoder.decode(""), StringDecoder.decode(""));
            // 点睛关闭 - 重置
            ClickEyeManager.getInstance().reset();
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd ad) {
            LogUtil.logDebugChunked(StringDecoder.decode(""), StringDecoder.decode(""));
            ClickEyeManager.getInstance().readyToShow = true;
            Activity activity = activityRef.get();
            if (activity != null && splashAd != null && container != null && clickEyeEnabled) {
                // 当广告容器可用后，展示点睛广告
                ClickEyeManager.getInstance().show(splashView, container, new ClickEyeShowCallback(this, ad));
            }
        }
    }
}
