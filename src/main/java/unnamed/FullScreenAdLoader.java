package unnamed;

import android.app.Activity;
import android.content.Context;

import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.IQyFullScreenAd;
import com.mcto.sspsdk.QyAdSlot;
import com.mcto.sspsdk.QySdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * @ClassName FullScreenAdLoader
 * @Description 全屏广告加载类
 */
public final class FullScreenAdLoader extends AdBaseView implements IQYNative.FullScreenAdListener {

    // 全屏广告对象 (Full screen ad object)
    public IQyFullScreenAd fullScreenAd;

    public FullScreenAdLoader(
            Context context,
            AdRequest request,
            PositionConfigBean.PositionConfigItem config,
            AdCallback6 callback, ViewItemInfo itemInfo, String innerSlotId
    ) {
        super(context, request, config, callback, itemInfo,innerSlotId);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public void loadAd() {
        QyAdSlot adSlot = QyAdSlot.newQyAdSlot()
                .codeId(slotId)
                .isMute(config.getMuted() != 2)
                .build();
        if(QySdk.getAdClient() != null) {
            QySdk.getAdClient().createAdNative(context)
                    .loadFullScreenAd(adSlot, this);
        }
    }

    @Override
    public void onError(int errCode, String message) {
        LogUtil.logDebugChunked(tag, StringDecoder.decode("") + errCode
                + StringDecoder.decode("") + message);
        super.onError(errCode, message);
    }

    @Override
    public void onFullScreenAdLoad(IQyFullScreenAd ad) {
        if (ad == null) {
            onError(-500, StringDecoder.decode(""));
            return;
        }
        LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
        fullScreenAd = ad;
        if (isBidding()) {
            setBidRate(parsePrice(fullScreenAd.getAdExtra()));
        }
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    @Override
    public void showAd(Activity activity) {
        // 请求展示广告 (Request to display ads)
        fullScreenAd.setAdInteractionListener(new IQyFullScreenAd.AdInteractionListener() {
            private void handleShow() {
                if (callback != null) {
                    callback.onAdExposed();
                }
            }

            private void handleClose() {
                if (callback != null) {
                    callback.onAdClosed();
                }
            }

            private void handleClick() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            private void handleVideoComplete() {
                if (callback != null) {
                    callback.onVideoComplete();
                }
            }

            @Override
            public void onAdShow() {
                LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
                ThreadUtils2.runOnMain(
                        () -> handleShow(), false);
            }

            @Override
            public void onAdClick() {
                LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
                ThreadUtils2.runOnMain(
                        () -> handleClick(), false);
            }

            @Override
            public void onAdClose() {
                LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
                ThreadUtils2.runOnMain(
                        () -> handleClose(), false);
            }

            @Override
            public void onVideoComplete() {
                LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
                ThreadUtils2.runOnMain(
                        () -> handleVideoComplete(), false);
            }

            @Override
            public void onError(int errCode, String message) {
                LogUtil.logDebugChunked(tag, StringDecoder.decode("") + errCode
                        + StringDecoder.decode("") + message);
                FullScreenAdLoader.super.onError(errCode, message);
            }
        });
        fullScreenAd.showAd(activity);
    }
}
