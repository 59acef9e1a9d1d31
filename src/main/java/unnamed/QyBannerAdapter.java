/*
 * Wraps a QySdk banner ad in the shared ad base view. loadAd builds a full-style banner slot and
 * asks the SDK client to load it, with this adapter as the listener. onBannerAdLoad keeps the
 * banner and its view, records a bid price when bidding, and reports the load; if the banner or
 * its view is missing, it routes to onError instead. showAd must follow a successful load: it sets
 * an interaction listener and adds the view to the container only while the view has no parent.
 * The listener logs interaction events and forwards them to the callback on the main thread, and
 * release destroys the banner before the base class releases its own resources.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.IQyBanner;
import com.mcto.sspsdk.QyAdSlot;
import com.mcto.sspsdk.QyBannerStyle;
import com.mcto.sspsdk.QyClient;
import com.mcto.sspsdk.QySdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * QySdk横幅适配器
 * 处理QySdk横幅广告的加载、展示和生命周期管理
 */
public final class QyBannerAdapter extends AdBaseView implements IQYNative.BannerAdListener {

    /** 横幅广告视图 */
    public View bannerView;
    /** QySdk横幅广告接口 */
    public IQyBanner qyBanner;

    /**
     * 构造函数
     *
     * @param context            应用上下文
     * @param adRequest          广告请求参数
     * @param positionConfigItem 广告位配置项
     * @param adCallback         广告回调接口
     * @param adContainer        广告容器持有者
     * @param logTag             日志标签
     */
    public QyBannerAdapter(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback6 adCallback, ViewItemInfo adContainer, String logTag) {
        // Every argument goes straight to the base class, so bannerView and qyBanner stay null
        // until a load succeeds.
        super(context, adRequest, positionConfigItem, adCallback, adContainer, logTag);
    }

    /**
     * 释放广告资源
     */
    @Override
    public void release() {
        // 销毁横幅广告
        if (qyBanner != null) {
            // The SDK banner is destroyed before super.release() runs.
            qyBanner.destroy();
            // Clearing the reference makes a second release a no-op. It also makes
            // isNativeAd return false afterwards.
            qyBanner = null;
        }
        // 调用父类方法
        super.release();
    }

    /**
     * 检查渲染类型是否匹配
     *
     * @return 是否匹配渲染类型
     */
    @Override
    public boolean isNativeAd() {
        // 检查渲染类型
        if (qyBanner != null) {
            // The render type is compared, ignoring case, against one fixed decoded constant, so a
            // null or different render type gives false.
            String renderType = qyBanner.getRenderType();
            return StringDecoder.decode("R1FVUFY=").equalsIgnoreCase(renderType);
        }
        // Before a load succeeds, or after release, there is no banner to inspect.
        return false;
    }

    /**
     * 获取广告源类型
     *
     * @return 广告源类型
     */
    @Override
    public AdSourceType getSourceType() {
        // The same type is returned whether or not an ad has loaded.
        return AdSourceType.BANNER;
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd() {
        // 创建广告请求参数
        QyAdSlot adSlot = QyAdSlot.newQyBannerAdSlot()
                .codeId(slotId)
                .bannerStyle(QyBannerStyle.QYBANNER_FULL)
                .supportNegativeFeedback(true)
                .isMute(config.getMuted() != 2)
                .build();
        // 获取广告客户端并加载广告
        QyClient adClient = QySdk.getAdClient();
        // The slot mutes audio unless config.getMuted() returns 2. If the SDK has no client,
        // loadAd simply returns: neither onBannerAdLoad nor onError runs, so the callback hears
        // nothing from this attempt.
        if (adClient != null) {
            // This adapter is the listener, so the outcome arrives through onBannerAdLoad or
            // onError.
            adClient.createAdNative(context).loadBannerAd(adSlot, this);
        }
    }

    /**
     * 横幅广告加载成功回调
     *
     * @param qyBanner 横幅广告接口
     */
    @Override
    public void onBannerAdLoad(IQyBanner qyBanner) {
        // 检查加载结果
        if (qyBanner != null && qyBanner.getBannerView() != null) {
            // 记录调试日志
            LogUtil.logDebugChunked(tag, StringDecoder.decode("XVdQUXtWV1ZcRXBcCxXcjobdqL3Zl4bTiLXfsKnSu6c="));
            // 保存横幅广告接口实例
            this.qyBanner = qyBanner;
            // 记录额外数据
            if (this.isBidding()) {
                // The price is parsed from the banner's extra data only in bidding mode, and it is
                // stored as the bid rate before onAdLoaded fires.
                this.setBidRate(this.parsePrice(this.qyBanner.getAdExtra()));
            }
            // 获取横幅视图
            this.bannerView = qyBanner.getBannerView();
            // 调用广告加载回调
            if (this.callback != null) {
                // This is reached only when both the banner and its view are non-null; with no
                // callback set, the load still succeeds but nobody is told.
                this.callback.onAdLoaded();
            }
        } else {
            // 错误码, 加载失败
            this.onError(-500, StringDecoder.decode("14qQ06W+3IGG0qCy1JSS0ry9"));
        }
    }

    /**
     * 广告错误回调
     *
     * @param code    错误码
     * @param message 错误信息
     */
    @Override
    public void onError(int code, String message) {
        // 记录错误日志
        LogUtil.logDebugChunked(tag, StringDecoder.decode("XVdQUXtWV1ZcRXBcCxXcjobdqL3Zl4bTiLXcv4PepaEdFVpYXV0DFw==") + code);
        // 调用统一错误通知方法
        super.onError(code, message);
    }

    /**
     * 附加横幅视图
     *
     * @param activity 活动实例
     */
    @Override
    public void showAd(Activity activity) {
        // 检查横幅视图和容器
        if (bannerView != null && bannerView.getParent() == null && viewItemInfo != null && viewItemInfo.getContainer() != null) {
            // 设置交互监听器
            qyBanner.setBannerInteractionListener(new IQyBanner.IAdInteractionListener() {

                /**
                 * 广告开始回调
                 */
                @Override
                public void onAdStart() {
                    // Start, stop and render-success events are only logged and reach no callback.
                    LogUtil.logDebugChunked(tag, StringDecoder.decode("c1lfW1xF0Z+/3pOp1oSC0oCH3Ka73Y2136WU"));
                }

                /**
                 * 广告停止回调
                 */
                @Override
                public void onAdStop() {
                    LogUtil.logDebugChunked(tag, StringDecoder.decode("c1lfW1xF0Z+/3pOp1oSC0oCH3Ka73bCp35qb3qua16yP"));
                }

                /**
                 * 广告渲染成功回调
                 */
                @Override
                public void onRenderSuccess() {
                    LogUtil.logDebugChunked(tag, StringDecoder.decode("c1lfW1xF3IGG0qCy1oGZ0aSo34+D3q6m37+p3bOo"));
                }

                /**
                 * 广告点击回调
                 */
                @Override
                public void onAdClick() {
                    LogUtil.logDebugChunked(tag, StringDecoder.decode("c1lfW1xF3IGG0qCy1reA0r6D"));
                    // Each forwarded event goes through ThreadUtils2.runOnMain rather than calling
                    // the callback from inside the SDK listener.
                    ThreadUtils2.runOnMain(this::notifyClicked, false);
                }

                /**
                 * 广告关闭回调
                 */
                @Override
                public void onAdClose() {
                    LogUtil.logDebugChunked(tag, StringDecoder.decode("c1lfW1xF3IGG0qCy1LCK3q6V"));
                    // A close both notifies the callback and detaches the banner view.
                    ThreadUtils2.runOnMain(this::notifyClosedAndRemoveBanner, false);
                }

                /**
                 * 广告完成回调
                 */
                @Override
                public void onAdComplete() {
                    LogUtil.logDebugChunked(tag, StringDecoder.decode("c1lfW1xF0Z+/3pOp1oSC0oCH3Ka73qOY36OH3Ze717Ch"));
                    // Completion is reported as onAdClosed but leaves the banner view in its
                    // container.
                    ThreadUtils2.runOnMain(this::notifyClosed, false);
                }

                /**
                 * 广告展示回调
                 */
                @Override
                public void onAdShow() {
                    LogUtil.logDebugChunked(tag, StringDecoder.decode("c1lfW1xF3IGG0qCy1ISs0J2C"));
                    // The show event is mapped to onAdExposed on the callback.
                    ThreadUtils2.runOnMain(this::notifyComplete, false);
                }

                /**
                 * 广告播放错误回调
                 */
                @Override
                public void onAdPlayError() {
                    LogUtil.logDebugChunked(tag, StringDecoder.decode("c1lfW1xF0Z+/3pOp1oSC0oCH3Ka73qOY36OH3b6N2Kyo"));
                    // Play errors are forwarded as an error or as a fallback, depending on the
                    // callback's type.
                    ThreadUtils2.runOnMain(this::notifyPlayError, false);
                }

                /**
                 * 通知广告点击
                 */
                private void notifyClicked() {
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                /**
                 * 通知广告播放错误
                 */
                private void notifyPlayError() {
                    // A callback that is also an AdEventListener gets an AdError2 with code -1 and
                    // a message from resolveErrorText. Any other non-null callback gets
                    // onFallback, and a null callback gets nothing.
                    if (callback instanceof AdEventListener) {
                        ((AdEventListener) callback).onError(new AdError2(-1, resolveErrorText(-1, StringDecoder.decode("c1lfW1xF0Z+/3pOp1oSC0oCH3Ka73qOY36OH3b6N2Kyo"))));
                    } else if (callback != null) {
                        callback.onFallback();
                    }
                }

                /**
                 * 通知广告曝光
                 */
                private void notifyComplete() {
                    if (callback != null) {
                        // Exposure is reported only when a callback is set.
                        callback.onAdExposed();
                    }
                }

                /**
                 * 通知广告关闭
                 */
                private void notifyClosed() {
                    if (callback != null) {
                        // This is the notify-only close path used by completion.
                        callback.onAdClosed();
                    }
                }

                /**
                 * 通知广告关闭并移除横幅
                 */
                private void notifyClosedAndRemoveBanner() {
                    if (callback != null) {
                        // The callback is told first, and only then is the view removed.
                        callback.onAdClosed();
                    }
                    // viewItemInfo is read again here, because it may have changed or been cleared
                    // since the banner was attached.
                    ViewGroup container = viewItemInfo == null ? null : viewItemInfo.getContainer();
                    // The parent check skips removal when the view is already detached, so a
                    // repeated close leaves the layout unchanged.
                    if (container != null && bannerView != null && bannerView.getParent() != null) {
                        container.removeView(bannerView);
                    }
                }
            });
            // 将横幅视图添加到容器中
            viewItemInfo.getContainer().addView(bannerView);
        }
    }
}
